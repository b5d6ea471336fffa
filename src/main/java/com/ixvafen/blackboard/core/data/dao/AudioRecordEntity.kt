/*
 * An ObjectBox entity for one recording, which gathers many AudioInfoEntity clips through a ToMany
 * and points to a RecordEntity through a ToOne. Its put method replaces on conflict: if the store
 * reports a unique violation, it deletes every stored recording whose fileName matches
 * case-insensitively and then saves this one again. equals and hashCode look only at the three
 * scalar columns.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.Box
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.exception.UniqueViolationException
import io.objectbox.query.QueryBuilder
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * 语音录制记录，包含多条语音数据
 */
@Entity
data class AudioRecordEntity(
    @Id var id: Long =0,
    @Index var fileName: String ="",
    var validate: String = ""
){
    @JvmField @Transient var __boxStore: BoxStore? = null
    /**
     * A standalone relation, as the committed model stores it: AudioRecord adds each clip here.
     */
    @JvmField var audioInfoEntity: ToMany<AudioInfoEntity> = ToMany(this, AudioRecordEntity_.audioInfoEntity)
    @JvmField var record: ToOne<RecordEntity> = ToOne(this, AudioRecordEntity_.record)
    /**
     * A single retry is made. If the second put also violates a constraint, the exception reaches
     * the caller.
     */
    fun put() {
        val boxStore: Box<AudioRecordEntity> = BoardBox.boxStore.boxFor(AudioRecordEntity::class.java)
        try { boxStore.put(this) }
        catch (se: UniqueViolationException){
            val queryBuilder: QueryBuilder<AudioRecordEntity> = boxStore.query()
            // The match ignores case, so a stored "Take1" and a new "take1" count as the same
            // name, and the stored one is removed.
            queryBuilder.equal(AudioRecordEntity_.fileName, fileName, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            val audio = queryBuilder.build()
            // use closes the built query after find, even if find throws.
            val audios = audio.use { it.find() }
            boxStore.remove(audios)
            boxStore.put(this)
        }
    }
    fun remove(){ BoardBox.boxStore.boxFor(AudioRecordEntity::class.java).remove(this) }

    /**
     * The relations audioInfoEntity and record are not compared, so two recordings with different
     * clips can still be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioRecordEntity) return false

        if (id != other.id) return false
        if (fileName != other.fileName) return false
        if (validate != other.validate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + validate.hashCode()
        return result
    }

    override fun toString(): String {
        return "AudioRecordEntity(id=$id, fileName=$fileName, validate=$validate)"
    }
}
