/*
 * Static helpers in the companion object write a Bitmap as JPEG, serialize a protobuf message,
 * copy a directory tree or a single file through FileChannel transfers, and delete a file or
 * directory tree. The methods share no state and do not call one another; copyFolder and delete
 * call themselves once per subdirectory. Parent directories of each target file are created before
 * writing, and an existing target is removed or truncated first. Failures are mostly printed and
 * reported through the return value, while saveToFile rethrows and copyFolder and
 * copyFileUsingFileChannels can throw from file creation.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Bitmap
import com.google.protobuf.MessageLite
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

/**
 * 描述：文件操作相关工具类
 */
class FileUtils {

    companion object {

        /**
         * 保存图像文件到本地SD卡
         * @param filePath 要保存到的文件路径
         */
        fun saveBitmap2SDCard(bitmap: Bitmap, filePath: String): String {
            try {
                // Parent directories are created first so that creating or opening the file below
                // does not fail on a missing folder.
                File(filePath).parentFile.mkdirs()
                val file = File(filePath)
                if (!file.exists()) {
                    file.createNewFile()
                } else {
                    // An existing file is deleted here and the FileOutputStream below creates it
                    // again, so old contents never survive a successful write.
                    file.delete()
                }
                val fos = FileOutputStream(file)
                // The image is always encoded as JPEG at quality 90, whatever extension the path
                // has.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
                fos.close()
                // The absolute path is returned only when compress, flush and close all finish;
                // any IOException falls through to the fallback return below.
                return file.absolutePath
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return ""
        }

        /**
         * 将buffer写到文件
         * @param filePath 文件路径
         * @param fileName 文件名称
         * @param data 数据体
         */
        fun saveToFile(filePath: String, fileName: String, data: MessageLite) {
            var fos : FileOutputStream? = null
            try {
                // The file is resolved as fileName inside the filePath directory.
                val file = File(File(filePath), fileName)

                // An existing file is swapped for an empty one before writing. An error is printed
                // and rethrown once the stream is closed.
                if (!file.exists()) {
                    file.parentFile.mkdirs()
                    file.createNewFile()
                } else {
                    file.delete()
                    file.createNewFile()
                }

                fos = FileOutputStream(file)
                // writeTo serializes the message in the protobuf binary format straight into the
                // stream, without a length prefix.
                data.writeTo(fos)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            } finally {
                // The stream is flushed and closed on both the success and failure paths; an
                // IOException here is only printed, so it does not replace the exception rethrown
                // above.
                try {
                    fos?.flush()
                    fos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * 复制整个文件夹内容
         * @param srcPath 源文件夹路径
         * @param dstPath 目标文件夹路径
         * @return 是否复制成功
         */
        @Throws(IOException::class)
        fun copyFolder(srcPath: String, dstPath: String): Boolean {
            val srcDir = File(srcPath)
            // A missing source directory is not an error: nothing is copied and true is returned.
            if (srcDir.exists()) {
                val files = srcDir.listFiles()
                var temp: File

                for (file in files) {
                    // Child and target paths are built by string concatenation, adding a separator
                    // only when the base path lacks a trailing one; e.g. srcPath "/a" or "/a/"
                    // with child "b.txt" both give "/a/b.txt".
                    temp = if (srcPath.endsWith(File.separator)) {
                        File(srcPath + file.name)
                    } else {
                        File(srcPath + File.separator + file.name)
                    }

                    val target = if (dstPath.endsWith(File.separator)) {
                        File(dstPath + file.name)
                    } else {
                        File(dstPath + File.separator + file.name)
                    }

                    // Subdirectories recurse with the matching target path, and the first failed
                    // subtree stops the whole copy with false, leaving files already copied in
                    // place.
                    if (temp.isDirectory) {   //如果是子文件夹
                        if (!copyFolder(temp.absolutePath, target.absolutePath)) {
                            return false
                        }
                    } else {
                        // Entries that are not readable regular files are skipped without
                        // affecting the result.
                        if (temp.exists() && temp.isFile && temp.canRead()) {
                            target.parentFile.mkdirs()
                            // createNewFile returns false for an existing target, and opening the
                            // FileOutputStream below truncates it, so an existing file is
                            // overwritten.
                            target.createNewFile()

                            val sourceChannel = FileInputStream(temp).channel
                            val destinationChannel = try {
                                FileOutputStream(target).channel
                            } catch (e: IOException) {
                                sourceChannel.close()
                                throw e
                            }
                            if (destinationChannel != null) {
                                try {
                                    // A single transferFrom call copies from destination position
                                    // 0 up to the source size; a failure here is printed and turns
                                    // into a false result, and both channels are closed in either
                                    // case.
                                    destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size())
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                    return false
                                } finally {
                                    sourceChannel?.close()
                                    destinationChannel.close()
                                }
                            }
                        }
                    }
                }
            }

            return true
        }

        /**
         * 复制文件
         * @param source 源文件
         * @param dest 目标文件
         */
        @Throws(IOException::class)
        fun copyFileUsingFileChannels(source: File, dest: File) {
            // An existing destination is deleted and recreated empty; otherwise its parent
            // directories are created so createNewFile can succeed.
            if (dest.exists()) {
                dest.delete()
            } else {
                dest.parentFile.mkdirs()
            }
            dest.createNewFile()

            var sourceChannel: FileChannel? = null
            var destinationChannel: FileChannel? = null
            try {
                sourceChannel = FileInputStream(source).channel
                destinationChannel = FileOutputStream(dest).channel
                // Errors while opening either stream or transferring are printed and not rethrown,
                // so only createNewFile above or closing a channel can throw to the caller.
                destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size())
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                sourceChannel?.close()
                destinationChannel?.close()
            }
        }

        /**
         * 根据路径删除指定的目录或文件，无论存在与否
         */
        fun delete(path: String): Boolean {
            val file = File(path)
            // A missing path returns false, so false means either nothing was there or some
            // deletion failed.
            if (!file.exists()) {
                return false
            }

            if (file.isFile) {
                return file.delete()
            }

            // A directory is emptied depth first: files are deleted directly and subdirectories
            // recursively, and the first failure returns false, leaving the remaining entries and
            // the directory itself in place.
            for (childFile in file.listFiles()!!) {
                if (childFile.isFile) {
                    if (!childFile.delete()) {
                        println(childFile.absolutePath + " onDelete error!")
                        return false
                    }
                } else {
                    if (!delete(childFile.absolutePath)) {
                        return false
                    }
                }
            }
            // The directory itself is removed last, once it is empty.
            return file.delete()
        }
    }

}
