/*
 * Robolectric tests that start MainActivity, check the main screen's three tiles and the settings
 * screen's version text and back button. The companion gives the other tests two helpers: one to
 * reach the nav host's controller and one to take a PNG screenshot of the window.
 */
package com.elretec.animalfilters

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: MainActivity as Android starts it, through MyApplication and Hilt. It also
 * writes target/main-screen.png of what the window shows (README: how to start the app).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @Test
    fun startShowsTheMainScreen() {
        // setup() runs the lifecycle through resume, so the views are laid out before they are
        // checked.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = navController(activity)
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)
        for (id in listOf(R.id.imageView_camera_bg, R.id.imageView_gallery_bg, R.id.iv_settings)) {
            // isShown also needs every parent to be visible, not just the view itself.
            assertTrue(activity.findViewById<View>(id).isShown)
        }
        screenshot(activity, "main-screen.png")
    }

    @Test
    fun settingsShowsTheVersionAndGoesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.iv_settings).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.settingsFragment, navController(activity).currentDestination?.id)
        // The text depends on the app's version name.
        assertEquals("Version 1.0", activity.findViewById<TextView>(R.id.tv_version).text)
        activity.findViewById<View>(R.id.iv_back).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, navController(activity).currentDestination?.id)
    }

    companion object {
        /**
         * The cast throws if the nav_host_fragment container holds anything other than a
         * NavHostFragment.
         */
        fun navController(activity: FragmentActivity) =
            (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        /** Draws the window into target/<name> and returns the bitmap. */
        fun screenshot(activity: FragmentActivity, name: String): Bitmap {
            val root = activity.window.decorView
            // The decor view must already be laid out, because createBitmap rejects a width or
            // height of 0.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory, and the target folder must already
            // exist or opening the stream throws.
            File("target", name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return bitmap
        }
    }
}
