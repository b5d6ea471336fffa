/*
 * Draws wrapped text as glyph paths inside the group bitmap. Content and paint can be assigned
 * directly or, when missing, loaded from the source loader's text cache. Assigning either one sets
 * needUpdate so the cached group bitmap is redrawn. The snapshot carries whichever of the two are
 * set.
 */
package com.ixvafen.blackboard.core.graph.group

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.ixvafen.blackboard.core.loader.SourceLoader
import com.ixvafen.blackboard.utils.TextGraphUtils
import com.ixvafen.blackboard.utils.covertEzyPaint
import com.ixvafen.blackboard.utils.covertPaint
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyPageSnapshot

/**
 *@description 文本绘制信息。。
 */
class TextGraph(
    id: String, outRectF: RectF,

    private val sourceLoader: SourceLoader? = null,
    sourceFileName: String? = null,
    sourceId: Int? = null

) : GroupGraph(id, outRectF, sourceFileName, sourceId) {

    override fun graphType(): EzyGraphEnum.GraphEnum {
        return EzyGraphEnum.GraphEnum.TEXT_GRAPH
    }

    /**
     * Any assignment, even of the same value, marks the group bitmap for rebuilding.
     */
    var content: String? = null
        set(value) {
            needUpdate = true
            field = value
        }

    var paint: Paint? = null
        set(value) {
            needUpdate = true
            field = value
        }

    override var sourceFileName: String? = sourceFileName
        get() {
            return field
        }

    override var sourceId: Int? = sourceId
        get() {
            return field
        }

    //临时变量。。避免过多临时变量
    private var mTempDrawOffset: Float = 0f
    private val mTempMatrix = Matrix()
    private val mTempPath = Path()

    override fun render(canvas: Canvas, matrix: Matrix) {
        // Only missing fields are filled from the cache. When a loader is present, sourceFileName
        // and sourceId must be non-null.
        if (content == null || paint == null) {

            sourceLoader?.let {
                val textInfo = it.getTextCache(sourceFileName!!, sourceId!!)
                if (textInfo != null) {
                    if (content == null) {
                        content = textInfo.content
                    }
                    if (paint == null) {
                        paint = textInfo.paint.covertPaint()
                    }
                }
            }
        }

        mTempMatrix.reset()
        mTempMatrix.postConcat(getRenderMatrix())
        mTempMatrix.postConcat(matrix)
        //1. 获取行信息集合。
        //2.行矩阵变换(重复前面的变换操作)
        //3.描绘行画布
        paint?.let {
            //top 为负值，取反得到首行基线的偏移。
            mTempDrawOffset = -it.fontMetrics.top
            // Splits the content into lines that fit the original rect's width. Null content gives
            // an empty string.
            TextGraphUtils.calculateTextToList(
                content ?: "", it, originalRectF.width()
            ).forEach { lineStr ->
                mTempPath.reset()
                it.getTextPath(lineStr, 0, lineStr.length, 0f, mTempDrawOffset, mTempPath)
                // The path is transformed instead of the canvas, so the canvas state is left
                // unchanged.
                mTempPath.transform(mTempMatrix)
                canvas.drawPath(mTempPath, it)
                // Each line advances by bottom minus top. For example, with top -20 and bottom 5,
                // baselines fall at 20, 45 and 70.
                mTempDrawOffset += it.fontMetrics.bottom - it.fontMetrics.top
            }

        }

    }

    /**
     * Adds paint and content to the base snapshot only when they are non-null.
     */
    override fun getSnapshot(): EzyPageSnapshot.PageSnapshot.GraphSnapshot.Builder {
        val graphSnapshot = super.getSnapshot()
        paint?.let {
            graphSnapshot.paint = it.covertEzyPaint(1f, 0f)
        }
        content?.let {
            graphSnapshot.content = it
        }
        return graphSnapshot
    }
}
