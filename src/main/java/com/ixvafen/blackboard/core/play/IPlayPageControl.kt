/*
 * Declares the per-page playback contract on top of IEditPlayPageControl. start, pause, resume and
 * seekTo move a page through PlayStatus states, with PlayStatusListener objects added and removed
 * to follow those changes, and setRate changes the speed. The area-move calls and the progress and
 * max-times getters drive panning of the page view. Touch events from the parent layout come in
 * through onTouchEvent, and the page's directory path, name and duration are read back through it.
 */
package com.ixvafen.blackboard.core.play

import android.view.MotionEvent

import com.ixvafen.blackboard.enums.PlayStatus
import com.ixvafen.blackboard.listener.IAreaMoveListener
import com.ixvafen.blackboard.listener.PlayStatusListener

/**
 * areaMoving and areaMoveEnd take optional horizontal and vertical progress, each defaulting to
 * null, so a caller can pass one axis and leave out the other.
 */
interface IPlayPageControl : IEditPlayPageControl {

    /**
     * 开始播放
     */
    fun start()

    /**
     * 恢复播放
     */
    fun resume()

    /**
     * 暂停播放
     */
    fun pause()

    /**
     * seek到指定位置之后再执行的内容
     *  |******************************|
     *  |            seek区            |
     *  |******************************|
     *  | Seek后执行部分（在此区里面的执行需满足多线程执行下的准确性） |
     *  |******************************|
     *  | 其余部分 |
     *  |******************************|

     * @param skip 指定播放位置，前进或者后退
     * @param callBack seek完成后执行部分
     */
    fun seekTo(skip: Long, callBack: () -> Unit)

    /**
     * 设置播放倍速， 仅支持>0的数
     * 正常值为1
     */
    fun setRate(rate: Float)

    /**
     * 添加播放状态监听
     */
    fun addPlayActionListener(listener: PlayStatusListener)


    /**
     * 移除某个播放状态监听
     */
    fun removePlayActionListener(listener: PlayStatusListener)

    /**
     * 返回总播放时长
     */
    fun getDuration() : Long

    /**
     * 返回当前播放状态
     */
    fun status(): PlayStatus

    /**
     * 接收父布局的事件
     */
    fun onTouchEvent(motionEvent: MotionEvent)

    /**
     * 获得水平方向的移动进度
     */
    fun getMoveHorizontalProgress(): Float

    /**
     * 获得垂直方向的移动进度
     */
    fun getMoveVerticalProgress(): Float

    /**
     * 设置区域移动时的事件监听
     */
    fun setAreaMoveListener(listener: IAreaMoveListener)

    /**
     * 开始区域移动
     */
    fun areaMoveStart()

    /**
     * 区域移动中
     */
    fun areaMoving(horizontalProgress : Float ? = null, verticalProgress : Float ? = null)

    /**
     * 区域移动结束
     */
    fun areaMoveEnd(horizontalProgress : Float ? = null, verticalProgress : Float ? = null)

    /**
     * 获得页面目录的绝对路径
     */
    fun getPageDirPath(): String

    /**
     * 获得页目录的名称
     */
    fun getPageDirName(): String

    /**
     * 获得水平最大可移动倍数
     */
    fun getMoveMaxWidthTimes() : Int

    /**
     * 获得垂直最大可移动倍数
     */
    fun getMoveMaxHeightTimes() : Int
}
