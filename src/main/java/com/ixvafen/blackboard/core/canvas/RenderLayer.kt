/*
 * Pairs the fixed layer with an optional active layer so both are reset together.
 */
package com.ixvafen.blackboard.core.canvas

import android.graphics.Rect

/**
 * 画布结构：
 * FixLayer：固定层，对于已经确定绘制位置并能绘制到FixBitmap上的内容
 * ActiveLayer：活动层，对于相应手势做出的变换等不频繁的绘制则交由活动层处理
 */
class RenderLayer(
    val fixLayer: FixLayer,
    val activeLayer: ActiveLayer?
) {

    val renderRect: Rect
        get() = fixLayer.rect()

    fun reset() {
        fixLayer.reset()
        activeLayer?.clear()
    }
}
