/*
 * Mutable settings for one board of fixed width and height: stroke color, width and dash pattern,
 * text-box defaults, the image limit and move options. Assigning mode also posts an EventBus event
 * so the conflicting tool can cancel itself. The setter runs on every assignment, so repeating the
 * current mode posts the event again.
 */
package com.ixvafen.blackboard.bean

import android.graphics.Color
import android.graphics.RectF
import com.ixvafen.blackboard.listener.TextEditView
import com.ixvafen.blackboard.utils.EventBus
import com.ixvafen.blackboard.utils.EventKey
import com.ixvafen.board.EzyModeEnum

class BoardConfig(val width: Int, val height: Int) {

    /**
     * 背景颜色
     **/
    var backgroundColor: Int = 0

    /**
     * 是否启用虚线
     **/
    var isDottedLine: Boolean = false
        private set

    /**
     * 绘笔画虚线颗粒大小
     **/
    var paintDottedLineItemLength = 30f
        private set

    /**
     * 绘笔画虚线间距
     **/
    var paintDottedLineSpacing = 15f
        private set

    var textEditView: TextEditView? = null

    /**
     * 图片最大数量
     **/
    var maxImageSize: Int = 3


    /**
     * 设置是否是手指绘制
     **/
    var isFingerDraw: Boolean = true

    /**
     * 绘笔画颜色
     **/
    var paintColor: Int = Color.BLACK

    /**
     * 绘笔画宽度
     **/
    var paintWidth: Float = 5f

    /**
     * 设置算虚实线
     **/
    fun setDottedLine(
        isDottedLine: Boolean,
        itemLength: Float = 30f,
        spacing: Float = 15f
    ) {
        // All three values are replaced together, so turning dashes off with the defaults also
        // resets length and spacing to 30 and 15.
        this.isDottedLine = isDottedLine
        paintDottedLineItemLength = itemLength
        paintDottedLineSpacing = spacing
    }

    /**
     * The initial writing mode posts nothing, because the setter runs only on later assignments.
     */
    var mode = EzyModeEnum.ModeEnum.ACTION_WRITING
        set(value) {
            // The field is stored before posting, so a listener that reads mode sees the new
            // value.
            field = value
            // Select mode and text mode each cancel the other, eraser mode posts a delete action,
            // and other modes post nothing.
            when (value) {
                EzyModeEnum.ModeEnum.ACTION_SELECT -> {
                    //选择模式禁用文字模式
                    EventBus.post(EventKey.TEXT_ACTION_SELECTED_CANCEL)
                }
                EzyModeEnum.ModeEnum.ACTION_TEXT -> {
                    //文字模式取消选择模式
                    EventBus.post(EventKey.SELECT_ACTION_SELECTED_CANCEL)
                }
                EzyModeEnum.ModeEnum.ACTION_ERASER_WRITING -> {
                    EventBus.post(EventKey.DELETE_ACTION)
                }
                else -> {
                }
            }
        }

    /**
     * 添加文字时配置
     **/
    var addTextRectF = RectF(0F, 0F, 400F, 150F)

    /**
     * 添加文字时原始文本提示
     **/
    var addTextOriginalText: String = "请输入文字"

    /**
     * 添加文字时原始文本字号
     **/
    var addTextOriginalTextSize: Float = 28f

    /**
     * 添加文字时原始文本颜色
     **/
    var addTextOriginalTextColor: Int = Color.BLACK

    /**
     * 添加文字时原始框框线条颜色
     **/
    var cursorColor: Int = Color.RED

    /**
     *添加文字时框框线条宽度
     **/
    var cursorWidth: Float = 20f

    /**
     * 添加文字时框框线条距边框距离
     **/
    var cursorOffset: Float = 50f

    /**
     * 自选功能配置
     **/
    var moveActionConfig = MoveActionConfig()

    /**
     * 多图每张图片偏移量
     **/
    var multiImageOffset: Float = 50f
}
