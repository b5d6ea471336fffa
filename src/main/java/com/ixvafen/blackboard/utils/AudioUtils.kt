/*
 * Trims audio with RxFFmpeg by copying the audio stream over a time window. It can cut from one
 * path to another with a success callback, or cut in place through a temporary file. It also
 * formats millisecond times as h:m:s.ms for ffmpeg.
 */
package com.ixvafen.blackboard.utils

import android.util.Log
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File

object AudioUtils {

    /**
     *文件剪裁
     * @param path
     * @param startTime 开始时间
     * @param duration 剪裁时长
     */
    fun audioCut(path:String, startTime:String, duration:String){
        val cacheFile=File(path)
        // Takes the name from its first dot onward, so 'rec.1.aac' gives '.1.aac' and the
        // temporary file 'cache.1.aac' in the same folder; the name must contain a dot.
        val fileName=cacheFile.name.substring(cacheFile.name.indexOf("."))
        val tempFile= File(cacheFile.parent,"cache$fileName")
        // The source is moved aside so ffmpeg can read it and write the cut onto the original
        // path. On success the temporary copy is deleted; on error it is renamed back.
        if(cacheFile.renameTo(tempFile)){
            audioCut(tempFile.absolutePath,path,startTime,duration){ isSuccess->
                if(isSuccess){
                    tempFile.delete()
                }else{
                    tempFile.renameTo(cacheFile)
                }
            }
        }
    }

    fun audioCut(srcPath:String, dstPath:String, startTime:String, duration:String, callback: (Boolean)->Unit){
        //ffmpeg -y -i aac_test/test.aac -ss 00:00:10:00 -t 00:00:00:10 -acodec copy cut_aac2/test7.aac
        val cmd = "ffmpeg -y -i $srcPath -ss $startTime -t $duration -acodec copy $dstPath"
        val tag="AudioUtils"
        val result = RxFFmpegInvoke.getInstance().runCommand(cmd.split(" ").toTypedArray(),object: RxFFmpegInvoke.IFFmpegListener{
            override fun onFinish() {
                Log.i(tag,"audioCut -> finish")
                callback.invoke(true)
            }

            override fun onCancel() {
                Log.i(tag,"audioCut -> cancel")
            }

            override fun onProgress(progress: Int, progressTime: Long) {
                Log.i(tag,"audioCut -> progress: $progress, progressTime -> $progressTime")
            }

            override fun onError(message: String?) {
                Log.i(tag,"audioCut -> onError: ${message ?: ""}")
                callback.invoke(false)
            }
        })
        Log.i(tag,result.toString())
    }

    /**
     * Splits milliseconds into h:m:s.ms, e.g. 3723456 gives "1:2:3.456"; milliseconds are padded
     * to three digits so that ffmpeg reads 1050 as "0:0:1.050", not 1.5 s.
     */
    fun timeFormat(time:Long):String{
        val s=(time/1000).rem(60)
        val m=(time/1000).rem(3600)/60
        val h=(time/1000/60/60)
        return "$h:$m:$s.${(time % 1000).toString().padStart(3, '0')}"
    }

}
