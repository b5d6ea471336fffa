/*
 * Draws a straight segment from the touch-down point to the current finger position, then turns
 * the gesture into a beeline stroke graph. While the finger moves, the preview path is rebuilt
 * from the fixed anchor (`mFirstX`, `mFirstY`) each time, so only one segment is ever shown. Only
 * the down and up events go into `eventList`, so the committed graph is built from those two
 * points. The paint is always black, 3 pixels wide, and may be dashed.
 */
package com.ixvafen.blackboard.core.action

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import com.ixvafen.blackboard.core.graph.Graph
import com.ixvafen.blackboard.core.graph.stroke.BeelineStrokeGraph
import com.ixvafen.blackboard.utils.GraphUtils
import com.ixvafen.board.EzyGraphEnum.GraphEnum
import com.ixvafen.board.EzyTouchEvent.TouchEvent

class WriteBeelineAction : BaseWriteAction() {

    override val graphEnum: GraphEnum get() {
        return GraphEnum.BEELINE_STROKE_GRAPH
    }

    /**
     * Stores the anchor and draws a zero-length line so a dot appears at once under the finger.
     */
    override fun handleTouchDown(event: TouchEvent) {

        isSingleFingerInput(event) {
            eventList.add(event)

            mFirstX = event.x
            mFirstY = event.y
            tempPath.reset()
            tempPath.moveTo(mFirstX, mFirstY)

            tempPath.lineTo(mFirstX, mFirstY)
            graphControl?.drawPath(tempPath, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * Move events are not added to `eventList`; the path is reset and redrawn from the anchor, so
     * earlier positions leave no trace.
     */
    override fun handleTouchMove(event: TouchEvent) {
        isSingleFingerInput(event) {
            tempPath.reset()
            tempPath.moveTo(mFirstX, mFirstY)
            tempPath.lineTo(event.x, event.y)
            graphControl?.drawPath(tempPath, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * Adding the up event leaves `eventList` holding the start point and the end point.
     */
    override fun handleTouchUp(event: TouchEvent) {
        isSingleFingerInput(event) {
            eventList.add(event)

            tempPath.reset()
            tempPath.moveTo(mFirstX, mFirstY)

            tempPath.lineTo(event.x, event.y)
            graphControl?.drawPath(tempPath, paint, matrixAdapter?.getAdapterMatrix())
        }
    }

    /**
     * The config's color and width are ignored here; only the dotted-line settings are read.
     */
    override fun initPaint() {
        paint.color = Color.BLACK
        paint.strokeWidth = 3f
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.isDither = true
        paint.isAntiAlias = true

        if (boardConfig?.isDottedLine == true) {
            // Example: with no lengths in the config, the dash is 30 on, 15 off, starting at phase
            // 0.
            paintItemLength = boardConfig?.paintDottedLineItemLength ?: 30f
            paintSpacing = boardConfig?.paintDottedLineSpacing ?: 15f
            paint.pathEffect = DashPathEffect(floatArrayOf(paintItemLength, paintSpacing), 0f)
        } else {
            paintSpacing = 0f
            paint.pathEffect = null
        }
    }

    override fun buildSimpleGraph(graphId: String): Graph {
        // Bounds and path come from `eventList`, not `tempPath`, and `Paint(paint)` copies the
        // paint so later changes to the shared paint leave the finished graph unchanged.
        val strokeGraph = BeelineStrokeGraph(graphId, GraphUtils.findPointListRectF(eventList))
        strokeGraph.updateEventList(eventList)
        strokeGraph.path = GraphUtils.eventConvertPath(eventList)
        strokeGraph.mPaint = Paint(paint)
        strokeGraph.updateRenderRectF()
        return strokeGraph
    }
}
