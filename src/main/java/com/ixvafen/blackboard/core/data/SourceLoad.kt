/*
 * Reads a blackboard note directory made of protobuf binary files and builds a tree of entity
 * objects from it. loadRecord reads page_router.bin in the root directory and calls loadPage for
 * each page it lists. loadPage reads that page's router.bin and header.bin. router.bin names
 * source files of six kinds (command, touch, matrix, file, text, audio), each with a validate
 * string that the matching get*Record method checks as a SHA-256 digest before parsing. The load*
 * methods build entities bottom-up: each child gets put() and is then added to its parent's list
 * or target, and the parent gets put() only after all its children are attached.
 */
package com.ixvafen.blackboard.core.data

import com.ixvafen.blackboard.core.data.dao.AudioInfoEntity
import com.ixvafen.blackboard.core.data.dao.AudioRecordEntity
import com.ixvafen.blackboard.core.data.dao.AuthorEntity
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.CommandRecordEntity
import com.ixvafen.blackboard.core.data.dao.FileInfoEntity
import com.ixvafen.blackboard.core.data.dao.FileRecordEntity
import com.ixvafen.blackboard.core.data.dao.HeaderEntity
import com.ixvafen.blackboard.core.data.dao.MatrixEventEntity
import com.ixvafen.blackboard.core.data.dao.MatrixInfoEntity
import com.ixvafen.blackboard.core.data.dao.MatrixRecordEntity
import com.ixvafen.blackboard.core.data.dao.MoveConfigEntity
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.core.data.dao.TextInfoEntity
import com.ixvafen.blackboard.core.data.dao.TextRecordEntity
import com.ixvafen.blackboard.core.data.dao.TouchEventEntity
import com.ixvafen.blackboard.core.data.dao.TouchInfoEntity
import com.ixvafen.blackboard.core.data.dao.TouchRecordEntity
import com.ixvafen.blackboard.exception.FileVerificationException
import com.ixvafen.blackboard.utils.FileValidateUtils
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyHeader
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyPageRouter
import com.ixvafen.board.EzyRouterRecord
import com.ixvafen.board.EzySource
import com.ixvafen.board.EzyTouchEvent

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

object SourceLoad {

    /**
     * Builds the whole board from the directory at path, with pages in the order page_router.bin
     * lists them. It throws FileNotFoundException when page_router.bin is missing or is not a
     * regular file. An exception from any page propagates out of this method before the board gets
     * put(), but pages loaded before that one have already had put() called.
     */
    @Throws(FileNotFoundException::class, FileVerificationException::class, IOException::class)
    fun loadRecord(path: String): BlackBoardEntity {
        val file = File(path, "page_router.bin")
        if (!file.exists() || !file.isFile) {
            throw FileNotFoundException(path)
        }
        val blackBoardEntity = BlackBoardEntity(0, path)
        // use closes the stream even when parseFrom throws. Malformed bytes surface as protobuf's
        // InvalidProtocolBufferException, which is an IOException.
        val pageRouter = FileInputStream(file).use { EzyPageRouter.PageRouter.parseFrom(it) }
        for (pageInfo in pageRouter.pageInfoList) {
            // Only the page's directory name is set here. loadPage resolves it against path and
            // fills in the record and header targets.
            val pageEntity = PageEntity(dirName = pageInfo.name)
            loadPage(path, pageEntity)
            // The page gets put() after loadPage returns, so both of its targets are already set
            // at that point.
            pageEntity.put()
            blackBoardEntity.pages.add(pageEntity)
        }

        blackBoardEntity.put()

        return blackBoardEntity
    }

    /**
     * Fills pageEntity with one RecordEntity built from router.bin and one HeaderEntity built from
     * header.bin, both read from dir/dirName. It never calls put() on pageEntity itself, so
     * callers must do that afterwards, as loadRecord does.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun loadPage(dir: String, pageEntity: PageEntity) {
        // The absolute page path is passed to every reader below, so FileNotFoundException
        // messages carry a full directory path.
        val path = File(dir, pageEntity.dirName).absolutePath

        val router = getRouter(path)
        val recordEntity = RecordEntity()
        // The six source kinds load in this fixed order, and each one reads and verifies its files
        // as it goes. A failure in one kind stops the later kinds, and header.bin is then never
        // read.
        loadCommandRecordList(path, recordEntity, router.commandRecordList)
        loadTouchRecordList(path, recordEntity, router.touchSourceRecordList)
        loadMatrixRecordList(path, recordEntity, router.matrixSourceRecordList)
        loadFileRecordList(path, recordEntity, router.fileSourceRecordList)
        loadTextRecordList(path, recordEntity, router.textSourceRecordList)
        loadAudioRecordList(path, recordEntity, router.audioRecordList)
        // The record gets put() only once all six lists are filled, and only then becomes the
        // page's record target.
        recordEntity.put()
        pageEntity.recordEntity.target = recordEntity

        val header = getHeader(path)
        //header
        val headerEntity = HeaderEntity(
            version = header.version,
            width = header.width,
            height = header.height,
            createDate = header.createDate,
            updateDate = header.updateDate,
            duration = header.duration,
            convertUrl = header.convertUrl,
            defaultBackgroundColor = header.defaultBackgroundColor,
            lastBackgroundColor = header.lastBackgroundColor
        )
        //黑板笔记作者
        val authorEntity = buildAuthorEntity(header.author)
        // The author gets put() before it becomes the header's target, the same child-first order
        // used everywhere in this object.
        authorEntity.put()
        headerEntity.author.target = authorEntity

        //黑板笔记编辑配置
        val moveConfigEntity = buildMoveConfigEntity(header.moveConfig)
        moveConfigEntity.put()
        headerEntity.moveConfig.target = moveConfigEntity

        // Each provider is built with the same mapping as the main author and added in
        // providerList order. An empty providerList leaves the provider list empty.
        for (author in header.providerList) {
            val provide = buildAuthorEntity(author)
            provide.put()
            headerEntity.provider.add(provide)
        }

        // The header gets put() last, after its author, move config and providers are all
        // attached.
        headerEntity.put()

        //笔记页面表头信息实体
        pageEntity.headerEntity.target = headerEntity
    }

    /**
     * Copies the six Author fields one-to-one and does not call put(). It serves both the main
     * author and every provider, so a new author field needs adding only here.
     */
    private fun buildAuthorEntity(author: EzyHeader.Author): AuthorEntity {
        return AuthorEntity(
            authorName = author.authorName,
            authorId = author.authorId,
            schoolId = author.schoolId,
            url = author.url,
            startTime = author.startTime,
            duration = author.duration
        )
    }

    /**
     * Copies the seven MoveConfig fields one-to-one and does not call put(). loadPage calls put()
     * before linking the result to the header.
     */
    private fun buildMoveConfigEntity(config: EzyHeader.MoveConfig): MoveConfigEntity {
        return MoveConfigEntity(
            isEnable = config.isEnable,
            verticalTranslate = config.verticalTranslate,
            horizontalTranslate = config.horizontalTranslate,
            scale = config.scale,
            rotate = config.rotate,
            maxHeightTimes = config.maxHeightTimes,
            maxWidthTimes = config.maxWidthTimes
        )

    }

    /**
     * For each router entry, fileName and validate are stored on the new CommandRecordEntity and
     * also used to locate and verify the file under pagePath. For example, two entries yield two
     * CommandRecordEntity objects in commandList, in router order.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun loadCommandRecordList(
        pagePath: String,
        recordEntity: RecordEntity,
        sourceCommandRecordList: List<EzyRouterRecord.RouterRecord.SourceCommandRecord>
    ) {
        for (sourceCommandRecord in sourceCommandRecordList) {
            val sourceFileName = sourceCommandRecord.fileName
            val sourceValidate = sourceCommandRecord.validate
            val commandRecordEntity =
                CommandRecordEntity(fileName = sourceFileName, validate = sourceValidate)
            // A digest mismatch or a missing file throws here, before this record gets put() or
            // added to the list.
            val commandSource = getCommandRecord(pagePath, sourceFileName, sourceValidate)
            loadCommandInfoEntityList(commandRecordEntity, commandSource.commandInfoList)
            commandRecordEntity.put()
            recordEntity.commandList.add(commandRecordEntity)
        }
    }

    /**
     * Creates one CommandInfoEntity per CommandInfo, in list order, and turns the protobuf
     * ByteString data into a plain byte array for the entity. An empty list leaves the record with
     * no infos.
     */
    fun loadCommandInfoEntityList(
        commandRecordEntity: CommandRecordEntity,
        commandInfoList: MutableList<EzyCommand.CommandSource.CommandInfo>
    ) {
        for (commandInfo in commandInfoList) {
            val commandInfoEntity = CommandInfoEntity(
                delayTime = commandInfo.delayTime,
                duration = commandInfo.duration,
                isPlay = commandInfo.isPlay,
                commandEnum = commandInfo.commandEnum,
                data = commandInfo.data.toByteArray()
            )
            commandInfoEntity.put()
            commandRecordEntity.commandInfoEntity.add(commandInfoEntity)
        }
    }

    /**
     * 加载黑板笔迹记录实体
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun loadTouchRecordList(
        pagePath: String,
        recordEntity: RecordEntity,
        touchSourceRecordList: List<EzyRouterRecord.RouterRecord.SourceCommandRecord>
    ) {
        // Each touch file becomes a TouchRecordEntity, which holds one TouchEventEntity per
        // stroke, which in turn holds one TouchInfoEntity per point.
        for (touchSourceRecord in touchSourceRecordList) {
            val sourceFileName = touchSourceRecord.fileName
            val sourceValidate = touchSourceRecord.validate
            val touchRecordEntity =
                TouchRecordEntity(fileName = sourceFileName, validate = sourceValidate)
            val touchSource = getTouchRecord(pagePath, sourceFileName, sourceValidate)
            loadTouchEventEntityList(touchRecordEntity, touchSource.touchInfoList)
            touchRecordEntity.put()
            recordEntity.touchList.add(touchRecordEntity)
        }
    }

    /**
     * Copies the stroke's paint settings onto the event entity, then attaches its points. For
     * example, two strokes of 5 and 3 points give 2 event entities and 8 point entities, and put()
     * is called on every one of them.
     */
    fun loadTouchEventEntityList(
        record: TouchRecordEntity,
        list: List<EzySource.TouchSource.TouchInfo>
    ) {
        for (touchInfo in list) {
            val eventEntity = TouchEventEntity(
                width = touchInfo.paint.width,
                color = touchInfo.paint.color,
                spacing = touchInfo.paint.spacing,
                itemLength = touchInfo.paint.itemLength,
                style = touchInfo.paint.style,
                textSize = touchInfo.paint.textSize
            )
            // Points are attached before the event gets put(), keeping the child-first order.
            loadTouchInfo(eventEntity, touchInfo.touchEventList)
            eventEntity.put()
            record.touchEventList.add(eventEntity)
        }
    }

    /**
     * Each point keeps its eventTime, x and y, and list order is preserved.
     */
    fun loadTouchInfo(event: TouchEventEntity, list: List<EzyTouchEvent.TouchEvent>) {
        for (touchEvent in list) {
            val touchInfoEntity =
                TouchInfoEntity(eventTime = touchEvent.eventTime, x = touchEvent.x, y = touchEvent.y)
            touchInfoEntity.put()
            event.touchInfoList.add(touchInfoEntity)
        }
    }

    @Throws(FileVerificationException::class, IOException::class)
    fun loadMatrixRecordList(
        pagePath: String,
        recordEntity: RecordEntity,
        matrixSourceRecordList: List<EzyRouterRecord.RouterRecord.SourceCommandRecord>
    ) {
        // This follows the same per-entry verify, parse, attach and put steps as the other record
        // lists, but for matrix files.
        for (matrixSourceRecord in matrixSourceRecordList) {
            val sourceFileName = matrixSourceRecord.fileName
            val sourceValidate = matrixSourceRecord.validate
            val matrixRecordEntity =
                MatrixRecordEntity(fileName = sourceFileName, validate = sourceValidate)
            val matrixSource = getMatrixRecord(pagePath, sourceFileName, sourceValidate)
            loadMatrixEventEntityList(matrixRecordEntity, matrixSource.matrixInfoList)
            matrixRecordEntity.put()
            recordEntity.matrixList.add(matrixRecordEntity)
        }
    }

    fun loadMatrixEventEntityList(
        record: MatrixRecordEntity,
        list: List<EzySource.MatrixSource.MatrixInfo>
    ) {
        for (matrixInfo in list) {
            // No fields are copied from MatrixInfo onto this entity. It only groups that info's
            // matrices.
            val matrixEventEntity = MatrixEventEntity()
            loadMatrixInfo(matrixEventEntity, matrixInfo.matrixList)
            matrixEventEntity.put()
            record.matrixEventEntity.add(matrixEventEntity)
        }
    }

    /**
     * Copies eventTime and the nine matrix values of each Matrix unchanged, one MatrixInfoEntity
     * per Matrix, in list order.
     */
    fun loadMatrixInfo(event: MatrixEventEntity, list: List<EzyMatrix.Matrix>) {
        for (matrix in list) {
            val matrixInfoEntity = MatrixInfoEntity(
                eventTime = matrix.eventTime,
                scaleX = matrix.scaleX,
                skewX = matrix.skewX,
                transX = matrix.transX,
                skewY = matrix.skewY,
                scaleY = matrix.scaleY,
                transY = matrix.transY,
                perSp0 = matrix.perSp0,
                perSp1 = matrix.perSp1,
                perSp2 = matrix.perSp2
            )
            matrixInfoEntity.put()
            event.matrixInfo.add(matrixInfoEntity)
        }
    }

    @Throws(FileVerificationException::class, IOException::class)
    fun loadFileRecordList(
        pagePath: String,
        recordEntity: RecordEntity,
        list: List<EzyRouterRecord.RouterRecord.SourceCommandRecord>
    ) {
        // Each file-source entry is verified and parsed by getFileRecord, and its infos are
        // attached before the record gets put().
        for (fileSourceRecord in list) {
            val sourceFileName = fileSourceRecord.fileName
            val sourceValidate = fileSourceRecord.validate
            val fileRecordEntity =
                FileRecordEntity(fileName = sourceFileName, validate = sourceValidate)
            val fileSource = getFileRecord(pagePath, sourceFileName, sourceValidate)
            loadFileInfoList(fileRecordEntity, fileSource.fileInfoList)
            fileRecordEntity.put()
            recordEntity.fileList.add(fileRecordEntity)
        }
    }

    /**
     * The entity's fileName comes from FileInfo.name. Each info's validate value is only copied
     * here; the only digest check on this path is the one getFileRecord makes on the outer file.
     */
    fun loadFileInfoList(record: FileRecordEntity, list: List<EzySource.FileSource.FileInfo>) {
        for (fileSource in list) {
            val fileInfoEntity = FileInfoEntity(
                fileName = fileSource.name,
                width = fileSource.width,
                height = fileSource.height,
                validate = fileSource.validate
            )
            fileInfoEntity.put()
            record.fileInfoEntity.add(fileInfoEntity)
        }
    }

    @Throws(FileVerificationException::class, IOException::class)
    fun loadTextRecordList(
        pagePath: String,
        recordEntity: RecordEntity,
        list: List<EzyRouterRecord.RouterRecord.SourceCommandRecord>
    ) {
        // Text files go through the same per-entry steps. The parsed TextSource provides
        // textInfoList.
        for (textSourceRecord in list) {
            val sourceFileName = textSourceRecord.fileName
            val sourceValidate = textSourceRecord.validate
            val textRecordEntity =
                TextRecordEntity(fileName = sourceFileName, validate = sourceValidate)
            val textSource = getTextRecord(pagePath, sourceFileName, sourceValidate)
            loadTextInfoList(textRecordEntity, textSource.textInfoList)
            textRecordEntity.put()
            recordEntity.textList.add(textRecordEntity)
        }
    }

    /**
     * Takes width, color, textSize and style from the paint, plus the text content; the paint's
     * spacing and itemLength are not read here.
     */
    fun loadTextInfoList(record: TextRecordEntity, list: List<EzySource.TextSource.TextInfo>) {
        for (textInfo in list) {
            val textInfoEntity = TextInfoEntity(
                width = textInfo.paint.width,
                color = textInfo.paint.color,
                textSize = textInfo.paint.textSize,
                style = textInfo.paint.style,
                content = textInfo.content
            )
            textInfoEntity.put()
            record.textInfoEntityList.add(textInfoEntity)
        }
    }

    @Throws(FileVerificationException::class, IOException::class)
    fun loadAudioRecordList(
        pagePath: String,
        recordEntity: RecordEntity,
        list: List<EzyRouterRecord.RouterRecord.SourceCommandRecord>
    ) {
        // Audio source files are parsed as CommandSource, the same message type used for command
        // files. Their commandInfoList supplies the audio infos.
        for (audioSourceRecord in list) {
            val sourceFileName = audioSourceRecord.fileName
            val sourceValidate = audioSourceRecord.validate
            val audioRecordEntity =
                AudioRecordEntity(fileName = sourceFileName, validate = sourceValidate)
            val audioSource = getAudioRecord(pagePath, sourceFileName, sourceValidate)
            loadAudioInfoList(audioRecordEntity, audioSource.commandInfoList)
            audioRecordEntity.put()
            recordEntity.audioList.add(audioRecordEntity)
        }
    }

    /**
     * Uses the same field mapping as loadCommandInfoEntityList, including the
     * ByteString-to-byte-array conversion, but builds AudioInfoEntity objects.
     */
    fun loadAudioInfoList(
        audioRecordEntity: AudioRecordEntity,
        audioInfoList: MutableList<EzyCommand.CommandSource.CommandInfo>
    ) {
        for (audioInfo in audioInfoList) {
            val audioInfoEntity = AudioInfoEntity(
                delayTime = audioInfo.delayTime,
                duration = audioInfo.duration,
                isPlay = audioInfo.isPlay,
                commandEnum = audioInfo.commandEnum,
                data = audioInfo.data.toByteArray()
            )
            audioInfoEntity.put()
            audioRecordEntity.audioInfoEntity.add(audioInfoEntity)
        }
    }

    /**
     * Reads page_router.bin from path. Unlike loadRecord, it checks only exists(), so a directory
     * with that name reaches FileInputStream, which throws FileNotFoundException for a directory.
     */
    @Throws(IOException::class)
    fun getPageRouter(path: String): EzyPageRouter.PageRouter {
        val file = File(path, "page_router.bin")
        if (!file.exists()) {
            throw FileNotFoundException(path)
        }
        val router = FileInputStream(file).use { EzyPageRouter.PageRouter.parseFrom(it) }
        return router
    }

    /**
     * Reads router.bin from the page directory with no digest check; only the source files that
     * the router lists are verified. The exception message holds the directory, not the file name.
     */
    @Throws(IOException::class)
    fun getRouter(path: String): EzyRouterRecord.RouterRecord {
        val file = File(path, "router.bin")
        if (!file.exists()) {
            throw FileNotFoundException(path)
        }
        val router = FileInputStream(file).use { EzyRouterRecord.RouterRecord.parseFrom(it) }
        return router
    }

    /**
     * Reads header.bin from the page directory in the same unverified way as getRouter.
     */
    @Throws(IOException::class)
    fun getHeader(path: String): EzyHeader.Header {
        val file = File(path, "header.bin")
        if (!file.exists()) {
            throw FileNotFoundException(path)
        }
        val header = FileInputStream(file).use { EzyHeader.Header.parseFrom(it) }
        return header
    }

    /**
     * Checks the file's SHA-256 against validate through FileValidateUtils, then checks that the
     * file exists, then parses it. On a mismatch the exception carries the joined path and the
     * expected string.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun getCommandRecord(
        path: String,
        name: String,
        validate: String
    ): EzyCommand.CommandSource {
        val file = File(path, name)
        if (!FileValidateUtils.validateFile(FileValidateUtils.TypeEnum.SHA256, validate, file)) {
            throw FileVerificationException(path + File.separator + name, validate)
        }
        if (!file.exists()) {
            throw FileNotFoundException(path)
        }
        val record = FileInputStream(file).use { EzyCommand.CommandSource.parseFrom(it) }
        return record
    }

    /**
     * Does the same verify, exist and parse steps as getCommandRecord, but reports file.path in
     * both exceptions and parses a MatrixSource.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun getMatrixRecord(
        pagePath: String,
        fileName: String,
        validate: String
    ): EzySource.MatrixSource {
        val file = File(pagePath, fileName)
        if (!FileValidateUtils.validateFile(FileValidateUtils.TypeEnum.SHA256, validate, file)) {
            throw FileVerificationException(file.path, validate)
        }
        if (!file.exists()) {
            throw FileNotFoundException(file.path)
        }
        val record = FileInputStream(file).use { EzySource.MatrixSource.parseFrom(it) }
        return record
    }

    /**
     * Verifies the touch file against its expected SHA-256 before the existence check, then parses
     * a TouchSource.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun getTouchRecord(
        pagePath: String,
        fileName: String,
        validate: String
    ): EzySource.TouchSource {
        val file = File(pagePath, fileName)
        if (!FileValidateUtils.validateFile(FileValidateUtils.TypeEnum.SHA256, validate, file)) {
            throw FileVerificationException(file.path, validate)
        }
        if (!file.exists()) {
            throw FileNotFoundException(file.path)
        }
        val record = FileInputStream(file).use { EzySource.TouchSource.parseFrom(it) }
        return record
    }

    /**
     * After the digest and existence checks, parses a FileSource whose infos loadFileInfoList
     * copies.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun getFileRecord(pagePath: String, fileName: String, validate: String): EzySource.FileSource {
        val file = File(pagePath, fileName)
        if (!FileValidateUtils.validateFile(FileValidateUtils.TypeEnum.SHA256, validate, file)) {
            throw FileVerificationException(file.path, validate)
        }
        if (!file.exists()) {
            throw FileNotFoundException(file.path)
        }
        val record = FileInputStream(file).use { EzySource.FileSource.parseFrom(it) }
        return record
    }

    /**
     * After the same two checks, parses a TextSource.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun getTextRecord(pagePath: String, fileName: String, validate: String): EzySource.TextSource {
        val file = File(pagePath, fileName)
        if (!FileValidateUtils.validateFile(FileValidateUtils.TypeEnum.SHA256, validate, file)) {
            throw FileVerificationException(file.path, validate)
        }
        if (!file.exists()) {
            throw FileNotFoundException(file.path)
        }
        val record = FileInputStream(file).use { EzySource.TextSource.parseFrom(it) }
        return record
    }

    /**
     * After the same two checks, parses the audio file as a CommandSource, as loadAudioRecordList
     * expects.
     */
    @Throws(FileVerificationException::class, IOException::class)
    fun getAudioRecord(
        pagePath: String,
        fileName: String,
        validate: String
    ): EzyCommand.CommandSource {
        val file = File(pagePath, fileName)
        if (!FileValidateUtils.validateFile(FileValidateUtils.TypeEnum.SHA256, validate, file)) {
            throw FileVerificationException(file.path, validate)
        }
        if (!file.exists()) {
            throw FileNotFoundException(file.path)
        }
        val record = FileInputStream(file).use { EzyCommand.CommandSource.parseFrom(it) }
        return record
    }
}
