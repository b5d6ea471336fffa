/*
 * An ObjectBox entity holding one board command with its timing, play flag, type and payload
 * bytes, tied to one CommandRecordEntity through record; put and remove write it straight to the
 * store from BoardBox.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.board.EzyCommandEnum
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * One board command; data holds the command's protobuf bytes.
 */
@Entity
class CommandInfoEntity(
    @Id var id: Long = 0,
    var delayTime: Long = 0,
    var duration: Long = 0,
    var isPlay: Boolean = false,
    @Convert(converter = CommandEnumConverter::class, dbType = Int::class)
    var commandEnum: EzyCommandEnum.CommandEnum = EzyCommandEnum.CommandEnum.ACTION_DEFAULT,
    var data: ByteArray = ByteArray(0)
) {
    @JvmField @Transient var __boxStore: BoxStore? = null
    /**
     * Points at the CommandRecordEntity chunk that owns this command.
     */
    @JvmField var record: ToOne<CommandRecordEntity> = ToOne(this, CommandInfoEntity_.record)

    /**
     * With id 0 ObjectBox inserts the row and assigns the new id to id; any other id overwrites
     * that row.
     */
    fun put() {
        BoardBox.boxStore.boxFor(CommandInfoEntity::class.java).put(this)
    }

    /**
     * Deletes by id; the chunk's ToMany is not updated here.
     */
    fun remove() {
        BoardBox.boxStore.boxFor(CommandInfoEntity::class.java).remove(this)
    }
}
