/*
 * Exception subclass carrying only the caller's message, adding no fields.
 */
package com.ixvafen.blackboard.exception

class LowVersionException(message: String) : Exception(message)
