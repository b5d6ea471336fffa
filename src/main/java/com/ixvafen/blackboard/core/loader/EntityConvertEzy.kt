/*
 * Maps database entity objects into the matching protobuf messages: commands, touch strokes with
 * paint, file info, matrix event lists and text with paint. Each function returns null for a null
 * entity and otherwise builds a fresh message field by field, appending repeated events in the
 * entity list's order. No state is kept, so the functions can be called in any order.
 */
package com.ixvafen.blackboard.core.loader

import com.google.protobuf.ByteString
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.FileInfoEntity
import com.ixvafen.blackboard.core.data.dao.MatrixEventEntity
import com.ixvafen.blackboard.core.data.dao.TextInfoEntity
import com.ixvafen.blackboard.core.data.dao.TouchEventEntity
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyMatrix.Matrix
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzyPaint.Paint
import com.ixvafen.board.EzySource.FileSource.FileInfo
import com.ixvafen.board.EzySource.MatrixSource.MatrixInfo
import com.ixvafen.board.EzySource.TextSource.TextInfo
import com.ixvafen.board.EzySource.TouchSource
import com.ixvafen.board.EzyTouchEvent.TouchEvent

object EntityConvertEzy {
    fun commandInfoConvertEzyCommandInfo(entity: CommandInfoEntity?): EzyCommand.CommandSource.CommandInfo? {
        return entity?.let{
            EzyCommand.CommandSource.CommandInfo.newBuilder()
                .setDelayTime(it.delayTime)
                .setDuration(it.duration)
                .setIsPlay(it.isPlay).setCommandEnum(it.commandEnum)
                .setData(ByteString.copyFrom(it.data)).build()
        }
    }

    fun touchInfoConvertEzyTouchInfo(entity: TouchEventEntity?): TouchSource.TouchInfo? {
        return entity?.let {
            val touchSource = TouchSource.TouchInfo.newBuilder()
            // setPaint takes the Paint builder; spacing and itemLength are set here but not in the
            // text paint below.
            touchSource.setPaint(EzyPaint.Paint.newBuilder().setColor(it.color).setWidth(it.width)
                .setSpacing(it.spacing).setItemLength(it.itemLength)
                .setStyle(it.style).setTextSize(it.textSize))
            // Each stored point becomes one TouchEvent with its time and coordinates, so three
            // entries give three events in the same order.
            it.touchInfoList.forEach { touchInfo ->
                touchSource.addTouchEvent(
                    TouchEvent.newBuilder().
                    setEventTime(touchInfo.eventTime).setX(touchInfo.x).setY(touchInfo.y))
            }
            touchSource.build()
        }
    }

    fun fileInfoConvertEzyFileInfo(entity: FileInfoEntity?): FileInfo? {
        return entity?.let {
            FileInfo.newBuilder().setName(it.fileName).setWidth(it.width).setHeight(it.height)
                .setValidate(it.validate).build()
        }
    }

    fun matrixEventConvertEzyMatrixInfo(entity: MatrixEventEntity?): MatrixInfo? {
        return entity?.let {
            val matrixInfo = MatrixInfo.newBuilder()
            // The inner it shadows the entity; each element supplies its event time plus the nine
            // matrix values.
            it.matrixInfo.forEach {
                matrixInfo.addMatrix(
                    Matrix.newBuilder().setEventTime(it.eventTime).setScaleX(it.scaleX).setScaleY(it.scaleY)
                        .setSkewX(it.skewX).setSkewY(it.skewY).setTransX(it.transX).setTransY(it.transY)
                        .setPerSp0(it.perSp0).setPerSp1(it.perSp1).setPerSp2(it.perSp2)
                )
            }
            matrixInfo.build()
        }
    }

    fun textInfoConvertEzyTextInfo(entity: TextInfoEntity?): TextInfo? {
        return entity?.let {
            val textInfo = TextInfo.newBuilder()
            // Text paint sets only color, width, style and textSize; setContent chains onto the
            // TextInfo builder returned by setPaint.
            textInfo.setPaint(Paint.newBuilder().setColor(it.color).setWidth(it.width).setStyle(it.style).setTextSize(it.textSize))
                .setContent(it.content).build()
        }
    }
}
