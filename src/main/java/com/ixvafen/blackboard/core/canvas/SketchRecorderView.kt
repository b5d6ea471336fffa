/*
 * Hosts the fixed and active layer views for recording, forwards touches to the current board
 * page, and builds a BoardControl over one shared RenderLayer when ready is called. Each ready
 * variant releases any previous control, then builds a new one sized to the view. It gives that
 * control a default text editor, loads a directory and reports success back through the view's
 * queue. The control is released again when the view leaves the window.
 */
package com.ixvafen.blackboard.core.canvas

import android.content.Context
import android.content.res.Configuration
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.fc.jisx.jlog.JLog
import com.ixvafen.blackboard.core.edit.BoardControl
import com.ixvafen.blackboard.core.edit.IBoardControl
import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.blackboard.utils.DefaultTextEditView
import java.io.File
import java.util.UUID

/**
 * 如何使用？
 * 简单实现手写绘制，请见[ready]方法
 */
class SketchRecorderView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var boardControl: BoardControl? = null
    private val fixLayer = FixView(context, attrs)
    private val activeLayer = ActiveView(context, attrs)
    /**
     * Created once and reused by every BoardControl built in ready, so successive controls draw
     * into the same layer views.
     */
    private val renderLayer = RenderLayer(
        fixLayer,
        activeLayer
    )

    init {
        JLog.init()
        BoardBox.init(context)
        addView(fixLayer)
        addView(activeLayer)
    }


    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        // Before ready has run, boardControl is null and events are dropped, yet true is still
        // returned so the gesture keeps arriving here.
        motionEvent?.let { it1 -> boardControl?.currentPage?.onTouchEvent(it1) }
        return true
    }

    /**
     * 开启视频录制
     */
    fun ready(
        dirPath: String, success: (
            control: IBoardControl, reloadSuccess: Boolean, duration: Long
        ) -> Unit, error: (Throwable) -> Unit
    ) {
        // Runs later on the view's queue, where width and height are read for the control's size.
        fixLayer.post {
            boardControl?.release()
            boardControl = BoardControl(
                width, height,
                renderLayer
            ).apply {
                config?.textEditView = DefaultTextEditView(context)
                // Success is posted back to this view, while the error callback goes to loadDir
                // unchanged.
                loadDir(dirPath, { reloadSuccess, duration ->
                    post { success(this, reloadSuccess, duration) }
                }, error)
            }
        }

    }

    /**
     * 开启视频录制
     */
    fun ready(action: (control: IBoardControl) -> Unit, error: (Throwable) -> Unit) {
        fixLayer.post {
            boardControl?.release()
            boardControl = BoardControl(
                width, height,
                renderLayer
            ).apply {
                config?.textEditView = DefaultTextEditView(context)
                // A random folder name under the external cache directory gives each call its own
                // working directory.
                val tmpDirPath = File(
                    context.externalCacheDir?.absolutePath ?: "",
                    UUID.randomUUID().toString()
                ).absolutePath
                // Reload status and duration are ignored; only the control is handed to action.
                loadDir(tmpDirPath, { _, _ ->
                    post {
                        action(this)
                    }
                }) { throwable ->
                    post { error(throwable) }
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (boardControl != null) {
            if (newConfig?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //活动竖屏为横屏
            } else if (newConfig?.orientation == Configuration.ORIENTATION_PORTRAIT) {
                //活动横屏为竖屏
            }
        }
    }


    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        boardControl?.release()
    }
}
