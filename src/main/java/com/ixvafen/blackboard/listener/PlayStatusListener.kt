/*
 * Playback lifecycle callbacks plus a progress callback carrying a Long value.
 */
package com.ixvafen.blackboard.listener

interface PlayStatusListener {
    fun onPlayStart()
    fun onPlayResume()
    fun onPlayPause()
    fun onPlayEnd()
    fun onProgress(progress: Long)
}
