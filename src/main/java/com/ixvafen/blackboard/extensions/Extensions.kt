/*
 * Helpers for capturing a WebView into a bitmap, planar geometry (distances, point-to-segment
 * distance, midpoint and angle), and logging long messages in chunks. The geometry functions are
 * pure and take coordinates as separate floats.
 */
package com.ixvafen.blackboard.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.os.Build
import android.util.Log
import android.webkit.WebView

fun WebView.capture(): Bitmap {
    // RGB_565 has no alpha channel, and the bitmap uses the view's current size, so a zero width
    // or height makes createBitmap throw.
    val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565, false)
    } else {
        Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
    }
    draw(Canvas(bitmap))
    return bitmap
}

/**
 *@description：求两点的距离
 */
fun getDistance(x: Float, y: Float, x1: Float, y1: Float): Float {
    // Euclidean distance: for (0,0) and (3,4) it gives 5, just like lineSpace.
    return Math.sqrt(Math.pow((x - x1).toDouble(), 2.0) + Math.pow((y - y1).toDouble(), 2.0)).toFloat()
}

fun lineSpace(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    return Math.sqrt(((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)).toDouble()).toFloat()
}
/**
 * 计算点到线段距离
 * @param x1 线段起点X
 * @param y1 线段起点Y
 * @param x2 线段终点X
 * @param y2 线段终点Y
 * @param x0 点的X
 * @param y0 点的Y
 * @return 点到线段距离
 */
fun pointToLine(x1: Float, y1: Float, x2: Float, y2: Float, x0: Float, y0: Float): Float {
    val a = lineSpace(x1, y1, x2, y2)// 线段的长度
    val b = lineSpace(x1, y1, x0, y0)// (x1,y1)到点的距离
    val c = lineSpace(x2, y2, x0, y0)// (x2,y2)到点的距离
    // Exact float equality catches only points that land precisely on the segment; near misses
    // fall through to the triangle cases.
    if (b + c == a) {// 在线段上
        return 0f
    }
    if (a <= 0.000001) {// 不是线段，是一个点
        return b
    }
    // A right or obtuse angle at (x1,y1) means the nearest point of the segment is that endpoint.
    if (c * c >= a * a + b * b) {
        println("组成直角三角形或钝角三角形，(x1,y1)为直角或钝角  ")
        return b
    }
    if (b * b >= a * a + c * c) {
        println("组成直角三角形或钝角三角形，(x2,y2)为直角或钝角 ")
        return c
    }
    // 组成锐角三角形，则求三角形的高
    val p = (a + b + c) / 2// 半周长
    val s = Math.sqrt((p * (p - a) * (p - b) * (p - c)).toDouble())// 海伦公式求面积
    // Height equals twice the area over the base: for (0,0),(4,0) and point (2,3), Heron gives
    // area 6, so the distance is 3.
    val l = (2 * s / a).toFloat()
    return l
}

/**
 * 得到中点的坐标
 * @return PointF
 */
fun getMidPoint(x: Float, y: Float, x1: Float, y1: Float): PointF {
    val pointF = PointF()
    pointF.set((x + x1) / 2, (y + y1) / 2)
    return pointF
}

/***
 *
 * 旋转角度计算
 */
fun getRotation(x: Float, y: Float, x1: Float, y1: Float): Float {
    val deltaY = y - y1
    val deltaX = x - x1
    // atan2 yields the angle of the vector from (x1,y1) to (x,y) in degrees, within -180 to 180.
    return Math.toDegrees(Math.atan2(deltaY.toDouble(), deltaX.toDouble())).toFloat()
}

fun i(tag: String, msg: String) {
    var message = msg
    // Each log line carries at most 2000 minus the tag length characters; with a 4-character tag,
    // chunks hold 1996.
    val max = 2000 - tag.length
    while (message.length > max) {
        val substring = message.substring(0, max)
        Log.i(tag, substring)
        message = message.substring(max)
    }
    Log.i(tag, message)
}
