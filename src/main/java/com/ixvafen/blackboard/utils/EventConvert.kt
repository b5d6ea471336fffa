/*
 * Turns an Android MotionEvent into an EzyTouchEvent protobuf message. It copies the event time,
 * masked action and pointer count, plus each pointer's id and tool type. Each pointer's
 * coordinates, and the event's own x and y, are mapped through an optional Matrix. With a null
 * matrix the raw view coordinates are kept.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Matrix
import android.view.MotionEvent
import com.ixvafen.board.EzyTouchEvent

object EventConvert {


    fun motionEventConvertTouchEvent(touchEvent:MotionEvent,matrix: Matrix?): EzyTouchEvent.TouchEvent {
        //获取point
        val pointCoordsBuilder =ArrayList<EzyTouchEvent.TouchEvent.PointerCoords.Builder>().also {
            touchEvent.pointerCount.also { count ->
                repeat(count){index->
                    it.add(index, EzyTouchEvent.TouchEvent.PointerCoords.newBuilder())
                }
            }
        }
        val tempCoords=MotionEvent.PointerCoords()
        //按矩阵映射坐标
        val tempCorModel= floatArrayOf(0f, 0f)
        for(index in 0 until touchEvent.pointerCount){
            touchEvent.getPointerCoords(index,tempCoords)
            tempCorModel[0] = tempCoords.x
            tempCorModel[1] = tempCoords.y
            // mapPoints rewrites the pair in place; a matrix that scales by 2 turns a pointer at
            // (10, 5) into (20, 10).
            matrix?.mapPoints(tempCorModel)
            pointCoordsBuilder[index].x=tempCorModel[0]
            pointCoordsBuilder[index].y=tempCorModel[1]
            // tempCoords is reused for the next pointer, so it is cleared after each read.
            tempCoords.clear()
        }
        val pointCords=ArrayList<EzyTouchEvent.TouchEvent.PointerCoords>().also { pointCoordsList->
            for(i in pointCoordsBuilder.indices){
                pointCoordsList.add(pointCoordsBuilder[i].build())
            }
        }
        // MotionEvent.x and y are the first pointer's position, mapped the same way as the
        // pointers.
        tempCorModel[0] = touchEvent.x
        tempCorModel[1] = touchEvent.y
        matrix?.mapPoints(tempCorModel)
        return EzyTouchEvent.TouchEvent.newBuilder().apply {
            //事件发生时
            this.eventTime=touchEvent.eventTime
            // actionMasked drops the pointer index bits, so a second finger going down is stored
            // as ACTION_POINTER_DOWN without its index.
            this.action=touchEvent.actionMasked
            this.pointerCount=touchEvent.pointerCount
            this.x=tempCorModel[0]
            this.y=tempCorModel[1]
            this.addAllPointerProperties(buildPointPropertiesList(touchEvent))
            this.addAllPointerCoords(pointCords)
        }.build().also {
            pointCoordsBuilder.clear()
            pointCords.clear()
        }
    }

    /**
     * Builds one PointerProperties message per pointer, in pointer index order, holding its id and
     * tool type, and reuses a single MotionEvent.PointerProperties to read each one.
     */
    private fun buildPointPropertiesList(touchEvent:MotionEvent): MutableList<EzyTouchEvent.TouchEvent.PointerProperties> {
        return ArrayList<EzyTouchEvent.TouchEvent.PointerProperties>().also { pointPropertiesList->
            val pointPropertiesBuilder=ArrayList<EzyTouchEvent.TouchEvent.PointerProperties.Builder>().also { pointPropertiesBuilderList->
                touchEvent.pointerCount.also { pointCount->
                    repeat(pointCount){
                        pointPropertiesBuilderList.add(it,EzyTouchEvent.TouchEvent.PointerProperties.newBuilder())
                    }
                }
            }
            MotionEvent.PointerProperties().also {
                for(index in 0 until touchEvent.pointerCount){
                    touchEvent.getPointerProperties(index,it)
                    pointPropertiesBuilder[index].setId(it.id)
                    pointPropertiesBuilder[index].setToolType(it.toolType)
                }
            }
            for(i in pointPropertiesBuilder.indices){
                pointPropertiesList.add(pointPropertiesBuilder[i].build())
            }
        }
    }

}
