/*
 * Declares the operations a single page exposes: viewport zoom and movement, adding and removing
 * image and other graphs, text styling, touch input, background colour, recording and microphone
 * control, saving and screenshots. The single-image adders return a nullable ImageGraph, while
 * addImageList returns a non-null list. Because @Throws declares the checked exceptions, Java
 * callers must handle them: image count overflow and IO errors for the path and stream variants,
 * and a protobuf parse error for the bitmap variant. changeTextColor and changeTextSize report
 * their outcome as a Boolean.
 */
package com.ixvafen.blackboard.core.edit

import android.graphics.Bitmap
import android.graphics.RectF
import android.view.MotionEvent

import androidx.annotation.ColorInt

import com.google.protobuf.InvalidProtocolBufferException
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.blackboard.core.graph.group.ImageGraph
import com.ixvafen.blackboard.listener.EventListener
import com.ixvafen.blackboard.listener.GraphDeleteListener
import com.ixvafen.blackboard.listener.IAreaMoveListener
import com.ixvafen.blackboard.listener.ITextSelectListener
import com.ixvafen.blackboard.listener.MicroPhoneListener
import com.ixvafen.blackboard.listener.RecordListener
import com.ixvafen.blackboard.utils.OutOfMaxImageCountException
import com.ixvafen.board.EzyPositionEnum
import com.ixvafen.board.EzyScaleTypeEnum

import java.io.IOException
import java.io.InputStream

/**
 * Listener registration comes in two forms. Event, render-rect-change and graph-delete listeners
 * use add/remove pairs, while area move, text select, microphone and record listeners use single
 * setters. The area movement calls are named as a start, moving and end sequence. areaMoving and
 * areaMoveEnd default both progress values to null, which implementations inherit, while
 * setVisibleAreaProgress takes nullable values with no defaults, so callers must pass both.
 */
interface IPageControl {

    /**
     * 按指定点缩放
     */
    fun zoomLevel(pointX: Float, pointY: Float, scaleNum: Float)

    /**
     * 执行清理
     */
    fun cleanPage()

    /**
     * 获取渲染区域
     */
    fun getRenderRect(): RectF

    /**
     * 获取水平移动进度
     */
    fun getMoveHorizontalProgress(): Float

    /**
     * 获取垂直移动进度
     */
    fun getMoveVerticalProgress(): Float

    /**
     * 批量添加图片元素
     */
    @Throws(OutOfMaxImageCountException::class, IOException::class)
    fun addImageList(
            pathList: List<String>,
            position: EzyPositionEnum.PositionEnum,
            scaleType: EzyScaleTypeEnum.ScaleTypeEnum
    ): List<ImageGraph>

    /**
     * 添加图片元素
     */
    @Throws(OutOfMaxImageCountException::class, IOException::class)
    fun addImage(
            path: InputStream,
            position: EzyPositionEnum.PositionEnum,
            scaleType: EzyScaleTypeEnum.ScaleTypeEnum,
            touchEnable:Boolean
    ): ImageGraph?

    /**
     * 添加图片元素
     */
    @Throws(OutOfMaxImageCountException::class, IOException::class)
    fun addImage(
            path: String,
            position: EzyPositionEnum.PositionEnum,
            scaleType: EzyScaleTypeEnum.ScaleTypeEnum
    ): ImageGraph?

    /**
     * 添加图片元素
     */
    @Throws(InvalidProtocolBufferException::class, OutOfMaxImageCountException::class)
    fun addImage(
            bitmap: Bitmap,
            position: EzyPositionEnum.PositionEnum,
            scaleType: EzyScaleTypeEnum.ScaleTypeEnum
    ): ImageGraph?

    /**
     * 移除元素数据
     * @param graph 元素
     */
    fun removeGraph(graph: IGraph)

    /**
     * 获取图片元素数量
     */
    fun getImageGraphCount():Int

    /**
     * 添加事件辅助类
     * @param listener 事件辅助类
     */
    fun addEventListener(listener: EventListener)

    /**
     * 移除事件辅助类
     * @param listener 事件辅助类
     */
    fun removeEventListener(listener: EventListener)

    /**
     * 添加渲染区改变监听器
     * @param listener 渲染区改变监听器
     */
    fun addRenderRectChangeListener(listener: RenderChangeListener)

    /**
     * 移除渲染区改变监听器

     * @param listener 渲染区改变监听器
     */
    fun removeRenderRectChangeListener(listener: RenderChangeListener)

    /**
     * 添加元素移除监听器
     * @param listener 元素移除监听器
     */
    fun addGraphDeleteListener(listener: GraphDeleteListener)

    /**
     * 移除元素移除监听器
     * @param listener 元素移除监听器
     */
    fun removeGraphDeleteListener(listener: GraphDeleteListener)

    /**
     * 设置移动区域监听器
     * @param listener 监听方法
     */
    fun setAreaMoveListener(listener: IAreaMoveListener)

    /**
     * 设置文本选择监听器
     * @param listener 监听方法
     */
    fun setTextSelectListener(listener: ITextSelectListener)

    /**
     * 设置话筒监听器
     * @param listener 监听方法
     */
    fun setMicroPhoneListener(listener: MicroPhoneListener)
    /**
     * 设置录音监听器
     * @param recordListener 录音监听接口
     */
    fun setRecordListener(recordListener: RecordListener)
    /**
     * 保存页面数据
     */
    fun save()

    /**
     * 获取图层截图
     */
    fun screenshot() : Bitmap?

    /**
     * 绘制触摸事件
     *
     * @param motionEvent 事件
     */
    fun onTouchEvent(motionEvent: MotionEvent)

    /**
     * 设置背景色
     */
    fun setBackgroundColor(@ColorInt background: Int)

    /**
     * 开启录制
     *
     * @param turnOnMicro 是否开启话筒
     */
    fun startRecord(turnOnMicro: Boolean)

    /**
     * 关闭录制
     */
    fun stopRecord()

    /**
     * 开启话筒
     */
    fun turnOnMicro()

    /**
     * 关闭话筒
     */
    fun turnOffMicro()

    /**
     * 判断是否録制中
     *
     * @return true 是正在録制; false 不在录制中
     */
    fun isRecording(): Boolean

    /**
     * 判断话筒是否开启
     *
     * @return true 是开启状态; false 不是开启状态
     */
    fun isMicroTurnOn(): Boolean

    /**
     * 改變字體顏色
     * @param color
     */
    fun changeTextColor(color: Int):Boolean

    /**
     * 改變字體大小
     * @param size
     */
    fun changeTextSize(size: Float):Boolean

    /**
     * 选中元素
     */
    fun selectedGraph(graphId: String)

    /**
     * 区域移动开始
     */
    fun areaMoveStart()

    /**
     * 区域移动中
     */
    fun areaMoving(horizontalProgress: Float? = null, verticalProgress: Float? = null)

    /**
     * 区域移动结束
     */
    fun areaMoveEnd(horizontalProgress: Float? = null, verticalProgress: Float? = null)

    /**
     * 设置可见区域进度
     */
    fun setVisibleAreaProgress(progressWidth: Float?, progressHeight: Float?)
}
