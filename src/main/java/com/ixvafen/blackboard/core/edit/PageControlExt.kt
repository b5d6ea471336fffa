/*
 * Turns an image size into a scale against the board's configured width and height (countScale,
 * getWHFromLocalByType). getTranslateMatrix then offsets the scaled image to an anchor, and
 * getScreenMatrix fits the whole board into another area. The save functions write a file, stream
 * or bitmap into the page's image resource folder under a random UUID name. They return that File,
 * or null when nothing was saved.
 */
package com.ixvafen.blackboard.core.edit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.blackboard.utils.FileUtils
import com.ixvafen.board.EzyPositionEnum.PositionEnum
import com.ixvafen.board.EzyScaleTypeEnum.ScaleTypeEnum
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.UUID

/**
 * Fits the board inside the target while keeping its aspect ratio, then centres it. For example,
 * board 1920x1080 into 960x960 gives scale 0.5, pivot (960,540) and offset (-480,-60), so the
 * board lands between y 210 and 750.
 */
fun getScreenMatrix(boardWidth: Int, boardHeight: Int, targetWidth: Int, targetHeight: Int): Matrix {
    val matrix = Matrix()
    var scale: Float

    val scaleWidth = targetWidth.toFloat() / boardWidth
    val scaleHeight = targetHeight.toFloat() / boardHeight

    scale = if (scaleWidth > scaleHeight) {
        scaleHeight
    } else {
        scaleWidth
    }

    // These are integer halves, so an odd board size loses half a pixel in both pivot and offset.
    val px = boardWidth / 2
    val py = boardHeight / 2

    val dx: Int = targetWidth / 2 - px
    val dy: Int = targetHeight / 2 - py

    matrix.setScale(scale, scale, px.toFloat(), py.toFloat())

    matrix.postTranslate(dx.toFloat(), dy.toFloat())

    return matrix
}

/**
 * The adapter modes first shrink the target board to 80% or 50% of its configured size.
 */
fun PageControl.countScale(width: Int, height: Int, scaleType: ScaleTypeEnum): Float {
    var boardWidth = boardControl.config.width.toFloat()
    var boardHeight = boardControl.config.height.toFloat()
    var scale = 1.0f
    /**
     * 等比缩放
     */
    when (scaleType) {
        ScaleTypeEnum.MODE_ADAPTER_8 -> {
            boardWidth *= 0.8f
            boardHeight *= 0.8f
        }
        ScaleTypeEnum.MODE_ADAPTER -> {
            boardWidth *= 0.5f
            boardHeight *= 0.5f
        }
        else -> {
        }
    }

    // Example: board 1920x1080, image 800x600, MODE_ADAPTER gives a target of 960x540 and ratios
    // 1.2 and 0.9, so the result is 0.9 and the image fits. MODE_MAX_VALUE would take 1.2 and the
    // image would overflow the height.
    val scaleW = boardWidth / width
    val scaleH = boardHeight / height

    /**
     * 等比缩放
     */
    when (scaleType) {
        ScaleTypeEnum.MODE_MAX_WIDTH -> scale = scaleW
        ScaleTypeEnum.MODE_MAX_HEIGHT -> scale = scaleH
        ScaleTypeEnum.MODE_MAX_VALUE -> scale = Math.max(scaleW, scaleH)
        ScaleTypeEnum.MODE_ADAPTER -> scale = Math.min(scaleW, scaleH)
        ScaleTypeEnum.MODE_MIN_VALUE -> scale = Math.min(scaleW, scaleH)
        else -> scale = Math.min(scaleW, scaleH)
    }
    return scale
}

/**
 * Offsets are the board size minus the already scaled image size, so an image larger than the
 * board gets negative offsets. CENTER and any position not listed fall through to the centred
 * matrix at the end.
 */
fun PageControl.getTranslateMatrix(imageWidth: Float, imageHeight: Float, positionEnum: PositionEnum): Matrix {
    /**
     * 居中布局
     */
    val boardWidth = boardControl.config.width.toFloat()
    val boardHeight = boardControl.config.height.toFloat()
    when (positionEnum) {
        PositionEnum.TOP_LEFT -> {
            val matrix = Matrix()
            matrix.setTranslate(0f, 0f)
            return matrix
        }
        PositionEnum.TOP_CENTER -> {
            val matrix = Matrix()
            matrix.setTranslate((boardWidth - imageWidth) / 2, 0f)
            return matrix
        }
        PositionEnum.TOP_RIGHT -> {
            val matrix = Matrix()
            matrix.setTranslate((boardWidth - imageWidth), 0f)
            return matrix
        }
        PositionEnum.CENTER_LEFT -> {
            val matrix = Matrix()
            matrix.setTranslate(0f, (boardHeight - imageHeight) / 2)
            return matrix
        }
        PositionEnum.CENTER_RIGHT -> {
            val matrix = Matrix()
            matrix.setTranslate((boardWidth - imageWidth), (boardHeight - imageHeight) / 2)
            return matrix
        }
        PositionEnum.BOTTOM_LEFT -> {
            val matrix = Matrix()
            matrix.setTranslate(0f, (boardHeight - imageHeight))
            return matrix
        }
        PositionEnum.BOTTOM_CENTER -> {
            val matrix = Matrix()
            matrix.setTranslate((boardWidth - imageWidth) / 2, (boardHeight - imageHeight))
            return matrix
        }
        PositionEnum.BOTTOM_RIGHT -> {
            val matrix = Matrix()
            matrix.setTranslate((boardWidth - imageWidth), (boardHeight - imageHeight))
            return matrix
        }
        else -> {
        }
    }
    val matrix = Matrix()
    matrix.setTranslate((boardWidth - imageWidth) / 2, (boardHeight - imageHeight) / 2)
    return matrix
}

/**
 * Keeps the source extension with its dot, so photo.png becomes a UUID plus .png. Returns null
 * when the source is missing, and copy errors from FileUtils are not caught here.
 */
@Throws(IOException::class)
fun PageControl.saveFileToLocal(path: String): File? {
    val fileSource = File(path)
    if (!fileSource.exists()) {
        return null
    }
    val lastIndexOf = fileSource.name.lastIndexOf('.')
    val suffix: String = if (lastIndexOf != -1) fileSource.name.substring(lastIndexOf) else ""
    val fileName = UUID.randomUUID().toString() + suffix
    val fileLocal = File(SourceRouterRecord.getResPath(pagePath, DocumentType.IMAGE), fileName)
    FileUtils.copyFileUsingFileChannels(File(path), fileLocal)
    return fileLocal
}

/**
 * Always names the copy .jpg whatever the stream holds. The use blocks close the caller's stream
 * as well as the output.
 */
@Throws(IOException::class)
fun PageControl.saveFileToLocal(inputStream: InputStream): File? {
    val fileName = UUID.randomUUID().toString() + ".jpg"
    val fileLocal = File(SourceRouterRecord.getResPath(pagePath, DocumentType.IMAGE), fileName)
    if (fileLocal.exists()) {
        fileLocal.delete()
    } else {
        fileLocal.parentFile.mkdirs()
    }
    // This call is outside the try, so a failure here reaches the caller instead of returning
    // null.
    fileLocal.createNewFile()
    try {
        inputStream.use { `in` ->
            fileLocal.outputStream().use { out ->
                val b = ByteArray(1024)
                var read: Int
                while ((`in`.read(b).also { read = it }) != -1) {
                    out.write(b, 0, read)
                }
            }
        }
        return fileLocal
    } catch (e: IOException) {
        e.printStackTrace()
        fileLocal.delete()
    }
    return null
}

/**
 * Saves the bitmap as .png and treats a non-empty path returned by FileUtils as success.
 */
fun PageControl.saveBitmapToLocal(bitmap: Bitmap): File? {
    val fileName = UUID.randomUUID().toString() + ".png"
    val fileLocal = File(SourceRouterRecord.getResPath(pagePath, DocumentType.IMAGE), fileName)

    val pathSource = fileLocal.absolutePath


    val savedPath = FileUtils.saveBitmap2SDCard(bitmap, pathSource)
    return if (savedPath.isNotEmpty()) fileLocal else null
}

fun PageControl.getWHFromLocalByType(path: String, scaleType: ScaleTypeEnum): Array<Float> {
    val options = BitmapFactory.Options()
    // Reads only the image header, so no pixels are allocated, then scales both sides by
    // countScale.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)
    val localScale = countScale(options.outWidth, options.outHeight, scaleType)
    return arrayOf(options.outWidth * localScale, options.outHeight * localScale)
}
