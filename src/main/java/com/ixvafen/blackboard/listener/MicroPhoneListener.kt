/*
 * Two no-argument callbacks for switching the microphone on and off.
 */
package com.ixvafen.blackboard.listener

interface MicroPhoneListener {
    fun turnOnMicroPhone()
    fun turnOffMicroPhone()
}
