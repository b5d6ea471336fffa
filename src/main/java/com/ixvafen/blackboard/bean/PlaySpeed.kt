/*
 * Holds a playback step scaled from a base of 16 by a rate.
 */
package com.ixvafen.blackboard.bean

class PlaySpeed {

    var playIncrement = INITIAL_PLAY_INCREMENT
        private set

    @Synchronized
    fun setRate(rate: Float) {
        // The result is truncated toward zero, so a rate of 1.5 gives 24 and 0.05 gives 0.
        playIncrement = (INITIAL_PLAY_INCREMENT * rate).toInt()
    }

    companion object {
        const val INITIAL_PLAY_INCREMENT = 16
    }
}
