/*
 * Appends small icon shapes centered at (x, y) to a caller's Path and returns the same Path, so
 * calls can be chained onto one outline. The delete, rotate and scale icons start with a circle of
 * the given radius and place their strokes inside it at fixed fractions of that radius. The
 * translate icon is only a square with sides of 2 × radius.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Path
import android.graphics.RectF

object ShapeUtils {
    /**
     * 绘制 x 删除 图标,返回绘制图形后的 path
     */
    fun drawDeleteIconToPath(path: Path, x: Float, y: Float, radius: Float): Path {
        path.addCircle(x, y, radius, Path.Direction.CW)
        // The arms reach 0.4 of the radius from the center, so radius 10 gives an X running from
        // -4 to +4 on each axis.
        val iconRadius = radius * 0.4f
        path.moveTo(x - iconRadius, y - iconRadius)
        path.lineTo(x + iconRadius, y + iconRadius)
        path.moveTo(x + iconRadius, y - iconRadius)
        path.lineTo(x - iconRadius, y + iconRadius)
        return path
    }

    /**
     * 绘制 旋转 图标,返回绘制图形后的 path
     */
    fun drawRotateIconToPath(path: Path, x: Float, y: Float, radius: Float): Path {
        path.addCircle(x, y, radius, Path.Direction.CW)
        // The arcs use a circle of half the radius (5 for radius 10), and the arrows are 0.7 of
        // that (3.5). Angles follow Android's convention: 0° points right and a positive sweep
        // turns clockwise on screen. The first arc runs 150° from 30° through the bottom to the
        // left point. The second runs 150° from 0° back over the top. Each arc gets a vertical
        // stroke meeting it at the left or right point.
        val arcRadius = radius * 0.5f
        val arrowLength = 0.7f * arcRadius
        val sweepAngle = 180 - 30f
        val left = x - arcRadius
        val top = y - arcRadius
        val right = x + arcRadius
        val bottom = arcRadius + y
        // 两段圆弧,各带一个箭头
        path.addArc(RectF(left, top, right, bottom), 30f, sweepAngle)
        path.moveTo(left, y + arrowLength)
        path.lineTo(left, y)
        path.addArc(RectF(left, top, right, bottom), 0f, -sweepAngle)
        path.moveTo(right, y - arrowLength)
        path.lineTo(right, y)
        return path
    }

    /**
     * 绘制 拉伸 图标,返回绘制图形后的 path
     */
    fun drawScaleIconToPath(path: Path, x: Float, y: Float, radius: Float): Path {
        path.addCircle(x, y, radius, Path.Direction.CW)
        // For radius 10: dx 5 puts the arrow tips at (x ± 5, y ± 5); dy 1 leaves a gap of 1 on
        // each axis at the center; arrowLength 3.5 sets the arrowhead legs, which run along the
        // axes from each tip.
        val dx = 0.5f * radius
        val dy = radius * 0.1f
        val arrowLength = 0.7f * dx
        val startX = x - dx
        val startY = y - dx
        path.moveTo(startX, startY)
        path.lineTo(x - dy, y - dy)
        path.moveTo(startX + arrowLength, startY)
        path.lineTo(startX, startY)
        path.lineTo(startX, startY + arrowLength)
        val endX = x + dx
        val endY = dx + y
        path.moveTo(endX, endY)
        path.lineTo(x + dy, y + dy)
        path.moveTo(endX - arrowLength, endY)
        path.lineTo(endX, endY)
        val arrowEndY = endY - arrowLength
        path.lineTo(endX, arrowEndY)
        path.moveTo(endX, arrowEndY)
        return path
    }

    /**
     * 绘制 移动 图标,返回绘制图形后的 path
     */
    fun drawTranslateIconToPath(path: Path, x: Float, y: Float, radius: Float): Path {
        path.addRect(x - radius, y - radius, x + radius, y + radius, Path.Direction.CW)
        return path
    }
}
