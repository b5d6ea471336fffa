/*
 * Straight-line stroke that reuses all stroke loading, drawing and hit testing, and differs only
 * in the graph type it reports.
 */
package com.ixvafen.blackboard.core.graph.stroke

import android.graphics.RectF

import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.board.EzyGraphEnum

/*
    直线图元
 */
class BeelineStrokeGraph(id: String, outRect: RectF, sourceLoader: SourceLoader? = null, sourceFileName: String? = null, sourceId: Int? = null): StrokeGraph(id, outRect, sourceLoader, sourceFileName, sourceId) {

    override fun graphType(): EzyGraphEnum.GraphEnum
            = EzyGraphEnum.GraphEnum.BEELINE_STROKE_GRAPH
}
