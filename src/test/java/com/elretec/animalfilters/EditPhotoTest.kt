/*
 * A Robolectric test of the photo editor, using the navigation and screenshot helpers from
 * MainActivityTest. The gallery result is first cancelled and then answered with a generated
 * yellow PNG. Two cats are then picked through the list dialog, and the animal is dragged right.
 * The activity goes through a stop and restart, saving fails while a file blocks the album folder,
 * and then saving succeeds. Pixels of the saved image are checked and leaving the editor clears
 * its cache. Every UI step idles the main looper before its result is asserted.
 */
package com.elretec.animalfilters

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elretec.animalfilters.MainActivityTest.Companion.navController
import com.elretec.animalfilters.MainActivityTest.Companion.screenshot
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
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * A gallery photo opens the editor, an animal is picked, dragged and saved.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditPhotoTest {

    /**
     * Robolectric's main looper is paused, so queued work such as navigation and listeners runs
     * only when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the first group (cats) and picks its [animal]-th image through the dialog. */
    private fun pickCat(activity: MainActivity, animal: Int) {
        // Group position 0 must already be laid out, or the !! throws.
        val groups = activity.findViewById<RecyclerView>(R.id.rv_list)!!
        groups.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_image)!!.performClick()
        idle()
        val entry = navController(activity).currentBackStackEntry!!
        assertEquals(R.id.showAnimalListFragment, entry.destination.id)
        // This argument is also the asset folder that the red cat is read from at the end.
        assertEquals("group/cats", entry.arguments!!.getString("groupName"))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // single() fails unless exactly one dialog is attached, so an earlier dialog must already
        // be closed.
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.rv)!!
        // The dialog's list fills after it shows, so the row is waited for before it is clicked.
        waitFor { list.findViewHolderForAdapterPosition(animal) != null }
        list.findViewHolderForAdapterPosition(animal)!!.itemView.findViewById<View>(R.id.iv_image)!!.performClick()
        idle()
        assertEquals(R.id.editPhotoFragment, navController(activity).currentDestination?.id)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // Down time and event time are both now, and metaState is 0; x and y are in the view's own
        // coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        idle()
    }

    /**
     * Float coordinates are truncated to a pixel index, for example 140.7 reads column 140.
     */
    private fun colourAt(bitmap: Bitmap, x: Float, y: Float) = bitmap.getPixel(x.toInt(), y.toInt())

    /** JPEG colours are near, not exact. */
    private fun assertNear(expected: Int, actual: Int) = assertTrue(
        "${Integer.toHexString(expected)} ~ ${Integer.toHexString(actual)}",
        listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(expected) - it(actual)) < 24 }
    )

    @Test
    fun galleryPhotoGetsAnAnimalDraggedKeptInTheBackgroundAndSaved() {
        // setup() brings the activity through create, start and resume, so its views are laid out.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val gallery = activity.findViewById<View>(R.id.imageView_gallery_bg)!!
        // No pick leaves main as it is.
        gallery.performClick()
        // Answers the gallery intent that was just started with RESULT_CANCELED and no data.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(R.id.mainFragment, navController(activity).currentDestination?.id)

        // PNG keeps the exact colour, which the exact Color.YELLOW check at the board's corner
        // relies on.
        val photo = File(activity.cacheDir, "photo.png")
        photo.outputStream().use {
            Bitmap.createBitmap(160, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.YELLOW) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        gallery.performClick()
        val result = Intent().setData(Uri.fromFile(photo))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        idle()
        assertEquals(R.id.editPhotoFragment, navController(activity).currentDestination?.id)

        // The photo fills the board once the board has drawn it.
        val sketch = activity.findViewById<View>(R.id.sketch)!!
        // Pixels are read 2 px inside the board's top-left corner, and each poll rewrites
        // target/editor.png.
        waitFor { colourAt(screenshot(activity, "editor.png"), sketch.left + 2f, sketch.top + 2f) == Color.YELLOW }

        // Cats: orange, then red, which replaces it; each is 80% of the board's shorter side.
        pickCat(activity, 0)
        pickCat(activity, 1)
        // The numbers assume a centred animal; for a board 500 wide and 400 tall, side is 320,
        // left 90, cy 200 and dx 100.
        val side = 0.8f * minOf(sketch.width, sketch.height)
        val left = (sketch.width - side) / 2
        val cy = sketch.height / 2f
        val dx = sketch.width / 5f
        // The drag goes from the centre to dx right in two moves, ending with ACTION_UP at the
        // last point.
        touch(sketch, MotionEvent.ACTION_DOWN, sketch.width / 2f, cy)
        touch(sketch, MotionEvent.ACTION_MOVE, sketch.width / 2f + dx / 2, cy)
        touch(sketch, MotionEvent.ACTION_MOVE, sketch.width / 2f + dx, cy)
        touch(sketch, MotionEvent.ACTION_UP, sketch.width / 2f + dx, cy)
        // Home and back again: the editor keeps its one board and its dividers.
        controller.pause().stop().restart().start().resume()
        idle()
        // Exactly one file in the external cache shows that the restart did not write a second
        // board.
        assertEquals(1, activity.externalCacheDir!!.listFiles()!!.size)
        // Two decorations after the restart show that the resume added no more.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rv_list)!!.itemDecorationCount)
        screenshot(activity, "editor.png")

        // While a plain file takes the album folder's place, saving fails, says so and stays.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "animal_pictures")
        album.parentFile!!.mkdirs()
        // A file under the album's name stops the folder from being created.
        album.writeText("")
        activity.findViewById<View>(R.id.iv_save)!!.performClick()
        idle()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty())
        assertEquals(R.id.editPhotoFragment, navController(activity).currentDestination?.id)
        // Removing the file lets the next save create the folder.
        album.delete()

        activity.findViewById<View>(R.id.iv_save)!!.performClick()
        idle()
        // single() also checks that exactly one path was sent to the media scanner.
        val saved = File(ShadowMediaScannerConnection.getSavedPaths().single())
        assertEquals("animal_pictures", saved.parentFile!!.name)
        val shot = BitmapFactory.decodeFile(saved.path)
        // The reference colour is the pixel at (32, 32) of the picked red cat asset.
        val red = activity.assets.open("group/cats/red_cat.png").use { BitmapFactory.decodeStream(it) }.getPixel(32, 32)
        // The strip the animal left shows the photo; the strip it moved onto shows the red cat.
        assertNear(Color.YELLOW, colourAt(shot, left + dx / 2, cy))
        assertNear(red, colourAt(shot, left + side + dx / 2, cy))

        // Under Robolectric the scan never calls back, so back leaves; the board's cache goes.
        val cache = activity.externalCacheDir!!
        activity.findViewById<View>(R.id.iv_back)!!.performClick()
        idle()
        assertEquals(R.id.mainFragment, navController(activity).currentDestination?.id)
        assertFalse(cache.exists())
    }
}
