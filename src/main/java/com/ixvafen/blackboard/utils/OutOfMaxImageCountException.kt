/*
 * A message-less Exception subclass, recognised only by its type.
 */
package com.ixvafen.blackboard.utils

class OutOfMaxImageCountException : Exception()
