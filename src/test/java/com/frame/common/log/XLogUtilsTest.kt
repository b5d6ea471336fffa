/*
 * Checks under Robolectric that XLogUtils.open routes xlog Log.i lines into one file in the given
 * directory, and that lines logged after close are dropped.
 */
package com.frame.common.log

import com.tencent.mars.xlog.Log
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class XLogUtilsTest {

    @Test
    fun openLogsLinesToAFileUnderThePathUntilClose() {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.cacheDir, "xlog")
        XLogUtils.open(context, dir.absolutePath, "test")
        Log.i("XLogUtilsTest", "photo saved")
        XLogUtils.close()
        Log.i("XLogUtilsTest", "after close")
        // single() fails unless exactly one log file exists; listFiles() is null if the directory
        // was never made.
        val lines = dir.listFiles()!!.single().readLines()
        assertEquals(1, lines.size)
        assertEquals(true, lines[0].endsWith("I/XLogUtilsTest: photo saved"))
    }
}
