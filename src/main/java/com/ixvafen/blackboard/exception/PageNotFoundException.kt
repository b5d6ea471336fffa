/*
 * Exception subclass carrying only the caller's message, adding no fields.
 */
package com.ixvafen.blackboard.exception

class PageNotFoundException(message: String) : Exception(message)
