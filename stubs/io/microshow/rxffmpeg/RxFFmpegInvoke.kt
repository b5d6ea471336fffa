// A stand-in for RxFFmpeg (io.microshow.rxffmpeg), not the real library, which no registry serves.
// It runs the command through the machine's ffmpeg binary and reports the end from its exit code.
package io.microshow.rxffmpeg

import java.io.IOException

class RxFFmpegInvoke private constructor() {

    interface IFFmpegListener {
        fun onFinish()
        fun onProgress(progress: Int, progressTime: Long)
        fun onCancel()
        fun onError(message: String?)
    }

    /** Blocks until ffmpeg ends and returns its exit code; a leading "ffmpeg" names the binary. */
    fun runCommand(command: Array<String>, listener: IFFmpegListener?): Int {
        val args = if (command.firstOrNull() == "ffmpeg") command.drop(1) else command.toList()
        return try {
            // -nostdin: ffmpeg would otherwise wait on the pipe for interactive keys.
            val process = ProcessBuilder(listOf("ffmpeg", "-nostdin") + args).redirectErrorStream(true).start()
            val output = process.inputStream.bufferedReader().readText()
            process.waitFor().also { if (it == 0) listener?.onFinish() else listener?.onError(output.takeLast(1000)) }
        } catch (e: IOException) {
            listener?.onError(e.message)
            -1
        }
    }

    companion object {
        private val instance = RxFFmpegInvoke()

        @JvmStatic
        fun getInstance(): RxFFmpegInvoke = instance
    }
}
