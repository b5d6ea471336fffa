/*
 * Robolectric tests of the camera screen, reached from the main screen's camera tile. Before each
 * test, StandInCamera gets a 64 by 48 frame that is red on the left and blue on the right, an
 * empty call log and rotation 0, and it is installed as the CameraX configuration. After each test
 * the provider is shut down. Tests wait on log entries such as "0:attach(ImageCapture)", where the
 * prefix moves from 0 to 1 after the lens switch. They read mirroring and turning from where red
 * and blue land in the saved JPEG.
 */
package com.elretec.animalfilters

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import com.elretec.animalfilters.MainActivityTest.Companion.navController
import com.elretec.animalfilters.MainActivityTest.Companion.screenshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.ixvafen.blackboard.BoardTestKit.Companion.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.camera.StandInCamera
import java.io.File

/** The camera screen on the stand-in camera device, from the main screen's camera tile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePickTest {

    @Before
    fun installCamera() {
        // Left half red, right half blue: a mirror swaps them.
        StandInCamera.frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.BLUE)
            // Columns 0 to 31 make the left half red.
            for (x in 0 until 32) for (y in 0 until 48) setPixel(x, y, Color.RED)
        }
        StandInCamera.calls.clear()
        StandInCamera.sensorRotation = 0
        // CameraX takes one configuration per process until shutdown, so the @After shutdown lets
        // the next test configure again.
        ProcessCameraProvider.configureInstance(StandInCamera.config)
    }

    @After
    fun shutdown() {
        // get() blocks until the provider is released, before the next test configures it.
        ProcessCameraProvider.shutdown().get()
    }

    @Test
    fun captureOpensTheEditorOnTheJpeg() {
        val activity = openCamera(grant = true)
        // Clicks wait until the capture use case is bound on lens 0.
        waitFor { "0:attach(ImageCapture)" in StandInCamera.calls }
        activity.findViewById<View>(R.id.ck_light)!!.performClick()
        activity.findViewById<View>(R.id.prevView)!!.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        activity.findViewById<View>(R.id.capture)!!.performClick()
        waitFor { navController(activity).currentDestination?.id == R.id.editPhotoFragment }
        assertTrue(StandInCamera.calls.containsAll(listOf("0:enableTorch(true)", "0:startFocusAndMetering()")))
        val uri = navController(activity).currentBackStackEntry!!.arguments!!.getParcelable<Uri>("imageUrl")!!
        val file = File(uri.path!!)
        // The photo is written under the app's external Pictures folder with a purely numeric .jpg
        // name.
        assertEquals(File(activity.getExternalFilesDir("Pictures"), file.name), file)
        assertTrue(file.name.matches(Regex("\\d+\\.jpg")))
        // The back lens keeps red on the left and blue on the right.
        assertColours(file, Color.RED, Color.BLUE)
        // The editor's board shows the photo as its background.
        val sketch = activity.findViewById<View>(R.id.sketch)!!
        // Polls screenshots until points 8 px inside the board's top corners show the two colours.
        waitFor {
            val shot = screenshot(activity, "camera-editor.png")
            near(shot.getPixel(sketch.left + 8, sketch.top + 8), Color.RED) && near(shot.getPixel(sketch.right - 8, sketch.top + 8), Color.BLUE)
        }
    }

    @Test
    fun frontLensSavesTheMirror() {
        val activity = openCamera(grant = true)
        // The front lens saves the mirror, so blue ends up on the left.
        assertColours(captureWithTheFrontLens(activity), Color.BLUE, Color.RED)

        // A lens turned a quarter from the screen, as in portrait: the mirror keeps the EXIF turn.
        StandInCamera.sensorRotation = 90
        StandInCamera.calls.clear()
        // Returns to the main screen and keeps it on the back stack.
        navController(activity).popBackStack(R.id.mainFragment, false)
        waitFor { activity.findViewById<View>(R.id.imageView_camera_bg) != null }
        activity.findViewById<View>(R.id.imageView_camera_bg)!!.performClick()
        val bitmap = captureWithTheFrontLens(activity).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // The decoded pixels are 48 wide, so they are turned; red at y 8 and blue at y 56 show the
        // halves now lie top and bottom.
        assertEquals(48, bitmap.width)
        assertTrue(near(bitmap.getPixel(24, 8), Color.RED) && near(bitmap.getPixel(24, 56), Color.BLUE))
    }

    @Test
    fun refusedPermissionAndCancelReturnToMain() {
        val activity = openCamera(grant = false)
        val request = shadowOf(activity).lastRequestedPermission
        // Only the camera permission is asked for.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Feeds a denial straight into the activity, as the system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor { navController(activity).currentDestination?.id == R.id.mainFragment }

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<View>(R.id.imageView_camera_bg)!!.performClick()
        waitFor { "0:attach(ImageCapture)" in StandInCamera.calls }
        activity.findViewById<View>(R.id.cancel)!!.performClick()
        waitFor { navController(activity).currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun withoutTheStandInCameraXTakesCamera2FromTheManifest() {
        // Drops the configured instance so getInstance below must find a configuration by itself.
        ProcessCameraProvider.shutdown().get()
        // Robolectric's camera service lists no camera; a missing config would throw instead.
        val provider = ProcessCameraProvider.getInstance(ApplicationProvider.getApplicationContext()).get()
        assertTrue(provider.availableCameraInfos.isEmpty())
    }

    private fun openCamera(grant: Boolean): MainActivity {
        // The permission is granted before the activity exists, so the camera screen finds it
        // already held.
        if (grant) shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.imageView_camera_bg)!!.performClick()
        waitFor { navController(activity).currentDestination?.id == R.id.imagePickFragment }
        return activity
    }

    /** On the camera screen: switches to the front lens, captures, and gives the photo the editor opens. */
    private fun captureWithTheFrontLens(activity: MainActivity): File {
        waitFor { "0:attach(ImageCapture)" in StandInCamera.calls }
        // ck_change moves to lens 1, whose attach is awaited next.
        activity.findViewById<View>(R.id.ck_change)!!.performClick()
        waitFor { "1:attach(ImageCapture)" in StandInCamera.calls }
        activity.findViewById<View>(R.id.capture)!!.performClick()
        waitFor { navController(activity).currentDestination?.id == R.id.editPhotoFragment }
        val uri = navController(activity).currentBackStackEntry!!.arguments!!.getParcelable<Uri>("imageUrl")!!
        return File(uri.path!!)
    }

    private fun assertColours(file: File, left: Int, right: Int) {
        val bitmap = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // A width of 64 shows that the image was not turned.
        assertEquals(64, bitmap.width)
        // Samples (8, 24) and (56, 24), the middle of the left and right quarters.
        assertTrue(near(bitmap.getPixel(8, 24), left) && near(bitmap.getPixel(56, 24), right))
    }

    /** JPEG colours are near, not exact. */
    private fun near(pixel: Int, colour: Int) =
        listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(pixel) - it(colour)) < 40 }
}
