/*
 * Holds the move, translate, scale and rotate switches plus the size limits as one ObjectBox row.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class MoveConfigEntity(
    @Id var id: Long = 0,
    var isEnable: Boolean = false,              //移动使能
    var verticalTranslate: Boolean = false,     //上下平移
    var horizontalTranslate: Boolean = false,   //左右平移
    var scale: Boolean = false,                 //缩放使能
    var rotate: Boolean = false,                //旋转使能
    var maxHeightTimes: Int = 0,                //最大高度
    var maxWidthTimes: Int = 0                  //最大宽度
) {
    /**
     * An id of 0 makes ObjectBox insert a new row and assign the id; any other id overwrites that
     * row.
     */
    fun put() {
        BoardBox.boxStore.boxFor(MoveConfigEntity::class.java).put(this)
    }

}
