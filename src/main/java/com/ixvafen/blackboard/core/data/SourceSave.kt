/*
 * Writes a board's ObjectBox data out as protobuf files on disk. saveRecord finds the board by its
 * directory, and for each page it writes header.bin and router.bin into a subfolder named by the
 * page's dirName. It then writes page_router.bin in the board directory, which lists the pages in
 * order. saveRouter drives the per-kind save methods; each one writes a single source file and
 * then stores that file's SHA-256 signature in the record's validate field, which saveRouter reads
 * straight afterwards for the router entry. The updated validate values are only set on the
 * in-memory entities and are not put back into the box here.
 */
package com.ixvafen.blackboard.core.data

import android.util.Log

import com.google.protobuf.ByteString
import com.ixvafen.blackboard.core.data.dao.AudioRecordEntity
import com.ixvafen.blackboard.core.data.dao.AuthorEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity_
import com.ixvafen.blackboard.core.data.dao.CommandRecordEntity
import com.ixvafen.blackboard.core.data.dao.FileRecordEntity
import com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity
import com.ixvafen.blackboard.core.data.dao.MoveConfigEntity
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.data.dao.TextRecordEntity
import com.ixvafen.blackboard.core.data.dao.TouchRecordEntity
import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.blackboard.utils.FileUtils
import com.ixvafen.blackboard.utils.FileValidateUtils
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyHeader
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyPageRouter
import com.ixvafen.board.EzyPaint
import com.ixvafen.board.EzyRouterRecord
import com.ixvafen.board.EzySource
import com.ixvafen.board.EzyTouchEvent

import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder

import java.io.File

/**
 * Stateless singleton; every method takes the target directory and the entity to write, and all
 * file output goes through FileUtils.saveToFile.
 */
object SourceSave {
    /**
     * Per-page index file, written by saveRouter into the page folder; it names each source file
     * and gives its signature.
     */
    const val ROUTER_FILE_NAME = "router.bin"
    /**
     * Per-page header file, written by saveHeader into the page folder.
     */
    const val HEADER_FILE_NAME = "header.bin"
    /**
     * Board-level file, written once by saveRecord into the board directory itself rather than a
     * page folder.
     */
    const val PAGE_ROUTER_FILE_NAME = "page_router.bin"

    /**
     * Does nothing if no board has this dir, so no file is written. Page folders are resolved as
     * path/dirName, so path must be the board directory stored in the entity.
     */
    fun saveRecord(path: String) {
        // The match is case-insensitive, so "/Boards/A" finds an entity stored as "/boards/a".
        val query = BoardBox.boxStore.boxFor(BlackBoardEntity::class.java).query {
            equal(BlackBoardEntity_.dir, path, QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }
        // use closes the query after the lookup. findUnique gives null when nothing matches, and
        // ObjectBox throws if more than one board matches.
        val result = query.use { it.findUnique() }
        result?.apply {
            val builder = EzyPageRouter.PageRouter.newBuilder()
            // The page index is the position in the pages relation. With pages [p0, p1], p1 gets
            // index 1 and its dirName.
            pages.forEachIndexed { index, pageEntity ->
                builder.addPageInfo(
                    EzyPageRouter.PageRouter.PageInfo.newBuilder()
                        .setPageIndex(index)
                        .setName(pageEntity.dirName)
                )
                // Header and router are written page by page inside the loop, so a failure partway
                // leaves earlier pages written and page_router.bin not yet updated.
                saveHeader(pageEntity, path)
                saveRouter(pageEntity, path)
            }
            // Written last, after every page's files, so it only lists pages whose header and
            // router writes have already run.
            FileUtils.saveToFile(path, PAGE_ROUTER_FILE_NAME, builder.build())
        }
    }

    /**
     * Copies the page's header entity field by field into EzyHeader.Header and writes it as
     * path/dirName/header.bin.
     */
    fun saveHeader(pageEntity: PageEntity, path: String) {
        val header = pageEntity.headerEntity.target
        header.apply {
            val builder = EzyHeader.Header.newBuilder()
            builder.version = version
            builder.width = width
            builder.height = height
            builder.createDate = createDate
            builder.updateDate = updateDate
            builder.duration = duration
            builder.defaultBackgroundColor = defaultBackgroundColor
            builder.lastBackgroundColor = lastBackgroundColor
            // Author and move config are optional relations; a missing target leaves that message
            // field unset instead of writing an empty message.
            author.target?.apply { builder.author = buildAuthor(this) }
            moveConfig.target?.apply { builder.moveConfig = buildMoveConfig(this) }
            // Providers keep the relation's order and share the same conversion as the author.
            this.provider.forEach { authorEntity ->
                builder.addProvider(buildAuthor(authorEntity))
            }
            val boardPath = File(path, pageEntity.dirName).absolutePath
            FileUtils.saveToFile(boardPath, HEADER_FILE_NAME, builder.build())
        }
    }

    /**
     * Sets only the fields that are non-null on the entity. Protobuf setters throw on null, so the
     * ?.apply guards keep absent values out and they read back as proto defaults.
     */
    private fun buildAuthor(authorEntity: AuthorEntity): EzyHeader.Author = EzyHeader.Author.newBuilder().apply {
        authorEntity.authorName?.apply { setAuthorName(this) }
        authorEntity.authorId?.apply { setAuthorId(this) }
        authorEntity.schoolId?.apply { setSchoolId(this) }
        authorEntity.url?.apply { setUrl(this) }
        // startTime and duration are widened with toLong() to fit the message's long fields.
        authorEntity.startTime?.apply { setStartTime(this.toLong()) }
        authorEntity.duration?.apply { setDuration(this.toLong()) }
    }.build()

    /**
     * A direct copy of every MoveConfigEntity field; unlike the author, none of them are
     * null-checked.
     */
    private fun buildMoveConfig(moveConfig: MoveConfigEntity): EzyHeader.MoveConfig =
        EzyHeader.MoveConfig.newBuilder().apply {
            setIsEnable(moveConfig.isEnable)
            setVerticalTranslate(moveConfig.verticalTranslate)
            setHorizontalTranslate(moveConfig.horizontalTranslate)
            setScale(moveConfig.scale)
            setRotate(moveConfig.rotate)
            setMaxHeightTimes(moveConfig.maxHeightTimes)
            setMaxWidthTimes(moveConfig.maxWidthTimes)
        }.build()

    /**
     * Writes each non-empty source record of the page to its own file, then writes router.bin
     * listing those files. A record whose list is empty gets no file and no router entry.
     */
    fun saveRouter(pageEntity: PageEntity, path: String) {
        val builder = EzyRouterRecord.RouterRecord.newBuilder()
        val boardPath = File(path, pageEntity.dirName).absolutePath
        // The six kinds are handled in a fixed order: command, file, touch, matrix, audio, text.
        // Entries are appended to the matching repeated field in that order.
        pageEntity.recordEntity.target.apply {
            commandList.forEach { record ->
                if (record.commandInfoEntity.isNotEmpty()) {
                    /**
                     * The save must run before the entry is built, because it updates
                     * record.validate with the new file's signature. If the signature can't be
                     * computed, the record's previous validate value is used.
                     */
                    saveCommand(boardPath, record)
                    builder.addCommandRecord(
                        EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
                            .setFileName(record.fileName)
                            .setValidate(record.validate)
                    )
                }
            }
            fileList.forEach { record ->
                if (record.fileInfoEntity.isNotEmpty()) {
                    /**
                     * FileRecordEntity goes into the router as a SourceCommandRecord too; only the
                     * repeated field it is added to differs.
                     */
                    saveFile(boardPath, record)
                    builder.addFileSourceRecord(
                        EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
                            .setFileName(record.fileName)
                            .setValidate(record.validate)
                    )
                }
            }
            touchList.forEach { record ->
                if (record.touchEventList.isNotEmpty()) {
                    saveTouch(boardPath, record)
                    builder.addTouchSourceRecord(
                        EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
                            .setFileName(record.fileName)
                            .setValidate(record.validate)
                    )
                }
            }
            matrixList.forEach { record ->
                if (record.matrixEventEntity.isNotEmpty()) {
                    saveMatrix(boardPath, record)
                    builder.addMatrixSourceRecord(
                        EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
                            .setFileName(record.fileName)
                            .setValidate(record.validate)
                    )
                }
            }
            audioList.forEach { record ->
                if (record.audioInfoEntity.isNotEmpty()) {
                    /**
                     * Audio records are saved with the command message format, as saveAudio shows.
                     */
                    saveAudio(boardPath, record)
                    builder.addAudioRecord(
                        EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
                            .setFileName(record.fileName)
                            .setValidate(record.validate)
                    )
                }
            }
            textList.forEach { record ->
                if (record.textInfoEntityList.isNotEmpty()) {
                    saveText(boardPath, record)
                    builder.addTextSourceRecord(
                        EzyRouterRecord.RouterRecord.SourceCommandRecord.newBuilder()
                            .setFileName(record.fileName)
                            .setValidate(record.validate)
                    )
                }
            }
        }
        // Written even when every list is empty, which gives a router with no entries.
        FileUtils.saveToFile(boardPath, ROUTER_FILE_NAME, builder.build())
    }

    /**
     * Writes the commands as one CommandSource file named record.fileName inside the page folder;
     * data is copied byte for byte into a ByteString.
     */
    fun saveCommand(pagePath: String, record: CommandRecordEntity) {
        val builder = EzyCommand.CommandSource.newBuilder()
        record.commandInfoEntity.forEach { entity ->
            builder.addCommandInfo(
                EzyCommand.CommandSource.CommandInfo.newBuilder()
                    .setDelayTime(entity.delayTime)
                    .setDuration(entity.duration)
                    .setIsPlay(entity.isPlay)
                    .setCommandEnum(entity.commandEnum)
                    .setData(ByteString.copyFrom(entity.data))
            )
        }
        // Always true when called from saveRouter, which checks for a non-empty list; the guard
        // matters for direct callers, where an empty record writes nothing and keeps its old
        // validate.
        if (builder.commandInfoCount > 0) {
            FileUtils.saveToFile(pagePath, record.fileName, builder.build())
            val file = File(pagePath, record.fileName)
            // The signature is taken from the bytes just written, so it matches the file on disk.
            // A null result leaves validate unchanged.
            if (file.exists()) {
                FileValidateUtils.getFileSignature(file, FileValidateUtils.TypeEnum.SHA256)
                    ?.apply {
                        record.validate = this
                    }
            }
        }
    }

    /**
     * Each touch entity becomes one TouchInfo: a paint built from the entity's style fields, plus
     * its touch points in list order.
     */
    fun saveTouch(pagePath: String, record: TouchRecordEntity) {
        val builder = EzySource.TouchSource.newBuilder()
        record.touchEventList.forEach { entity ->
            val touchBuilder = EzySource.TouchSource.TouchInfo.newBuilder()
            touchBuilder.paint = EzyPaint.Paint.newBuilder()
                .setWidth(entity.width)
                .setColor(entity.color)
                .setSpacing(entity.spacing)
                .setItemLength(entity.itemLength)
                .setStyle(entity.style)
                .setTextSize(entity.textSize)
                .build()

            // An entity with no points still adds a TouchInfo that has only a paint, so
            // touchInfoCount counts entities, not points.
            entity.touchInfoList.forEach { touch ->
                touchBuilder.addTouchEvent(
                    EzyTouchEvent.TouchEvent
                        .newBuilder()
                        .setX(touch.x)
                        .setY(touch.y)
                        .setEventTime(touch.eventTime)
                )
            }
            builder.addTouchInfo(touchBuilder)
        }
        if (builder.touchInfoCount > 0) {
            FileUtils.saveToFile(pagePath, record.fileName, builder.build())
            val file = File(pagePath, record.fileName)
            if (file.exists()) {
                FileValidateUtils.getFileSignature(file, FileValidateUtils.TypeEnum.SHA256)
                    ?.apply {
                        record.validate = this
                    }
            }
        }
    }

    /**
     * Stores the metadata and per-file validate value of each referenced file. Only this list file
     * is signed afterwards; the referenced files themselves are not read here.
     */
    fun saveFile(pagePath: String, record: FileRecordEntity) {
        val builder = EzySource.FileSource.newBuilder()
        record.fileInfoEntity.forEach { entity ->
            builder.addFileInfo(
                EzySource.FileSource.FileInfo.newBuilder()
                    .setName(entity.fileName)
                    .setWidth(entity.width)
                    .setHeight(entity.height)
                    .setValidate(entity.validate)
            )
        }
        if (builder.fileInfoCount > 0) {
            FileUtils.saveToFile(pagePath, record.fileName, builder.build())
            val file = File(pagePath, record.fileName)
            if (file.exists()) {
                FileValidateUtils.getFileSignature(file, FileValidateUtils.TypeEnum.SHA256)
                    ?.apply {
                        record.validate = this
                    }
            }
        }
    }

    /**
     * Each matrix entity becomes one MatrixInfo holding its matrix samples in order. Each sample
     * copies eventTime, the scale, skew and translation values, and perSp0 to perSp2.
     */
    fun saveMatrix(pagePath: String, record: MatrixRecordEntity) {
        val builder = EzySource.MatrixSource.newBuilder()
        record.matrixEventEntity.forEach { matrixEntity ->
            val matrixBuilder = EzySource.MatrixSource.MatrixInfo.newBuilder()
            // Logs the number of samples per entity on every save.
            Log.i("MatrixTest", "save: matrixEntity->${matrixEntity.matrixInfo.size}")
            matrixEntity.matrixInfo.forEach { matrix ->
                matrixBuilder.addMatrix(
                    EzyMatrix.Matrix.newBuilder().apply {
                        eventTime = matrix.eventTime
                        scaleX = matrix.scaleX
                        skewX = matrix.skewX
                        transX = matrix.transX
                        skewY = matrix.skewY
                        scaleY = matrix.scaleY
                        transY = matrix.transY
                        perSp0 = matrix.perSp0
                        perSp1 = matrix.perSp1
                        perSp2 = matrix.perSp2
                    }
                )
            }
            builder.addMatrixInfo(matrixBuilder.build())
        }
        // Counts MatrixInfo entries, so one entity with zero samples still causes a file to be
        // written.
        if (builder.matrixInfoCount > 0) {
            FileUtils.saveToFile(pagePath, record.fileName, builder.build())
            val file = File(pagePath, record.fileName)
            if (file.exists()) {
                FileValidateUtils.getFileSignature(file, FileValidateUtils.TypeEnum.SHA256)
                    ?.apply {
                        record.validate = this
                    }
            }
        }
    }

    /**
     * Audio entries use the same CommandSource and CommandInfo messages as saveCommand, so the
     * file layout of the two kinds is identical; they differ only in the source list and in which
     * router field refers to them.
     */
    fun saveAudio(pagePath: String, record: AudioRecordEntity) {
        val builder = EzyCommand.CommandSource.newBuilder()
        record.audioInfoEntity.forEach { entity ->
            builder.addCommandInfo(
                EzyCommand.CommandSource.CommandInfo.newBuilder()
                    .setDelayTime(entity.delayTime)
                    .setDuration(entity.duration)
                    .setIsPlay(entity.isPlay)
                    .setCommandEnum(entity.commandEnum)
                    .setData(ByteString.copyFrom(entity.data))
            )
        }
        if (builder.commandInfoCount > 0) {
            FileUtils.saveToFile(pagePath, record.fileName, builder.build())
            val file = File(pagePath, record.fileName)
            if (file.exists()) {
                FileValidateUtils.getFileSignature(file, FileValidateUtils.TypeEnum.SHA256)
                    ?.apply {
                        record.validate = this
                    }
            }
        }
    }

    /**
     * Each text entry keeps only color, width, textSize and style in its paint; spacing and
     * itemLength, which saveTouch sets, are left at their proto defaults.
     */
    fun saveText(pagePath: String, record: TextRecordEntity) {
        val builder = EzySource.TextSource.newBuilder()
        record.textInfoEntityList.forEach { info ->
            builder.addTextInfo(
                EzySource.TextSource.TextInfo.newBuilder()
                    .setPaint(
                        EzyPaint.Paint.newBuilder()
                            .setColor(info.color)
                            .setWidth(info.width)
                            .setTextSize(info.textSize)
                            .setStyle(info.style)
                    )
                    .setContent(info.content)
            )
        }
        // Same write-then-sign sequence as the other savers: the file is written, checked for
        // existence, hashed with SHA-256, and the hash is stored in record.validate for saveRouter
        // to pick up.
        if (builder.textInfoCount > 0) {
            FileUtils.saveToFile(pagePath, record.fileName, builder.build())
            val file = File(pagePath, record.fileName)
            if (file.exists()) {
                FileValidateUtils.getFileSignature(file, FileValidateUtils.TypeEnum.SHA256)
                    ?.apply {
                        record.validate = this
                    }
            }
        }
    }

}
