/*
 * Builds a StrokeGraph from a sequence of points by drawing a polyline Path through them and
 * measuring its bounding box.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import com.ixvafen.blackboard.core.graph.stroke.StrokeGraph
import com.ixvafen.blackboard.core.loader.SourceLoader

/**
 * 描述：动作数据辅助类
 */
object GraphHelper {
    /**
     * 创建笔迹图形辅助方法
     * @param points 坐标点个数可变
     */
    fun createStrokeGraph(sourceLoader: SourceLoader, vararg points: PointF): StrokeGraph {
        // first() throws NoSuchElementException when no points are passed.
        val first = points.first()
        val path = Path().apply {
            moveTo(first.x, first.y)

            // The loop also draws to the first point again, adding a zero-length segment at the
            // start.
            points.forEach {
                lineTo(it.x, it.y)
            }
        }

        val bounds = RectF().apply {
            // Exact bounds of the path; e.g. points (0,0) and (10,5) give left 0, top 0, right 10,
            // bottom 5.
            path.computeBounds(this, true)
        }

        val strokeGraph = StrokeGraph("", bounds, sourceLoader, "", 1)
        strokeGraph.updatePath(path)
        return strokeGraph
    }
}
