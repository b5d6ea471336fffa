/*
 * A Robolectric test that binds the injected loading dialog of the main screen's fragment to a
 * bare view model. It launches a block that waits on a gate and then throws a ClientCodeException.
 * The test checks that the title is shown, that back cannot close the dialog, and that the dialog
 * hides and the code reaches the error callback.
 */
package com.frame.commom.base

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.elretec.animalfilters.MainActivity
import com.elretec.animalfilters.R
import com.frame.commom.base.event.LoadingEvent
import com.frame.common.code.ClientCodeException
import com.frame.common.code.ErrorCode
import com.frame.common.code.ErrorCodeInfo
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The loading dialog that Hilt injects into the app's main screen follows a view model's launch.
 */
@RunWith(RobolectricTestRunner::class)
class BindLoadingDialogTest {

    @Test
    fun failingLaunchShowsItsTitleNotCancelableThenHidesAndReportsTheCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment of the start screen must be a BaseHiltFragment.
        val fragment = navHost.childFragmentManager.primaryNavigationFragment as BaseHiltFragment
        val vm = object : BaseViewModel() {}
        // Binding comes before the launch, so the first loading event is seen.
        fragment.bindLoadingDialog(vm)
        val gate = CompletableDeferred<Unit>()
        val errors = mutableListOf<ErrorCodeInfo>()
        vm.launch(LoadingEvent(true, "Saving photo"), { errors += it }) {
            gate.await()
            throw ClientCodeException(ErrorCode.FILE_CREATE_FAIL)
        }
        val looper = shadowOf(Looper.getMainLooper())
        // Advances the looper's clock by 300 ms so that work posted with a delay also runs.
        looper.idleFor(Duration.ofMillis(300))
        val dialog = fragment.loadingDialogFragment
        assertTrue(dialog.isShowing)
        assertEquals("Saving photo", dialog.findViewById<TextView>(com.frame.common.view.R.id.tv_msg).text.toString())
        // The event is not cancelable, from the first show on: back leaves it showing.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        gate.complete(Unit)
        // The block fails on an IO thread; the launch then resumes on the main looper.
        for (i in 0 until 500) {
            if (errors.isNotEmpty()) break
            Thread.sleep(10)
            looper.idle()
        }
        // A second 300 ms gives the hide time to run before isShowing is read.
        looper.idleFor(Duration.ofMillis(300))
        assertFalse(dialog.isShowing)
        // The client code thrown in the block reaches the callback unchanged.
        assertEquals(listOf(ErrorCode.FILE_CREATE_FAIL.errorCodeInfo), errors)
    }
}
