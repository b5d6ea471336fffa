package com.ixvafen.blackboard

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.ixvafen.blackboard.core.canvas.SketchPlayView
import com.ixvafen.blackboard.core.canvas.SketchRecorderView
import com.ixvafen.blackboard.core.edit.IBoardControl
import com.ixvafen.blackboard.core.edit.IPageControl
import com.ixvafen.blackboard.core.play.IPlayControl
import com.ixvafen.blackboard.core.play.IPlayPageControl
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.blackboard.listener.PageListener
import com.ixvafen.blackboard.listener.PlayStatusListener
import com.ixvafen.board.EzyCommand.CommandSource
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.ixvafen.blackboard.BoardTestKit.Companion.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * A board recorded through the library (a clip, then two strokes about 0.5 s apart) plays
 * back in SketchPlayView in time; pause holds the picture and the clip, seekTo jumps, setRate
 * changes the pace. Robolectric's MediaPlayer stands in for the device's.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoardPlayTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun savedBoardPlaysBackInTime() {
        val dir = recordBoard()

        val player = SketchPlayView(activity, null)
        activity.setContentView(player)
        // A touch before ready has set the view up is ignored.
        assertTrue(player.onTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 10f, 0)))
        var control: IPlayControl? = null
        player.ready { control = it }
        waitFor { control != null }
        val heard = mutableListOf<String>()
        control!!.setPageListener(object : PageListener {
            override fun addPage(pageControl: IPageControl?) { heard.add("add") }
            override fun changPage(pageControl: IPageControl?) { heard.add("change") }
            override fun removePage(pageControl: IPageControl?) {}
        })
        var pages: List<IPlayPageControl> = emptyList()
        control!!.loadPath(dir, { pages = it }, { throw it })
        var shown = false
        assertTrue(control!!.currentPlayPage(0) { shown = true })
        waitFor { shown }
        assertEquals(listOf("add", "change"), heard)
        val page = pages.single()
        val clip = clipFile(page.getPageDirPath())
        val clips = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> synchronized(clips) { clips.add(shadow) } }
        val progress = mutableListOf<Long>()
        var ended = false
        page.addPlayActionListener(object : PlayStatusListener {
            override fun onPlayStart() {}
            override fun onPlayResume() {}
            override fun onPlayPause() {}
            override fun onPlayEnd() { ended = true }
            override fun onProgress(time: Long) { synchronized(progress) { progress.add(time) } }
        })

        // Before the second stroke's time only the first shows; pause holds the picture and the clip.
        page.start()
        waitFor { inked(snapshot(player), FIRST_Y) && synchronized(clips) { clips.singleOrNull()?.state == State.STARTED } }
        page.pause()
        val paused = snapshot(player)
        assertFalse(inked(paused, SECOND_Y))
        val pausedAt = synchronized(progress) { progress.last() }
        val audio = synchronized(clips) { clips.single() }
        assertEquals(DataSource.toDataSource(clip.path), audio.dataSource)
        assertEquals(State.PAUSED, audio.state)
        Thread.sleep(400)
        assertTrue(paused.sameAs(snapshot(player)))
        page.resume()
        assertEquals(State.STARTED, audio.state)

        // At the end, at the page's duration, both strokes show as in the saved screenshot.
        waitFor { ended }
        assertEquals(page.getDuration(), synchronized(progress) { progress.last() })
        val end = snapshot(player)
        assertTrue(inked(end, FIRST_Y) && inked(end, SECOND_Y))
        val saved = File(page.getPageDirPath(), "screenshot.png").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertTrue(saved.sameAs(end))

        // seekTo jumps back to where it paused, between the strokes; at rate 4 the clock moves 64 ms
        // a tick, not 16 (the 400 ms after the second stroke leave room for the ticks).
        var sought = false
        page.seekTo(pausedAt) { sought = true }
        waitFor { sought }
        val back = snapshot(player)
        assertTrue(inked(back, FIRST_Y) && !inked(back, SECOND_Y))
        page.setRate(4f)
        synchronized(progress) { progress.clear() }
        page.resume()
        waitFor { synchronized(progress) { progress.size >= 4 } }
        page.pause()
        val steps = synchronized(progress) { progress.zipWithNext { a, b -> b - a } }
        assertTrue("$steps", steps.all { it == 64L })
        control!!.release()
    }

    /**
     * Records a short clip, then two strokes 0.5 s apart through the library's own API, and saves
     * the board. The clip ends before the strokes, so no clip plays after the seek: the host's
     * player has no playback parameters to take a rate.
     */
    private fun recordBoard(): String {
        val recorder = SketchRecorderView(activity, null)
        activity.setContentView(recorder)
        var board: IBoardControl? = null
        recorder.ready({ board = it }, { throw it })
        waitFor { board != null }
        var shown = false
        val page = board!!.createPage { shown = true }
        waitFor { shown }
        page.startRecord(true)
        Thread.sleep(100)
        page.turnOffMicro()
        stroke(recorder, FIRST_Y)
        Thread.sleep(500)
        stroke(recorder, SECOND_Y)
        Thread.sleep(400)
        page.stopRecord()
        var saved: String? = null
        var error: Throwable? = null
        board!!.save(true, { saved = it }, { error = it })
        waitFor { saved != null || error != null }
        error?.let { throw it }
        return saved!!
    }

    /** The page's recorded clip; Robolectric's MediaRecorder writes no file, so an empty one stands in. */
    private fun clipFile(pageDir: String): File {
        val record = SourceRouterRecord.getRouter(pageDir).getAudioRecord(0).fileName
        val start = CommandSource.parseFrom(File(pageDir, record).readBytes()).getCommandInfo(0)
        return File(SourceRouterRecord.getResPath(pageDir, DocumentType.AUDIO), AudioStart.parseFrom(start.data).fileName)
            .apply { parentFile?.mkdirs(); createNewFile() }
    }

    /** A horizontal stroke of 96 ms at height y. */
    private fun stroke(view: View, y: Float) {
        val t = System.currentTimeMillis()
        for (i in 0..6) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 6 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            view.onTouchEvent(MotionEvent.obtain(t, t + i * 16L, action, 20f + i * 25f, y, 0))
        }
    }

    private fun snapshot(view: View): Bitmap {
        shadowOf(Looper.getMainLooper()).idle()
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** Whether the band around height y holds a stroke. */
    private fun inked(bitmap: Bitmap, y: Float) =
        ((y.toInt() - 4)..(y.toInt() + 4)).sumOf { row -> (0 until bitmap.width).count { bitmap.getPixel(it, row) ushr 24 != 0 } } > 50

    companion object {
        const val FIRST_Y = 40f
        const val SECOND_Y = 120f
    }
}
