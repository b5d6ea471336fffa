package com.ixvafen.blackboard

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.ixvafen.blackboard.core.canvas.SketchRecorderView
import com.ixvafen.blackboard.core.edit.IBoardControl
import com.ixvafen.blackboard.core.edit.IPageControl
import com.ixvafen.blackboard.crop.CropManager
import com.ixvafen.blackboard.listener.TextEditView
import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.board.EzyCommand.CommandSource
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo
import com.ixvafen.board.EzyCommand.CommandSource.CommandInfo.AudioStart
import com.ixvafen.board.EzyCommandEnum.CommandEnum
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyModeEnum.ModeEnum
import com.ixvafen.board.EzyPageSnapshot.PageSnapshot
import com.ixvafen.board.EzyPageRouter.PageRouter
import com.ixvafen.board.EzyPositionEnum.PositionEnum
import com.ixvafen.board.EzyRouterRecord.RouterRecord
import com.ixvafen.board.EzyScaleTypeEnum.ScaleTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoardRecordTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun recordedBoardIsSavedClearedAndLoadedBack() {
        val dir = File(activity.cacheDir, "board-${System.nanoTime()}").absolutePath
        val (control, reloaded) = openBoard(dir)
        assertFalse(reloaded)
        var shown = false
        val page = control.createPage { shown = true }
        await { shown }

        page.startRecord(true)
        assertTrue(page.isMicroTurnOn())
        Thread.sleep(300)
        stroke(20f, 20f, 150f, 100f)
        page.addImage(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) },
            PositionEnum.BOTTOM_RIGHT, ScaleTypeEnum.MODE_ADAPTER)
        control.config.textEditView = object : TextEditView {
            override fun showEditView(initText: String, afterTextChangedCallback: (String) -> Unit,
                                      doneCallback: (String) -> Unit, cancelCallback: () -> Unit) = doneCallback("Hi")
        }
        control.config.mode = ModeEnum.ACTION_TEXT
        stroke(40f, 150f, 40f, 150f)
        control.config.mode = ModeEnum.ACTION_WRITING
        page.stopRecord()
        assertFalse(page.isMicroTurnOn())

        var saved: String? = null
        control.save(true, { saved = it }) { error = it }
        await { saved != null }
        assertFalse(BoardBox.checkBoardFileExist(activity, dir))

        // The files hold the commands with their delays and the clip.
        val pageDir = File(dir, PageRouter.parseFrom(File(dir, "page_router.bin").readBytes()).getPageInfo(0).name)
        val router = RouterRecord.parseFrom(File(pageDir, "router.bin").readBytes())
        val commands = router.commandRecordList.flatMap { CommandSource.parseFrom(File(pageDir, it.fileName).readBytes()).commandInfoList }
        assertTrue(commands.first { it.commandEnum == CommandEnum.ACTION_GRAPH_ADD && it.isPlay }.delayTime >= 300)
        assertEquals(CommandEnum.ACTION_RECORD_STOP, commands.last().commandEnum)
        val clip = CommandSource.parseFrom(File(pageDir, router.getAudioRecord(0).fileName).readBytes()).getCommandInfo(0)
        assertEquals(CommandEnum.ACTION_AUDIO_START, clip.commandEnum)
        assertTrue(AudioStart.parseFrom(clip.data).duration >= 300)
        assertTrue(File(pageDir, "header.bin").exists())
        // The image keeps its touchability in the snapshot that the page is rebuilt from.
        val graphs = PageSnapshot.parseFrom(File(pageDir, "snapshot.bin").readBytes()).graphSnapshot.childGraphList
        assertTrue(graphs.single { it.graphEnum == GraphEnum.IMAGE_GRAPH }.touchEnable)

        val (loaded, fromFiles) = openBoard(dir)
        assertTrue(fromFiles)
        val shot = loaded.currentPage!!.screenshot()!!
        assertTrue(BitmapFactory.decodeFile(File(pageDir, "screenshot.png").path).sameAs(shot))

        // Now from the store's rows, in a view of half the size: the image (200..300, 100..200) is
        // scaled into the new view.
        val (half, _) = openBoard(dir, 150, 100)
        val pixel = half.currentPage!!.screenshot()!!.getPixel(125, 75)
        assertTrue(Color.red(pixel) == 0 && Color.blue(pixel) > 250)
        half.drop({ saved = null }) { error = it }
        await { saved == null }
        assertFalse(BoardBox.checkBoardFileExist(activity, dir))
    }

    @Test
    fun trimAtTwoSecondsKeepsTheFirstStrokeAndTwoSecondsOfTheClipAndTrimPastTheEndKeepsThem() {
        // Timed by the board's own clock: strokes at 1 s and 3 s, the microphone on for 4 s.
        val (pageDir, clipInfo, clip) = recordWithClip(true, 4.0) {
            Thread.sleep(1000)
            stroke(20f, 50f, 120f, 50f)
            Thread.sleep(2000)
            stroke(20f, 150f, 120f, 150f)
            Thread.sleep(1000)
        }

        cropAt(pageDir, 2000)
        val shot = BitmapFactory.decodeFile(File(pageDir, "screenshot.png").path)
        assertEquals(Color.BLACK, shot.getPixel(70, 50))
        assertEquals(0, shot.getPixel(70, 150))
        val probe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", clip.path).start()
        // The clip began when the recorder had started, delayTime after the record did.
        assertEquals((2000 - clipInfo.delayTime) / 1000.0, probe.inputStream.reader().readText().trim().toDouble(), 0.1)

        // A time past the end snaps to the end: the page keeps its stroke.
        cropAt(pageDir, 60000)
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(File(pageDir, "screenshot.png").path).getPixel(70, 50))
    }

    @Test
    fun trimAfterTheClipEndsKeepsTheClip() {
        // The microphone on from 1 s to 1.5 s, a stroke at 2.5 s; the cut at 2 s lies after the clip.
        val (pageDir, _, clip) = recordWithClip(false, 0.5) { page ->
            Thread.sleep(1000)
            page.turnOnMicro()
            Thread.sleep(500)
            page.turnOffMicro()
            Thread.sleep(1000)
            stroke(20f, 50f, 120f, 50f)
            Thread.sleep(500)
        }
        cropAt(pageDir, 2000)
        assertTrue(clip.exists())
    }

    /**
     * Records one page of a new board through [play] and saves it. The host's recorder writes no
     * sound, so a tone of [tone] seconds takes the first clip's place. Gives the page's directory,
     * the clip's command and the clip.
     */
    private fun recordWithClip(micro: Boolean, tone: Double, play: (IPageControl) -> Unit): Triple<File, CommandInfo, File> {
        val dir = File(activity.cacheDir, "board-${System.nanoTime()}").absolutePath
        val (control, _) = openBoard(dir)
        var shown = false
        val page = control.createPage { shown = true }
        await { shown }
        page.startRecord(micro)
        play(page)
        var saved: String? = null
        control.save(true, { saved = it }) { error = it }
        await { saved != null }
        val pageDir = File(dir, PageRouter.parseFrom(File(dir, "page_router.bin").readBytes()).getPageInfo(0).name)
        val audio = RouterRecord.parseFrom(File(pageDir, "router.bin").readBytes()).getAudioRecord(0).fileName
        val clipInfo = CommandSource.parseFrom(File(pageDir, audio).readBytes()).getCommandInfo(0)
        val clip = File(dir, "res/audio/" + AudioStart.parseFrom(clipInfo.data).fileName)
        assertEquals(0, ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "sine=duration=$tone", clip.path).start().waitFor())
        return Triple(pageDir, clipInfo, clip)
    }

    private fun openBoard(dir: String, width: Int = 300, height: Int = 200): Pair<IBoardControl, Boolean> {
        val view = SketchRecorderView(activity, null)
        activity.setContentView(view, ViewGroup.LayoutParams(width, height))
        var result: Pair<IBoardControl, Boolean>? = null
        view.ready(dir, { control, reloaded, _ -> result = control to reloaded }) { error = it }
        await { result != null }
        this.view = view
        return result!!
    }

    private var view: SketchRecorderView? = null
    private var error: Throwable? = null

    /** A touch from (x0, y0) to (x1, y1) through the view. */
    private fun stroke(x0: Float, y0: Float, x1: Float, y1: Float) {
        val down = SystemClock.uptimeMillis()
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            val t = i / 3f
            view!!.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, action, x0 + (x1 - x0) * t, y0 + (y1 - y0) * t, 0))
        }
    }

    /** Cuts the page at the time and waits for the cut to report success. */
    private fun cropAt(pageDir: File, time: Long) {
        var result: String? = null
        CropManager(pageDir.path).cropByTime(time) { result = it }
        await { result != null }
        assertEquals("", result)
    }

    /** Polls up to 5 s, running the main looper meanwhile; a board error fails at once. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            error?.let { throw it }
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
