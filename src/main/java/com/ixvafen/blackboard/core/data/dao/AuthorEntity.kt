/*
 * A flat ObjectBox entity of nullable author and timing fields, with no relations. put and remove
 * go directly to the shared BoardBox store. equals, hashCode and toString cover every column.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class AuthorEntity (
    @Id var id:Long = 0,
    var authorName:String? = null,
    var authorId: String? = null,
    var schoolId: String? = null,
    var url: String? = null,
    var startTime:Long? = null,
    var duration:Long? = null
) {
    /**
     * With id 0 this inserts a new row and assigns the id; with any other id it overwrites the row
     * that has that id.
     */
    fun put() {  BoardBox.boxStore.boxFor(AuthorEntity::class.java).put(this) }
    fun remove(){ BoardBox.boxStore.boxFor(AuthorEntity::class.java).remove(this) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthorEntity) return false

        if (id != other.id) return false
        if (authorName != other.authorName) return false
        if (authorId != other.authorId) return false
        if (schoolId != other.schoolId) return false
        if (url != other.url) return false
        if (startTime != other.startTime) return false
        if (duration != other.duration) return false

        return true
    }

    /**
     * Null fields add 0, so two authors whose fields are all null hash the same, which agrees with
     * equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (authorName?.hashCode() ?: 0)
        result = 31 * result + (authorId?.hashCode() ?: 0)
        result = 31 * result + (schoolId?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (startTime?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AuthorEntity(id=$id, authorName=$authorName, authorId=$authorId, schoolId=$schoolId, url=$url, startTime=$startTime, duration=$duration)"
    }
}
