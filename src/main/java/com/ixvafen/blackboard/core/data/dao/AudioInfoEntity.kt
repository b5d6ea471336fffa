/*
 * An ObjectBox entity for one audio clip. It stores the clip's delay, duration, play flag, command
 * type and raw bytes, and holds a to-one link to the AudioRecordEntity that groups it. put and
 * remove write straight to the shared BoardBox store. commandEnum is saved as an Int through
 * CommandEnumConverter. equals, hashCode and toString handle data by its bytes rather than by
 * array reference.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.board.EzyCommandEnum
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class AudioInfoEntity(
    @Id var id: Long =0,
    var delayTime: Long =0,
    var duration: Long =0,
    var isPlay:Boolean = false,
    @Convert(converter = CommandEnumConverter::class, dbType = Int::class)
    var commandEnum:EzyCommandEnum.CommandEnum =EzyCommandEnum.CommandEnum.ACTION_DEFAULT,
    var data:ByteArray =ByteArray(0)
) {
    /**
     * Marked transient, so this store reference is not saved as a property of the clip.
     */
    @JvmField @Transient var __boxStore: BoxStore? = null
    /**
     * Relation to the owning recording. Only the target is linked here; the record field is left
     * out of equals and hashCode.
     */
    @JvmField var record: ToOne<AudioRecordEntity> = ToOne(this, AudioInfoEntity_.record)
    /**
     * ObjectBox treats id 0 as a new object, so the first put inserts and assigns an id, and later
     * puts overwrite the same row.
     */
    fun put() { BoardBox.boxStore.boxFor(AudioInfoEntity::class.java).put(this) }
    fun remove(){ BoardBox.boxStore.boxFor(AudioInfoEntity::class.java).remove(this) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as AudioInfoEntity

        if (id != other.id) return false
        if (delayTime != other.delayTime) return false
        if (duration != other.duration) return false
        if (isPlay != other.isPlay) return false
        if (commandEnum != other.commandEnum) return false
        // The check uses contentEquals because the default array equality compares references, so
        // two clips with identical bytes would never be equal.
        if (!data.contentEquals(other.data)) return false

        return true
    }

    /**
     * Mirrors equals field by field, using contentHashCode for data, so equal clips hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + delayTime.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + isPlay.hashCode()
        result = 31 * result + commandEnum.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "AudioInfoEntity(id=$id, delayTime=$delayTime, duration=$duration, isPlay=$isPlay, commandEnum=$commandEnum, data=${data.contentToString()})"
    }
}
