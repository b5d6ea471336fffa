/*
 * Exercises a whiteboard under Robolectric with native graphics: each test opens a board through
 * BoardTestKit, makes a page, sets fields on board.config, feeds touches or calls board and page
 * methods, then checks pixel counts in screenshots or page state. Config values are set before the
 * touches or pages they must affect. waitFor polls where a page switch, a save or the naming of a
 * stroke's source completes later. The tests cover page events and their order, per-page colours
 * kept through save and reopen, stroke styles, erasing, selection handles, text editing, the
 * cursor, pan and zoom progress, and image limits.
 */
package com.ixvafen.blackboard

import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import com.ixvafen.blackboard.BoardTestKit.Companion.count
import com.ixvafen.blackboard.BoardTestKit.Companion.root
import com.ixvafen.blackboard.BoardTestKit.Companion.texts
import com.ixvafen.blackboard.BoardTestKit.Companion.waitFor
import com.ixvafen.blackboard.bean.MoveActionConfig
import com.ixvafen.blackboard.core.edit.IPageControl
import com.ixvafen.blackboard.core.graph.stroke.WritingGraph
import com.ixvafen.blackboard.listener.IAreaMoveListener
import com.ixvafen.blackboard.listener.PageListener
import com.ixvafen.blackboard.utils.OutOfMaxImageCountException
import com.ixvafen.blackboard.widgets.TextDialog
import com.ixvafen.board.EzyModeEnum.ModeEnum
import com.ixvafen.board.EzyPositionEnum.PositionEnum.BOTTOM_RIGHT
import com.ixvafen.board.EzyPositionEnum.PositionEnum.CENTER
import com.ixvafen.board.EzyPositionEnum.PositionEnum.TOP_LEFT
import com.ixvafen.board.EzyScaleTypeEnum.ScaleTypeEnum.MODE_ADAPTER
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Board editing through SketchRecorderView and the board and page controls. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoardEditTest {
    /**
     * Matches only exact opaque red, so blended edge pixels of a stroke are not counted.
     */
    private val red = { c: Int -> c == Color.RED }

    @Test
    fun openBoardAndWorkItsPages() {
        val temp = BoardTestKit().open()
        // With no path given, the board's directory is created directly inside externalCacheDir.
        assertEquals(temp.activity.externalCacheDir!!.absolutePath, File(temp.board.boardDirPath).parent)
        // On an empty board a page made without switching, then one made and shown.
        temp.board.createPage(false)
        assertEquals(temp.newPage(), temp.board.currentPage)
        val dir = File(temp.activity.cacheDir, "given").absolutePath
        val kit = BoardTestKit().open(dir)
        assertEquals(dir, kit.board.boardDirPath)

        val events = mutableListOf<String>()
        // Attached before the first page, so the list records every event: add and change for each
        // newPage, change for the switch back, remove for the deletion, and nothing for the failed
        // switch to index 3.
        kit.board.setPageListener(object : PageListener {
            override fun addPage(pageControl: IPageControl?) { events += "add" }
            override fun changPage(pageControl: IPageControl?) { events += "change" }
            override fun removePage(pageControl: IPageControl?) { events += "remove" }
        })
        val first = kit.newPage()
        kit.board.config.paintColor = Color.RED
        kit.drag(50f, 100f, 350f, 100f)
        // A worker thread names the stroke's source; leaving the page earlier would snapshot it unnamed.
        waitFor { kit.page.root().getChildGraph().flatMap { it.getChildGraph() }.any { (it as? WritingGraph)?.sourceFileName != null } }
        val second = kit.newPage()
        assertEquals(listOf(first, second), kit.board.getPages())
        // The new page starts empty: no red anywhere in the 400 by 300 shot.
        assertEquals(0, count(kit.shot(), 0, 0, 400, 300, red))
        // Back on the first page its stroke shows again.
        var shown = false
        // currentPage returns true at once for an existing index; the stroke is only drawn by the
        // time the callback runs, hence the wait.
        assertTrue(kit.board.currentPage(0) { shown = true })
        waitFor { shown }
        // The band is 300 wide and 20 high; more than 1000 red pixels needs a stroke about four
        // rows thick over most of its length.
        assertTrue(count(kit.shot(), 50, 90, 350, 110, red) > 1000)
        // Index 1 is not the shown page, so deleting it fires only remove and the first page stays
        // current.
        kit.board.deletePage(1)
        assertEquals(listOf(first), kit.board.getPages())
        assertEquals(first, kit.board.currentPage)
        // No page 3: the shown page stays shown.
        assertFalse(kit.board.currentPage(3))
        assertTrue(count(kit.shot(), 50, 90, 350, 110, red) > 1000)
        assertEquals(listOf("add", "change", "add", "change", "change", "remove"), events)
    }

    @Test
    fun eachPageKeepsItsGraphsAndColourThroughSwitchesAndASave() {
        val kit = BoardTestKit()
        val dir = File(kit.activity.cacheDir, "two-pages").absolutePath
        kit.open(dir)
        // Both colours are taken when a page is made, so the first page gets a red stroke on
        // yellow.
        kit.board.config.paintColor = Color.RED
        kit.board.config.backgroundColor = Color.YELLOW
        kit.newPage()
        kit.drag(50f, 100f, 350f, 100f)
        // Reads kit.page on every call rather than holding one page, so it can be reused after the
        // switch.
        val named = { kit.page.root().getChildGraph().flatMap { it.getChildGraph() }.any { (it as? WritingGraph)?.sourceFileName != null } }
        waitFor(named)
        // A page made without switching leaves the shown one as it is.
        kit.board.config.backgroundColor = Color.BLUE
        kit.board.createPage(false)
        BoardTestKit.idle()
        // (200, 200) is off the stroke at y 100, so it shows the first page's yellow background.
        assertEquals(Color.YELLOW, kit.viewShot().getPixel(200, 200))
        // Switches to the page and blocks until its change callback has run; the Boolean result is
        // ignored.
        fun show(board: BoardTestKit, index: Int) {
            var shown = false
            board.board.currentPage(index) { shown = true }
            waitFor { shown }
        }
        show(kit, 1)
        // Page two has no stroke at y 100, so this pixel is its blue background.
        assertEquals(Color.BLUE, kit.viewShot().getPixel(200, 100))
        // paintColor is still red, so page two's stroke at y 200 is red.
        kit.drag(50f, 200f, 350f, 200f)
        waitFor(named)
        // The hidden page's colour is its own: the shown page keeps its colour and stroke.
        kit.board.getPages()[0].setBackgroundColor(Color.WHITE)
        BoardTestKit.idle()
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(kit.viewShot().getPixel(200, 100), kit.viewShot().getPixel(200, 200)))

        // Saved with the first page hidden, then opened again from the directory.
        var saved = false
        // Saved while page two is shown; the error lambda rethrows, so a failed save is not
        // ignored.
        kit.board.save(true, { saved = true }) { throw it }
        waitFor { saved }
        val again = BoardTestKit().open(dir)
        // The reopened board shows page one first, with the white set while it was hidden.
        assertEquals(listOf(Color.RED, Color.WHITE), listOf(again.viewShot().getPixel(200, 100), again.viewShot().getPixel(200, 200)))
        show(again, 1)
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(again.viewShot().getPixel(200, 100), again.viewShot().getPixel(200, 200)))
        show(again, 0)
        assertEquals(listOf(Color.RED, Color.WHITE), listOf(again.viewShot().getPixel(200, 100), again.viewShot().getPixel(200, 200)))
    }

    @Test
    fun writeStrokesDottedAndStraight() {
        val kit = BoardTestKit().open().apply { newPage() }
        kit.board.config.paintColor = Color.RED
        kit.board.config.paintWidth = 10f
        // Only the stroke at y 150 is drawn in dotted mode; it is turned off before the one at y
        // 50.
        kit.board.config.setDottedLine(true, 30f, 15f)
        kit.drag(50f, 150f, 350f, 150f)
        kit.board.config.setDottedLine(false)
        kit.drag(50f, 50f, 350f, 50f)
        kit.board.config.mode = ModeEnum.ACTION_WRITING_BEELINE
        // Down and up alone make the line: the bend through (200, 200) is not drawn.
        kit.touch(MotionEvent.ACTION_DOWN, 50f, 250f)
        kit.touch(MotionEvent.ACTION_MOVE, 200f, 200f)
        kit.touch(MotionEvent.ACTION_UP, 350f, 250f)
        val shot = kit.shot()
        // Solid and 10 wide (y 45 to 55), though drawn after a dotted one.
        assertEquals(280, count(shot, 60, 53, 340, 54, red))
        assertEquals(0, count(shot, 60, 57, 340, 58, red))
        // Gaps in a dashed row leave fewer than the solid row's 280, while at least 150 shows the
        // dashes are drawn.
        val dashed = count(shot, 60, 150, 340, 151, red)
        assertTrue("dashes $dashed", dashed in 150 until 280)
        assertEquals(Color.BLACK, shot.getPixel(200, 250))
        // 0 is fully transparent: the page has no background yet.
        assertEquals(0, shot.getPixel(200, 200))
        // Setting a background fills the empty pixels white and leaves the stroke at y 50 red.
        kit.page.setBackgroundColor(Color.WHITE)
        assertEquals(Color.WHITE, kit.shot().getPixel(200, 100))
        assertEquals(Color.RED, kit.shot().getPixel(200, 50))
    }

    @Test
    fun eraserRemovesTheStrokesItCrosses() {
        val kit = BoardTestKit().open().apply { newPage() }
        kit.board.config.paintColor = Color.RED
        kit.drag(50f, 100f, 350f, 100f)
        kit.drag(50f, 200f, 350f, 200f)
        kit.board.config.mode = ModeEnum.ACTION_ERASER_WRITING
        // The vertical drag at x 200 crosses only the upper stroke; no red is left above y 150, so
        // the whole stroke goes, not just the part crossed, while the lower one stays.
        kit.drag(200f, 50f, 200f, 150f)
        val shot = kit.shot()
        assertEquals(0, count(shot, 0, 0, 400, 150, red))
        assertTrue(count(shot, 0, 150, 400, 300, red) > 1000)
    }

    @Test
    fun selectMoveScaleRotateAndDeleteWithTheFrameHandles() {
        val kit = BoardTestKit().open().apply { newPage() }
        val blue = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // Placed at the centre of the 400 by 300 view; the handle positions below put its 200 by
        // 100 at x 100..300, y 100..200.
        val image = kit.page.addImage(blue, CENTER, MODE_ADAPTER)!!
        kit.page.selectedGraph(image.id)
        // A drag that starts inside the selected image moves it 50 down, to y 150..250, so (200,
        // 120) is now empty.
        kit.drag(200f, 150f, 200f, 200f)
        kit.assertPixel(Color.BLUE, 200, 240)
        kit.assertPixel(0, 200, 120)
        // The bottom right handle scales about the centre (200, 200): now 160 by 80.
        kit.drag(300f, 250f, 280f, 240f)
        kit.assertPixel(0, 110, 200)
        kit.assertPixel(Color.BLUE, 125, 200)
        // The top left handle turns it a quarter: now 80 wide and 160 high.
        kit.drag(120f, 160f, 240f, 120f)
        kit.assertPixel(Color.BLUE, 200, 130)
        kit.assertPixel(0, 130, 200)
        // Another tool cancels the selection, so a drag on the image moves nothing.
        kit.board.config.mode = ModeEnum.ACTION_TEXT
        kit.board.config.mode = ModeEnum.ACTION_SELECT
        kit.drag(200f, 200f, 200f, 150f)
        // The image still spans y 120..280, so (200, 270) stays blue.
        kit.assertPixel(Color.BLUE, 200, 270)
        // The top right handle deletes.
        kit.page.selectedGraph(image.id)
        // (240, 120) is the turned image's top right corner; the drag has no movement.
        kit.drag(240f, 120f, 240f, 120f, 0)
        assertEquals(0, kit.page.getImageGraphCount())

        kit.page.addImage(blue, CENTER, MODE_ADAPTER)
        kit.board.config.mode = ModeEnum.ACTION_SELECT_TOUCH
        // In ACTION_SELECT_TOUCH a still tap selects the new image at x 100..300; the next drag
        // moves it 50 right to x 150..350.
        kit.drag(200f, 150f, 200f, 150f, 0)
        kit.drag(200f, 150f, 250f, 150f)
        kit.assertPixel(Color.BLUE, 340, 150)
        kit.assertPixel(0, 120, 150)
        // Another tool chosen while the scale handle is held drops the selection; the drag then
        // changes nothing.
        kit.touch(MotionEvent.ACTION_DOWN, 350f, 200f)
        kit.board.config.mode = ModeEnum.ACTION_TEXT
        kit.touch(MotionEvent.ACTION_MOVE, 300f, 175f)
        kit.touch(MotionEvent.ACTION_UP, 300f, 175f)
        kit.board.config.mode = ModeEnum.ACTION_SELECT_TOUCH
        kit.assertPixel(Color.BLUE, 340, 150)
        // A tap reselects the image, then a tap on its top right corner (350, 100) deletes it.
        kit.drag(200f, 150f, 200f, 150f, 0)
        kit.drag(350f, 100f, 350f, 100f, 0)
        assertEquals(0, kit.page.getImageGraphCount())
        // No pixel is drawn: the page holds no background and no graphs.
        assertEquals(0, count(kit.shot(), 0, 0, 400, 300) { it != 0 })
    }

    @Test
    fun textIsAddedAndEditedThroughTheDialog() {
        val kit = BoardTestKit().open().apply { newPage() }
        // Read when the text is added, so the text is drawn red.
        kit.board.config.addTextOriginalTextColor = Color.RED
        kit.board.config.mode = ModeEnum.ACTION_TEXT
        // In text mode a still tap opens a TextDialog; ShadowDialog gives the latest one shown.
        kit.drag(50f, 50f, 50f, 50f, 0)
        val dialog = ShadowDialog.getLatestDialog() as TextDialog
        dialog.mBindView.etInput.setText("Hello")
        // Confirming the typed text adds exactly one text graph to the page.
        dialog.mBindView.btnConfirm.performClick()
        val text = kit.page.texts().single()
        assertEquals("Hello", text.content)
        assertTrue(count(kit.shot(), 50, 50, 400, 200, red) > 20)
        // Two taps on the text open it again.
        kit.drag(100f, 80f, 100f, 80f, 0)
        kit.drag(100f, 80f, 100f, 80f, 0)
        // The same dialog instance is shown again, filled with the current content.
        assertTrue(dialog.isShowing)
        assertEquals("Hello", dialog.mBindView.etInput.text.toString())
        dialog.mBindView.etInput.setText("Bye")
        dialog.mBindView.btnConfirm.performClick()
        assertEquals("Bye", kit.page.texts().single().content)

        assertTrue(kit.page.changeTextColor(Color.BLUE))
        // This blue count is the base for the size check below.
        val small = count(kit.shot(), 50, 50, 400, 200) { it == Color.BLUE }
        assertEquals(0, count(kit.shot(), 50, 50, 400, 200, red))
        assertTrue(kit.page.changeTextSize(60f))
        // At size 60 the text must cover more than twice as many blue pixels as before.
        assertTrue(count(kit.shot(), 50, 50, 400, 200) { it == Color.BLUE } > 2 * small)
    }

    @Test
    fun cursorShowsADotAboveTheFingerOnlyWhileTouching() {
        val kit = BoardTestKit().open().apply { newPage() }
        kit.board.config.mode = ModeEnum.ACTION_CURSOR
        kit.touch(MotionEvent.ACTION_DOWN, 200f, 200f)
        kit.touch(MotionEvent.ACTION_MOVE, 220f, 200f)
        // The dot sits 50 above the finger at (220, 200) and is read from the view, not from the
        // page shot.
        assertEquals(Color.RED, kit.viewShot().getPixel(220, 150))
        kit.touch(MotionEvent.ACTION_UP, 220f, 200f)
        assertEquals(0, kit.viewShot().getPixel(220, 150))
        // The cursor adds no graph to the page.
        assertTrue(kit.page.root().getChildGraph().isEmpty())
    }

    @Test
    fun twoFingersPanAndZoomTheBoardAndAreaMovesFollowProgress() {
        val kit = BoardTestKit().open().apply { newPage() }
        val config = kit.board.config
        config.paintColor = Color.RED
        // A red stroke at y 100 from x 100 to 300 is the reference for the moves below.
        kit.drag(100f, 100f, 300f, 100f)
        config.mode = ModeEnum.ACTION_SELECT
        config.moveActionConfig = MoveActionConfig(true, true, true, true)
        // The checks show this gesture moved the content 50 down at unchanged size, putting the
        // stroke at y 150.
        kit.pinch(100f, 200f, 200f, 200f, 0f, 50f, 1f)
        assertEquals(Color.RED, kit.shot().getPixel(200, 150))
        assertEquals(0, kit.shot().getPixel(200, 100))
        // Twice the finger distance about (200, 250): the stroke now spans the view at y 50.
        kit.pinch(150f, 250f, 250f, 250f, 0f, 0f, 2f)
        // y 150 maps to 250 + (150 − 250) × 2 = 50 and x 100..300 to 0..400, so x 5 lies on the
        // stroke.
        assertEquals(Color.RED, kit.shot().getPixel(5, 50))
        kit.page.zoomLevel(100f, 100f, 0.5f)
        // After zoomLevel the stroke is at y 100 and ends before x 250.
        assertEquals(Color.RED, kit.shot().getPixel(150, 100))
        assertEquals(0, kit.shot().getPixel(250, 100))
        // Four times as wide as the view: progress 1 puts its right edge on the view's, 0 its left.
        kit.page.zoomLevel(200f, 100f, 4f)
        kit.page.setVisibleAreaProgress(1f, null)
        assertEquals(400f, kit.page.getRenderRect().right, 0.01f)
        kit.page.setVisibleAreaProgress(0f, null)
        assertEquals(0f, kit.page.getRenderRect().left, 0.01f)

        // Within two view widths and heights the area moves report their progress.
        kit.page.zoomLevel(0f, 0f, 1f)
        config.moveActionConfig = MoveActionConfig(true, true, true, false, false, 2, 2)
        var horizontal = -1f
        kit.page.setAreaMoveListener(object : IAreaMoveListener {
            override fun onHorizontalMove(progress: Float) { horizontal = progress }
            override fun onVerticalMove(progress: Float) {}
        })
        kit.pinch(200f, 200f, 300f, 200f, -100f, 0f, 1f)
        // The 100 pixel move left is reported as 0.25 both to the listener and by
        // getMoveHorizontalProgress, and the stroke now spans x 0..200.
        assertEquals(0.25f, horizontal, 0.01f)
        assertEquals(0.25f, kit.page.getMoveHorizontalProgress(), 0.01f)
        assertEquals(Color.RED, kit.shot().getPixel(50, 100))
        kit.page.areaMoveStart()
        kit.page.areaMoving(1f, null)
        // The progress that remains is the one passed to areaMoveEnd, 0.5, not areaMoving's 1; the
        // stroke moves further left and no longer reaches x 150.
        kit.page.areaMoveEnd(0.5f, null)
        assertEquals(0.5f, kit.page.getMoveHorizontalProgress(), 0.01f)
        assertEquals(Color.RED, kit.shot().getPixel(50, 100))
        assertEquals(0, kit.shot().getPixel(150, 100))
    }

    @Test
    fun imagesFromPathStreamAndBitmapUpToTheLimit() {
        val kit = BoardTestKit().open().apply { newPage() }
        val page = kit.page
        // Writes a solid PNG named after the colour value into the cache directory and returns the
        // file.
        fun png(w: Int, h: Int, color: Int) = File(kit.activity.cacheDir, "$color.png").apply {
            outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val blue = png(100, 50, Color.BLUE).absolutePath
        // One image each from a file path, an input stream and a bitmap, at three different
        // positions.
        page.addImage(blue, TOP_LEFT, MODE_ADAPTER)
        page.addImage(png(100, 50, Color.GREEN).inputStream(), BOTTOM_RIGHT, MODE_ADAPTER, true)
        val yellow = page.addImage(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.YELLOW) }, CENTER, MODE_ADAPTER)!!
        var shot = kit.shot()
        assertEquals(listOf(Color.BLUE, Color.GREEN, Color.YELLOW), listOf(shot.getPixel(50, 50), shot.getPixel(350, 250), shot.getPixel(200, 150)))
        assertEquals(3, page.getImageGraphCount())
        // Three images were accepted before this throw, so the default limit is three.
        assertThrows(OutOfMaxImageCountException::class.java) { page.addImage(blue, CENTER, MODE_ADAPTER) }
        // Removing the yellow image frees one place under the limit.
        page.removeGraph(yellow)
        assertEquals(0, kit.shot().getPixel(200, 150))
        kit.board.config.maxImageSize = 4
        // The second image of a list sits one offset (50) further down and right; the limit stops the third.
        assertThrows(OutOfMaxImageCountException::class.java) { page.addImageList(listOf(blue, blue, blue), TOP_LEFT, MODE_ADAPTER) }
        // Two left plus the first two of the list: images added before the throw stay on the page.
        assertEquals(4, page.getImageGraphCount())
        assertEquals(Color.BLUE, kit.shot().getPixel(225, 125))
        // cleanPage removes every image and leaves no pixel drawn.
        page.cleanPage()
        assertEquals(0, page.getImageGraphCount())
        assertEquals(0, count(kit.shot(), 0, 0, 400, 300) { it != 0 })
    }
}
