package com.ixvafen.blackboard

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.ixvafen.blackboard.core.canvas.GraphControl
import com.ixvafen.blackboard.core.canvas.SketchRecorderView
import com.ixvafen.blackboard.core.edit.BasePageControl
import com.ixvafen.blackboard.core.edit.IBoardControl
import com.ixvafen.blackboard.core.edit.IPageControl
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.TextGraph
import org.junit.Assert.assertTrue
import kotlin.math.abs
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A SketchRecorderView of 400x300 in a plain activity, driven the way a finger drives it. */
class BoardTestKit {
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val view = SketchRecorderView(activity, null).also {
        activity.setContentView(it, ViewGroup.LayoutParams(400, 300))
    }
    lateinit var board: IBoardControl
    val page: IPageControl get() = board.currentPage!!

    /** Opens a board in a new temp dir, or in [dir]. */
    fun open(dir: String? = null): BoardTestKit {
        var opened: IBoardControl? = null
        if (dir == null) view.ready({ opened = it }, { throw it })
        else view.ready(dir, { control, _, _ -> opened = control }, { throw it })
        waitFor { opened != null }
        board = opened!!
        return this
    }

    /** Creates a page, shows it and waits until it is drawn. */
    fun newPage(): IPageControl {
        var shown = false
        val page = board.createPage { shown = true }
        waitFor { shown }
        return page
    }

    /** One event; each point is x, y of a finger in view pixels. */
    fun touch(action: Int, vararg xy: Float) {
        val n = xy.size / 2
        val props = Array(n) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A one-finger drag from (x0, y0) to (x1, y1) in [steps] moves; no moves makes a tap. */
    fun drag(x0: Float, y0: Float, x1: Float, y1: Float, steps: Int = 10) {
        touch(MotionEvent.ACTION_DOWN, x0, y0)
        for (i in 1..steps) touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps)
        touch(MotionEvent.ACTION_UP, x1, y1)
        idle()
    }

    /**
     * Two fingers at (x0, y0) and (x1, y1) move by (dx, dy) while their distance grows [spread]
     * times about their midpoint.
     */
    fun pinch(x0: Float, y0: Float, x1: Float, y1: Float, dx: Float, dy: Float, spread: Float) {
        val mx = (x0 + x1) / 2
        val my = (y0 + y1) / 2
        fun at(t: Float): FloatArray {
            val s = 1 + (spread - 1) * t
            return floatArrayOf(x0, y0, x1, y1).mapIndexed { i, v ->
                if (i % 2 == 0) mx + (v - mx) * s + dx * t else my + (v - my) * s + dy * t
            }.toFloatArray()
        }
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        touch(MotionEvent.ACTION_DOWN, x0, y0)
        touch(MotionEvent.ACTION_POINTER_DOWN or second, *at(0f))
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, *at(i / 10f))
        touch(MotionEvent.ACTION_POINTER_UP or second, *at(1f))
        touch(MotionEvent.ACTION_UP, at(1f)[0], at(1f)[1])
        idle()
    }

    fun shot(): Bitmap = page.screenshot()!!

    /** The page's screenshot has [color] at (x, y), give or take filtering. */
    fun assertPixel(color: Int, x: Int, y: Int) {
        val pixel = shot().getPixel(x, y)
        assertTrue("%08x at $x, $y".format(pixel), (0..24 step 8).all { abs((pixel shr it and 255) - (color shr it and 255)) < 8 })
    }

    /** What the view shows, both layers. */
    fun viewShot(): Bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Board work runs on its own threads: poll for up to ten seconds, idling the main looper. */
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                idle()
                if (condition()) return
                Thread.sleep(10)
            }
            assertTrue("timed out", condition())
        }

        /** The page's graph tree, which the page controls keep to themselves. */
        fun IPageControl.root(): IGraph =
            BasePageControl::class.java.getDeclaredField("graphControl").apply { isAccessible = true }
                .let { (it.get(this) as GraphControl).rootGraph()!! }

        fun IPageControl.texts() = root().getChildGraph().filterIsInstance<TextGraph>()

        /** Pixels of [bitmap] in the rect that satisfy [test]. */
        fun count(bitmap: Bitmap, l: Int, t: Int, r: Int, b: Int, test: (Int) -> Boolean) =
            (l until r).sumOf { x -> (t until b).count { y -> test(bitmap.getPixel(x, y)) } }
    }
}
