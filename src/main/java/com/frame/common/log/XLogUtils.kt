/*
 * Sets up and closes the xlog appender. Loading the object runs its init block, which loads the
 * native libraries. After that, open sends xlog to a cache directory under internal storage and a
 * log directory, and close releases the appender. Call open before logging through Log and close
 * when logging ends.
 */
package com.frame.common.log

import android.content.Context
import android.os.Environment
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import java.io.File

object XLogUtils {

    // 加载支持动态库
    init {
        // UnsatisfiedLinkError is caught so that loading the object does not fail when either
        // library is missing.
        try {
            System.loadLibrary("c++_shared")
            System.loadLibrary("marsxlog")
        } catch (e: UnsatisfiedLinkError) {
            // Not shipped here: the xlog stand-in in stubs/ needs no native code.
        }
    }

    /**
     * 设置 xlog 配置
     * @param context 用于获取存储路径
     * @param logFilePath: 日志文件路径。
     * @param tag 日志目录名后缀
     */
    fun open(context: Context, logFilePath: String? = null, tag: String = "") {
        var filePath = logFilePath
        // With no path given, logs go to external documents/log_<tag>, so the tag "net" gives
        // log_net and an empty tag gives log_.
        if (filePath == null) {
            filePath = File(
                context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                "log_$tag").absolutePath
        }
        val targetPath = File(context.filesDir, "log_$tag").absolutePath
        Log.setLogImp(Xlog())
        // Both branches open the appender with the same arguments; the only difference is that
        // debug builds also echo logs to the console.
        if (BuildConfig.DEBUG) {
            Log.setConsoleLogOpen(true)
            Log.appenderOpen(
                0,
                0,
                targetPath,
                filePath,
                "applog",
                0
            )
        } else {
            Log.setConsoleLogOpen(false)
            Log.appenderOpen(
                0,
                0,
                targetPath,
                filePath,
                "applog",
                0
            )
        }
    }

    /**
     * 文件关闭
     */
    fun close() {
        Log.appenderClose()
    }

}
