/*
 * Stores a board file's header in ObjectBox: canvas size, timestamps, duration, background colors
 * and a version that defaults to 6. It links to one move config, one author, one page and many
 * provider authors, and put and remove write through the shared BoardBox store.
 */
package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.blackboard.utils.BoardBox
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * 文件头
 */
@Entity
data class HeaderEntity(
    @Id var id: Long = 0,
    var version: Int = 6,
    var width: Int = 0,
    var height: Int = 0,
    var createDate: Long = 0,
    var updateDate: Long = 0,
    var duration: Long = 0,
    var convertUrl: String = "",
    var defaultBackgroundColor: Int = 0,
    var lastBackgroundColor: Int = 0
) {
    /**
     * Not persisted; ObjectBox sets it so the relation fields can load their targets.
     */
    @Transient
    @JvmField var __boxStore: BoxStore? = null

    fun put() {
        // An id of 0 makes ObjectBox insert the header and assign a new id; any other id updates
        // that row.
        BoardBox.boxStore.boxFor(HeaderEntity::class.java).put(this)
    }

    fun remove() {
        BoardBox.boxStore.boxFor(HeaderEntity::class.java).remove(this)
    }

    @JvmField var moveConfig: ToOne<MoveConfigEntity> = ToOne(this, HeaderEntity_.moveConfig)

    @JvmField var provider: ToMany<AuthorEntity> = ToMany(this, HeaderEntity_.provider)

    @JvmField var author: ToOne<AuthorEntity> = ToOne(this, HeaderEntity_.author)

    @JvmField var page: ToOne<PageEntity> = ToOne(this, HeaderEntity_.page)
}
