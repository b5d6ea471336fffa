/*
 * Replays recorded camera matrices in time order through the EventPlayThread base. Each matrix
 * whose time has been reached is turned into a camera start, camera changing or camera end call on
 * graphControl.
 */
package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.core.canvas.IGraphControl
import com.ixvafen.blackboard.core.execute.EventPlayThread
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzySource

class CameraMatrixThread : EventPlayThread<EzyMatrix.Matrix>() {
    private var matrixList: List<EzyMatrix.Matrix>? = null

    fun setMatrixInfo(info: EzySource.MatrixSource.MatrixInfo, skipTime: Long) {
        // An empty list is ignored, so the previous list and iterator stay in place.
        if (info.matrixList.isNotEmpty()) {
            this.matrixList = info.matrixList
            setListIterator(info.matrixList.listIterator())
            initPlayTime(info.matrixList.first().eventTime)
            // Playback begins skipTime after the first event, e.g. first eventTime 1000 and
            // skipTime 500 seeks to 1500.
            seekTo(getPlayTime() + skipTime)
        }
    }

    override fun handle(info: EzyMatrix.Matrix) {
        matrixList?.let {
            // The last-element check comes first, so a one-element list sends only cameraChangeEnd
            // and never cameraChangeStart.
            if (info == it.last()) {
                graphControl?.cameraChangeEnd(info.toMatrix())
            } else if (info == it.first()) {
                graphControl?.cameraChangeStart()
            } else {
                graphControl?.cameraChanging(info.toMatrix())
            }
        }
    }

    override fun needHandle(info: EzyMatrix.Matrix, playTime: Long): Boolean {
        return info.eventTime <= playTime
    }

}
