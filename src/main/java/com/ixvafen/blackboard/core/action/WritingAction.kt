/*
 * Draws a freehand stroke that is smoothed with quadratic curves, then commits it as a stroke
 * graph. Every down, move and up event is added to `eventList`, and each step extends `tempPath`
 * for a live preview. Here `mFirstX` and `mFirstY` hold the previous point rather than the first
 * one. The committed graph rebuilds its path from `eventList`, using a copy of the paint, which
 * takes its color and width from the board config.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.stroke.StrokeGraph
import com.ixvafen.blackboard.utils.GraphUtils
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyTouchEvent.TouchEvent

class WritingAction : BaseWriteAction() {

    override val graphEnum: GraphEnum get() {
        return GraphEnum.STROKE_GRAPH
    }

    /**
     * Starts the path with a zero-length line so a single tap leaves a visible dot, and records
     * this point as the previous point.
     */
    override fun handleTouchDown(event: TouchEvent) {

        isSingleFingerInput(event) {
            eventList.add(event)

            tempPath.reset()
            tempPath.moveTo(event.x, event.y)
            tempPath.lineTo(event.x, event.y)
            mFirstX = event.x
            mFirstY = event.y

            graphControl?.drawPath(tempPath, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * The previous point becomes the curve's control point and the midpoint becomes its end.
     * Example: previous (0,0), event (10,20) gives `quadTo(0,0,5,10)`, after which the previous
     * point becomes (10,20).
     */
    override fun handleTouchMove(event: TouchEvent) {
        isSingleFingerInput(event) {
            eventList.add(event)

            // Smooth the stroke with a quadratic curve towards the midpoint
            tempPath.quadTo(mFirstX, mFirstY, (event.x + mFirstX) / 2, (event.y + mFirstY) / 2)
            mFirstX = event.x
            mFirstY = event.y

            graphControl?.drawPath(tempPath, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * After the last midpoint curve, `lineTo` carries the path on to the real lift-off point;
     * without it, the stroke would stop halfway short of it.
     */
    override fun handleTouchUp(event: TouchEvent) {
        isSingleFingerInput(event) {
            eventList.add(event)

            tempPath.quadTo(mFirstX, mFirstY, (event.x + mFirstX) / 2, (event.y + mFirstY) / 2)
            tempPath.lineTo(event.x, event.y)
            graphControl?.drawPath(tempPath, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * Falls back to black and width 3 when the config or its values are null.
     */
    override fun initPaint() {
        paint.color = boardConfig?.paintColor ?: Color.BLACK
        paint.strokeWidth = boardConfig?.paintWidth ?: 3f
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.isDither = true
        paint.isAntiAlias = true

        if (boardConfig?.isDottedLine == true) {
            // Example: with dotted lines on and no lengths set, this gives 30-pixel dashes with
            // 15-pixel gaps.
            paintItemLength = boardConfig?.paintDottedLineItemLength ?: 30f
            paintSpacing = boardConfig?.paintDottedLineSpacing ?: 15f
            paint.pathEffect = DashPathEffect(floatArrayOf(paintItemLength, paintSpacing), 0f)
        } else {
            paintSpacing = 0f
            paint.pathEffect = null
        }
    }

    /**
     * The committed path comes from `GraphUtils.eventConvertPath(eventList)`, not from the
     * smoothed `tempPath`, so the stored shape depends on that helper rather than on the preview.
     */
    override fun buildSimpleGraph(graphId: String): Graph {
        val strokeGraph = StrokeGraph(graphId, GraphUtils.findPointListRectF(eventList))
        strokeGraph.updateEventList(eventList)
        strokeGraph.path = GraphUtils.eventConvertPath(eventList)
        strokeGraph.mPaint = Paint(paint)
        strokeGraph.updateRenderRectF()
        return strokeGraph
    }
}
