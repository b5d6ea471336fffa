/*
 * Mutable switches and size limits for the move feature, all off or zero by default. Because every
 * field is a primitive, copy gives a fully independent instance.
 */
package com.ixvafen.blackboard.bean

data class MoveActionConfig(
    /**
     * 是否开启自选功能
     **/
    var isMoveActionEnable: Boolean = false,

    /**
     * 允许垂直平移操作
     **/
    var verticalTranslate: Boolean = false,

    /**
     * 允许水平平移操作
     **/
    var horizontalTranslate: Boolean = false,

    /**
     * 允许缩放操作
     **/
    var scale: Boolean = false,

    /**
     * 允许旋转操作
     **/
    var rotate: Boolean = false,

    /**
     * 宽度方向最大倍数
     **/
    var maxWidthTimes: Int = 0,

    /**
     * 高度方向最大倍数
     **/
    var maxHeightTimes: Int = 0,
)
