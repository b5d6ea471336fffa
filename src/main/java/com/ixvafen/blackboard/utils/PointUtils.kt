/*
 * Geometry helpers that test points and rectangles against a rectangle mapped through a Matrix,
 * and turn such a rectangle into a Path. Corners are mapped one at a time with mapPoint. The
 * resulting quadrilateral is tested with cross products in the five-argument isPointInRect, which
 * isRectFinRectF applies to each corner of a second rectangle. mapPoint writes into a scratch
 * array held by the object, so all callers share it; the result is copied into a new PointF before
 * returning.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

object PointUtils {

    private val tempDstFloatArray = FloatArray(2)
    private val tempSrcFloatArray = FloatArray(2)

    fun mapPoint(x: Float, y: Float, matrix: Matrix): PointF {
        return mapPoint(PointF(x, y), matrix)
    }

    fun mapPoint(pointF: PointF, matrix: Matrix): PointF {
        tempDstFloatArray[0] = 0f
        tempDstFloatArray[1] = 0f
        tempSrcFloatArray[0] = pointF.x
        tempSrcFloatArray[1] = pointF.y
        matrix.mapPoints(tempDstFloatArray, floatArrayOf(pointF.x, pointF.y))
        return PointF(tempDstFloatArray[0], tempDstFloatArray[1])

    }

    /**
     * 点是否在 矩形中
     * @param p 是经过矩阵变换后的
     */
    fun isPointInRect(rectF: RectF, matrix: Matrix, p: PointF): Boolean {
        // Corners go in the order left-top, right-top, right-bottom, left-bottom, which is the
        // order the five-argument isPointInRect uses to pair opposite edges.
        val leftTop = mapPoint(rectF.left, rectF.top, matrix)
        val rightTop = mapPoint(rectF.right, rectF.top, matrix)
        val rightBottom = mapPoint(rectF.right, rectF.bottom, matrix)
        val leftBottom = mapPoint(rectF.left, rectF.bottom, matrix)
        return isPointInRect(leftTop, rightTop, rightBottom, leftBottom, p)
    }

    /**
     * 矩形是否在矩形中
     */
    fun isRectFinRectF(leftTop: PointF,rightTop:PointF,rightBottom:PointF,leftBottom:PointF,rectF: RectF):Boolean{
        // One PointF is reused for all four corners, and the nested checks stop at the first
        // corner that falls outside the quadrilateral.
        val point = PointF()
        point.set(rectF.left, rectF.top)
        if (isPointInRect(leftTop, rightTop, rightBottom, leftBottom, point)) {
            point.set(rectF.right, rectF.top)
            if (isPointInRect(leftTop, rightTop, rightBottom, leftBottom, point)) {
                point.set(rectF.right, rectF.bottom)
                if (isPointInRect(leftTop, rightTop, rightBottom, leftBottom, point)) {
                    point.set(rectF.left, rectF.bottom)
                    if (isPointInRect(leftTop, rightTop, rightBottom, leftBottom, point)) {
                        return true
                    }
                }

            }
        }
        return false
    }

    /**
     * Each pair of opposite edges is walked in opposite directions, so a point between them gets
     * cross products of the same sign and a non-negative product; zero, meaning the point is on an
     * edge, counts as inside. For the unit square with p (0.5, 0.5), ret0 = -0.5 and ret1 = -0.5,
     * so the product is 0.25 and p is inside; p (2, 0.5) gives ret0 = -2 and ret1 = 1, so p is
     * outside.
     */
    fun isPointInRect(leftTop: PointF, rightTop: PointF, rightBottom: PointF, leftBottom: PointF, p: PointF): Boolean {
        val ret0 = getCross(leftTop, leftBottom, p)
        val ret1 = getCross(rightBottom, rightTop, p)
        val ret2 = getCross(leftBottom, rightBottom, p)
        val ret3 = getCross(rightTop, leftTop, p)
        return (ret0 * ret1) >= 0 && (ret2 * ret3) >= 0
    }

    /**
     * This is the z component of (p2 - p1) × (p - p1); its sign tells which side of the line from
     * p1 to p2 the point p lies on, and it is zero when p is on that line.
     */
    fun getCross(p1: PointF, p2: PointF, p: PointF): Float {
        return (p2.x - p1.x) * (p.y - p1.y) - (p.x - p1.x) * (p2.y - p1.y)
    }

    /**
     * rectF----> path 变换
     */
    fun rectConvertPath(rectF: RectF, matrix: Matrix): Path {
        val path = Path()
        val point = mapPoint(rectF.left, rectF.top, matrix)
        path.moveTo(point.x, point.y)
        // The lineTo to the starting point adds a zero-length segment, and close() joins the last
        // corner back to the first.
        path.lineTo(point.x, point.y)
        val point1 = mapPoint(rectF.right, rectF.top, matrix)
        path.lineTo(point1.x, point1.y)
        val point2 = mapPoint(rectF.right, rectF.bottom, matrix)
        path.lineTo(point2.x, point2.y)
        val point3 = mapPoint(rectF.left, rectF.bottom, matrix)
        path.lineTo(point3.x, point3.y)
        path.close()
        return path
    }
}
