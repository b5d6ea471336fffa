/*
 * Writes a header message, a page snapshot message or a bitmap into a file under a directory,
 * creating the directory when it is missing and replacing any existing file. Each method follows
 * the same sequence: mkdirs, delete an existing file, open a FileOutputStream, write, then close
 * the stream in finally, where close errors are only printed. The methods differ in how they
 * handle failure. createHeadFile and createBitmapFile print the error and rethrow it.
 * createPageSnapshotFile prints it and returns normally.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Bitmap
import com.ixvafen.board.EzyHeader
import com.ixvafen.board.EzyPageSnapshot
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ProtoFileUtils {
    companion object {

        /**
         * 创建文件
         */
        fun createHeadFile(path: String, fileName: String, header: EzyHeader.Header) {
            var oos: FileOutputStream? = null
            try {
                val dir = File(path)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val file = File(path, fileName)
                // In either branch, FileOutputStream ends up opening the path: a new empty file,
                // or a file it creates itself after the delete, so no old content survives.
                if (!file.exists()) {
                    file.createNewFile()
                } else {
                    file.delete()
                }

                oos = FileOutputStream(file)
                // The stream receives whatever the message's writeTo produces, and nothing is
                // flushed here beyond the close in finally.
                header.writeTo(oos)

            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            } finally {
                try {
                    oos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * 生成文件
         */
        fun createPageSnapshotFile(path: String?, fileName: String, snapshot: EzyPageSnapshot.PageSnapshot) {
            var oos: FileOutputStream? = null
            try {
                // A null path makes the File constructor throw NullPointerException, which the
                // catch below prints without rethrowing.
                val dir = File(path)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val name = String.format(fileName)
                val file = File(dir, name)
                if (!file.exists()) {
                    file.createNewFile()
                } else {
                    file.delete()
                }

                oos = FileOutputStream(file)
                snapshot.writeTo(oos)

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    oos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * 生成文件
         */
        fun createBitmapFile(path: String?, fileName: String, bitmap: Bitmap) {
            var oos: FileOutputStream? = null
            try {
                val dir = File(path)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val name = String.format(fileName)
                val file = File(dir, name)
                if (!file.exists()) {
                    file.createNewFile()
                } else {
                    file.delete()
                }

                oos = FileOutputStream(file)
                // compress returns false rather than throwing, so that failure is turned into an
                // IOException; the catch prints and rethrows it after finally has closed the
                // stream. For PNG the quality value 100 is ignored, since PNG is lossless.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, oos)) {
                    throw IOException("Bitmap compression failed")
                }
                oos.flush()
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            } finally {
                try {
                    oos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

    }
}
