/*
 * An ObjectBox entity for a blackboard identified by its directory. It exposes the PageEntity
 * objects that point back to it. put skips boards that have no dir. On a unique violation, put
 * deletes every board whose dir matches case-insensitively, then saves this one, so one board
 * stands per directory name regardless of case.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.Box
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.exception.UniqueViolationException
import io.objectbox.query.QueryBuilder
import io.objectbox.relation.ToMany

@Entity
data class BlackBoardEntity (
    @Id var id:Long = 0,
    @Index var dir: String? = null,
) {
    @JvmField @Transient var __boxStore: BoxStore? = null
    /**
     * A backlink, so this list is filled from the PageEntity side's relation to this board rather
     * than stored on the board itself.
     */
    @Backlink
    @JvmField var pages: ToMany<PageEntity> = ToMany(this, BlackBoardEntity_.pages)
    fun put() {
        // A board with a null dir is never saved, and its id stays 0.
        if (dir == null) return
        val boxStore: Box<BlackBoardEntity> = BoardBox.boxStore.boxFor(BlackBoardEntity::class.java)
        try {
            boxStore.put(this)
        }catch (se: UniqueViolationException){
            val queryBuilder: QueryBuilder<BlackBoardEntity> = boxStore.query()
            // The !! relies on the null check at the start of put.
            queryBuilder.equal(BlackBoardEntity_.dir, dir!!, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            val boardEntity = queryBuilder.build()
            val find = boardEntity.use { it.find() }
            // This also deletes boards that differ from this one only by case, for example "Notes"
            // when saving "notes".
            boxStore.remove(find)
            boxStore.put(this)
        }
    }
    fun remove(){  BoardBox.boxStore.boxFor(BlackBoardEntity::class.java).remove(this) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlackBoardEntity) return false

        if (id != other.id) return false
        if (dir != other.dir) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (dir?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BlackBoardEntity(id=$id, dir=$dir)"
    }


}
