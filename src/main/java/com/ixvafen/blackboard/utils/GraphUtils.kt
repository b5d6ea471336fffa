/*
 * Turns recorded touch points into smoothed paths and bounding boxes, measures a point's distance
 * to a line, and rebuilds a graph tree from a saved page snapshot. Touch lists go through
 * eventConvertPath, and findPointListRectF measures that path unless every point coincides.
 * Loading a snapshot takes two steps: snapshotGraphToGraph parses a protobuf PageSnapshot from a
 * file, then buildGraph turns each GraphSnapshot into a Graph. It works recursively, attaching
 * children built the same way and sharing one SourceLoader across the whole tree.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Point
import android.graphics.PointF
import android.graphics.RectF

import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.group.GroupGraph
import com.ixvafen.blackboard.core.graph.group.ImageGraph
import com.ixvafen.blackboard.core.graph.group.TextGraph
import com.ixvafen.blackboard.core.graph.root.BoundedContainerGraph
import com.ixvafen.blackboard.core.graph.stroke.BeelineStrokeGraph
import com.ixvafen.blackboard.core.graph.stroke.StrokeGraph
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyPageSnapshot
import com.ixvafen.board.EzyTouchEvent

import java.io.File
import java.io.FileInputStream

object GraphUtils {

    //用二次贝塞尔曲线依次连接触摸点
    fun eventConvertPath(pointList: List<EzyTouchEvent.TouchEvent>): Path {
        val path = Path()
        var prevX = 0F
        var prevY = 0F
        // Each curve uses the previous point as its control point and ends at the midpoint between
        // that point and the current one. For example, (0,0),(10,0),(20,10) gives moveTo(0,0),
        // quadTo(0,0,5,0), quadTo(10,0,15,5), then a line to (20,10).
        pointList.forEach {
            when (it) {
                pointList.first() -> {
                    path.moveTo(it.x, it.y)
                    // The zero-length line gives the path a segment even when the list holds a
                    // single point.
                    path.lineTo(it.x, it.y)
                }
                pointList.last() -> {
                    path.quadTo(prevX, prevY, (it.x + prevX ) / 2, (it.y + prevY) / 2)
                    // The curves only reach midpoints, so this line makes the path end exactly on
                    // the last touch point.
                    path.lineTo(it.x, it.y)
                }
                else -> {
                    path.quadTo(prevX, prevY, (it.x + prevX) / 2, (it.y + prevY) / 2)
                }
            }
            prevX = it.x
            prevY = it.y
        }
        return path
    }

    fun findPointListRectF(pointList: List<EzyTouchEvent.TouchEvent>): RectF {
        val outRectF = RectF()
        // An empty list yields an all-zero RectF.
        if (pointList.isEmpty()) return outRectF

        val basePointF = PointF(pointList.first().x, pointList.first().y)
        var equalBasePoint = true
        pointList.forEach {
            if (!(basePointF.x  == it.x  && basePointF.y == it.y)) equalBasePoint = false
        }
        // When all points coincide the path bounds would have no size, so a 2-unit box is built
        // around the point; (5,5) gives (4,4,6,6).
        if (equalBasePoint) {
            outRectF.set(basePointF.x  - 1, basePointF.y - 1, basePointF.x  + 1, basePointF.y + 1)
        } else {
            eventConvertPath(pointList).computeBounds(outRectF, true)
        }
        return outRectF
    }



    //用于计算点pointP到点pointA,pointB所在直线的距离
    fun line(pointA: Point, pointB: Point, pointP: Point): Double {
        // Uses |a·x + b·y + c| / sqrt(a² + b²) for the line through A and B; A(0,0), B(10,0),
        // P(3,4) gives 40 / 10 = 4.0. If A equals B, both parts are zero and the result is NaN.
        return Math.abs(((pointA.y - pointB.y) * pointP.x + (pointB.x - pointA.x) * pointP.y + (pointA.x * pointB.y - pointB.x * pointA.y)).toDouble()) / Math.sqrt(
            ((pointA.y - pointB.y) * (pointA.y - pointB.y) + (pointB.x - pointA.x) * (pointB.x - pointA.x)).toDouble()
        )
    }

    fun snapshotGraphToGraph(filePath: String) : EzyPageSnapshot.PageSnapshot? {
        // A missing file yields null; a parse failure throws out of parseFrom, and use closes the
        // stream either way.
        return if (File(filePath).exists()) {
            val fileInputStream = FileInputStream(File(filePath))
            val pageSnapshot = fileInputStream.use { EzyPageSnapshot.PageSnapshot.parseFrom(it) }
            pageSnapshot
        } else null
    }

    fun buildGraph(sourceLoad: SourceLoader, pageSnapshot: EzyPageSnapshot.PageSnapshot.GraphSnapshot): Graph? {
        var baseGraph : Graph? = null
        // Text graphs also restore their paint and content, and image graphs their touchEnable
        // flag; group and container graphs take no source file. Any other enum value leaves
        // baseGraph null.
        when(pageSnapshot.graphEnum) {
            EzyGraphEnum.GraphEnum.TEXT_GRAPH -> {
                baseGraph = TextGraph(
                    pageSnapshot.id,
                    pageSnapshot.outRect.covertRectF(),
                    sourceLoad,
                    pageSnapshot.sourceFileName,
                    pageSnapshot.sourceId).apply {
                    initMatrix(pageSnapshot.matrix.convertMatrix())
                    paint = pageSnapshot.paint.covertPaint()
                    content = pageSnapshot.content
                }
            }
            EzyGraphEnum.GraphEnum.IMAGE_GRAPH -> {
                baseGraph = ImageGraph(pageSnapshot.id,
                    pageSnapshot.outRect.covertRectF(),
                    sourceLoad,
                    pageSnapshot.sourceFileName,
                    pageSnapshot.sourceId,
                    pageSnapshot.touchEnable
                ).apply { initMatrix(pageSnapshot.matrix.convertMatrix()) }
            }
            EzyGraphEnum.GraphEnum.STROKE_GRAPH -> {
                baseGraph = StrokeGraph(pageSnapshot.id,
                    pageSnapshot.outRect.covertRectF(),
                    sourceLoad,
                    pageSnapshot.sourceFileName,
                    pageSnapshot.sourceId).apply { initMatrix(pageSnapshot.matrix.convertMatrix()) }
            }
            EzyGraphEnum.GraphEnum.BEELINE_STROKE_GRAPH -> {
                baseGraph = BeelineStrokeGraph(pageSnapshot.id,
                    pageSnapshot.outRect.covertRectF(),
                    sourceLoad,
                    pageSnapshot.sourceFileName,
                    pageSnapshot.sourceId).apply { initMatrix(pageSnapshot.matrix.convertMatrix()) }
            }
            EzyGraphEnum.GraphEnum.GROUP_GRAPH -> {
                baseGraph = GroupGraph(pageSnapshot.id,
                    pageSnapshot.outRect.covertRectF()).apply { initMatrix(pageSnapshot.matrix.convertMatrix()) }
            }
            EzyGraphEnum.GraphEnum.BOUNDED_CONTAINER_GRAPH -> {
                baseGraph = BoundedContainerGraph(pageSnapshot.id,
                    pageSnapshot.outRect.covertRectF()).apply { initMatrix(pageSnapshot.matrix.convertMatrix()) }
            }
            else -> {}
        }

        // Children are rebuilt depth-first in snapshot order and null children are skipped. If
        // this node's type went unrecognised, its children are built but then discarded.
        pageSnapshot.childGraphList.forEach {
            val child = buildGraph(sourceLoad, it)
            if (child != null) baseGraph?.addGraph(child)
        }

        return baseGraph
    }

    private fun EzyMatrix.Matrix.convertMatrix() : Matrix {
        return Matrix().apply {
            // Values follow the row-major order that setValues expects: scale X, skew X, translate
            // X, skew Y, scale Y, translate Y, then the three perspective terms.
            val floatArray = floatArrayOf(scaleX, skewX, transX, skewY, scaleY, transY, perSp0, perSp1, perSp2)
            setValues(floatArray)
        }
    }
}
