/*
 * Cuts a recorded blackboard page back to a chosen time and rewrites its stored state to match.
 * The constructor loads the page, and cropByTime then works on a worker thread. First,
 * calculateRecentTime snaps the requested time to a command boundary and leaves the cut position
 * and stop delay in shared fields that cropCommandByIndex reads, so it must run first. Commands
 * past the cut are removed, along with their image, text, stroke and matrix records, the audio
 * entries past the cut, and their image and audio files. The surviving commands are then replayed
 * into a GraphControl to produce a snapshot, a screenshot and the updated header before the header
 * and router are saved.
 */
package com.ixvafen.blackboard.crop

import com.google.protobuf.Any
import com.ixvafen.blackboard.core.canvas.GraphControl
import com.ixvafen.blackboard.core.canvas.MatrixAdapter
import com.ixvafen.blackboard.core.canvas.RenderLayer
import com.ixvafen.blackboard.core.data.SourceLoad
import com.ixvafen.blackboard.core.data.SourceSave
import com.ixvafen.blackboard.core.data.dao.AudioInfoEntity
import com.ixvafen.blackboard.core.data.dao.AudioRecordEntity
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.execute.CommandFactory
import com.ixvafen.blackboard.core.loader.EntityConvertEzy
import com.ixvafen.blackboard.core.loader.SimpleSourceLoader
import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.enums.DocumentType
import com.ixvafen.blackboard.utils.AudioUtils
import com.ixvafen.blackboard.utils.FileUtils
import com.ixvafen.blackboard.utils.ProtoFileUtils
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.board.EzyCommand
import com.ixvafen.board.EzyCommandEnum
import com.ixvafen.board.EzyGraphEnum
import com.ixvafen.board.EzyPageSnapshot
import java.io.File

/**
 * pagePath is used as the page's directory: its parent becomes rootPath for loading and saving,
 * while resource folders, snapshot.bin and screenshot.png are resolved under pagePath itself.
 */
class CropManager(private val pagePath: String) {
    private val rootPath: String
    /**
     * Loaded once in init and mutated in place by the crop steps; the header and router saves at
     * the end of cropByTime persist it.
     */
    private val pageEntity: PageEntity

    // 0 <= x <= y
    private val commandDelayTimeList = ArrayList<LongArray>()
    /**
     * commandDelayTimeList holds one [start, end] region per playable command in play order and is
     * built lazily by getCommandDelayTimeList. This map links each region array to its command
     * position {record index, info index}. LongArray keys hash and compare by identity, so a
     * lookup only succeeds with the same array instance held in commandDelayTimeList, which is how
     * calculateRecentTime queries it.
     */
    private val commandDelayTimeToIndex = HashMap<LongArray, IntArray>()
    /**
     * Position {record index, info index} of the first command to remove; set by
     * calculateRecentTime and read by cropCommandByIndex. The default {0, 0} marks the very first
     * command.
     */
    private var deleteCommandIndexArray = intArrayOf(0, 0)
    /**
     * Delay given to the ACTION_RECORD_STOP command appended after the cut: how far into the
     * chosen command's region the cut time falls. It is set together with deleteCommandIndexArray.
     */
    private var stopCommandDelayTime = 0L

    init {
        val file = File(pagePath)
        // The non-null assertion means pagePath must have a parent directory, otherwise
        // construction throws.
        this.rootPath = file.parent!!
        this.pageEntity = PageEntity(0, file.name)
        SourceLoad.loadPage(rootPath, pageEntity)
    }

    /**
     * 按时间裁剪
     * @param cropTime
     * @param callback 裁剪结果回调，成功时为空字符串
     */
    fun cropByTime(cropTime: Long, callback: (result: String) -> Unit) {
        // All work runs on a new thread, and callback is invoked on that thread with an empty
        // string on success or the exception text on failure. Steps are not rolled back, so files
        // deleted before a failure stay deleted.
        Thread {
            try {
                // 从记录中找寻可剪切点
                val recentTime = calculateRecentTime(cropTime)
                // 根据裁剪点，进行文件删除
                cropCommandByIndex(deleteCommandIndexArray)
                // Uses the snapped recentTime rather than cropTime, so audio ends at the same
                // boundary as the commands. The command cut must follow calculateRecentTime
                // because it reads the fields that call sets.
                cropAudioByTime(recentTime)
                // 进行绘图命令集执行，用于创建预览图片
                val adapter = MatrixAdapter()
                // Replays only the commands left after the cut, so it must come after
                // cropCommandByIndex; the same adapter is passed on so its camera matrix reflects
                // the replayed state for the snapshot.
                val graphControl = createGraphControl(adapter)
                // 更新Header信息，更新统计信息
                pageEntity.headerEntity.target.apply {
                    updateDate = System.currentTimeMillis()
                    // The header duration becomes the snapped time, which may differ from the
                    // requested cropTime.
                    duration = recentTime
                    lastBackgroundColor = graphControl.background
                }
                SourceSave.saveHeader(pageEntity, rootPath)
                // 保存一份当前Snapshot文件
                val snapshot = graphControl.snapshot()
                // Snapshot and screenshot are each written only when the replay produced them; a
                // null result skips that write.
                if (snapshot != null) {
                    ProtoFileUtils.createPageSnapshotFile(
                        pagePath,
                        "snapshot.bin",
                        EzyPageSnapshot.PageSnapshot.newBuilder().apply {
                            graphSnapshot = snapshot
                            cameraMatrix = adapter.cameraMatrix.toEzyMatrix(0L)
                        }.build()
                    )
                }
                // 保存一份当前预览图片，用于显示
                val screenshot = graphControl.screenshot()
                if (screenshot != null) {
                    ProtoFileUtils.createBitmapFile(pagePath, "screenshot.png", screenshot)
                }

                // The router is saved after all in-memory trimming of the record lists is done.
                SourceSave.saveRouter(pageEntity, rootPath)
                callback.invoke("")
            } catch (e: Exception) {
                callback.invoke(e.toString())
                e.printStackTrace()
            }
        }.start()
    }


    /**
     * 计算最近时间，返回结果把，精度移动到指令
     * @param time
     * @return
     */
    fun calculateRecentTime(time: Long): Long {
        // 找寻最近的
        if (commandDelayTimeList.isEmpty()) {
            // Regions are built on first use and reused by later calls.
            getCommandDelayTimeList()
        }
        // Regions are walked in order. A time inside a region is kept as is, and a time in the gap
        // before region i snaps to the nearer boundary, with ties going to the end of region i-1.
        // E.g. with regions [0,100] and [150,350], 120 is 20 past 100 and 30 before 150, so it
        // returns 100 and marks command 0 with stop delay 100; 140 returns 150 and marks command 1
        // with stop delay 0.
        for (i in 0 until commandDelayTimeList.size) {
            if (time in commandDelayTimeList[i][0]..commandDelayTimeList[i][1]) {
                deleteCommandIndexArray = commandDelayTimeToIndex[commandDelayTimeList[i]]!!
                // The cut falls during this command's delay, so the stop delay is the part already
                // elapsed, e.g. 250 in [150,350] gives 100.
                stopCommandDelayTime = time - commandDelayTimeList[i][0]
                return time
            } else {
                // The gap before region i is the previous command's duration. Region 0 always
                // starts at 0, so for any non-negative time this branch is reached with i >= 1 and
                // i - 1 is a valid index.
                if (time < commandDelayTimeList[i][0]) {

                    // 获取时间
                    return if ((time - commandDelayTimeList[i - 1][1]) > (commandDelayTimeList[i][0] - time)) {
                        // The next start is nearer: cut right at the start of region i, so that
                        // command is removed and the stop command gets no delay.
                        deleteCommandIndexArray = commandDelayTimeToIndex[commandDelayTimeList[i]]!!
                        stopCommandDelayTime = 0
                        commandDelayTimeList[i][0]
                    } else {
                        deleteCommandIndexArray = commandDelayTimeToIndex[commandDelayTimeList[i - 1]]!!
                        // The previous end is nearer or equally near: keep all of region i-1's
                        // delay, so the stop delay is that region's full length.
                        stopCommandDelayTime = commandDelayTimeList[i - 1][1] - commandDelayTimeList[i - 1][0]
                        commandDelayTimeList[i - 1][1]
                    }
                }
            }
        }

        // 没有找到区域，按最后区域为基准
        val last = commandDelayTimeList.last()
        // The time is past every region, so it snaps to the end of the last one. With no playable
        // commands the list is empty, last() throws NoSuchElementException, and cropByTime reports
        // it through callback.
        deleteCommandIndexArray = commandDelayTimeToIndex[last]!!
        stopCommandDelayTime = last[1] - last[0]
        return last[1]
    }

    /**
     * 获取命令延时集合和索引记录
     * @return
     */
    private fun getCommandDelayTimeList(): List<LongArray> {
        if (commandDelayTimeList.isEmpty()) {
            var delayTime = 0L
            // Time accumulates only over commands with isPlay set. Each region runs from the
            // running total to the total plus the command's delayTime, and the command's duration
            // is then added as the gap before the next region. E.g. delays 100 and 200 with
            // durations 50 and 0 give [0,100] and [150,350].
            for (i in 0 until pageEntity.recordEntity.target.commandList.size) {
                val commandRecordList = pageEntity.recordEntity.target.commandList[i]
                for (j in 0 until commandRecordList.commandInfoEntity.size) {
                    val commandEntity = commandRecordList.commandInfoEntity[j]
                    if (commandEntity.isPlay) {
                        val region = longArrayOf(delayTime, commandEntity.delayTime + delayTime)
                        // 延时命令集合
                        commandDelayTimeList.add(region)
                        // 延时命令对应索引
                        if (!commandDelayTimeToIndex.containsKey(region)) {
                            commandDelayTimeToIndex[region] = intArrayOf(i, j)
                        }
                        delayTime += commandEntity.delayTime + commandEntity.duration
                    }
                }
            }
        }
        return commandDelayTimeList
    }


    /**
     * 通过该命令获取该图像的uuid，查询类型，进行删除判断
     * @param commandInfoIndex
     */
    private fun cropCommandByIndex(commandInfoIndex: IntArray) {
        // 0:Image 1:Text 2:Touch 3:Matrix
        val deleteFlags = booleanArrayOf(false, false, false, false)
        val commandList = pageEntity.recordEntity.target.commandList
        // 获取将要裁剪的commandRecord
        val commandRecord = commandList[commandInfoIndex[0]]
        // Captured before any removal. The record at the cut index is not removed by the
        // trailing-record loop, so this stays the list being trimmed.
        val commandInfoList = commandRecord.commandInfoEntity

        // Scans every command from the cut onward to find the resource records those commands
        // added.
        for (i in commandInfoIndex[0] until commandList.size) {
            // Only the cut record starts at the cut index; later records are read whole.
            for (j in (if (i == commandInfoIndex[0]) commandInfoIndex[1] else 0) until commandList[i].commandInfoEntity.size) {
                val info = commandList[i].commandInfoEntity[j]
                when (info.commandEnum) {
                    EzyCommandEnum.CommandEnum.ACTION_GRAPH_ADD -> {
                        val graphData = EzyCommand.CommandSource.CommandInfo.GraphData.parseFrom(info.data)
                        // Only the first add of each kind at or after the cut triggers deletion.
                        // The delete helpers remove the matching record from that sourceId onward
                        // plus all later records of that kind. Plain and beeline strokes share the
                        // touch flag.
                        if (graphData.graphEnum == EzyGraphEnum.GraphEnum.IMAGE_GRAPH && !deleteFlags[0]) {
                            // Image文件删除
                            deleteFileEntity(graphData.sourceFileName, graphData.sourceId)
                            deleteFlags[0] = true
                        } else if (graphData.graphEnum == EzyGraphEnum.GraphEnum.TEXT_GRAPH && !deleteFlags[1]) {
                            // Text文件删除
                            deleteTextEntity(graphData.sourceFileName, graphData.sourceId)
                            deleteFlags[1] = true
                        } else if ((graphData.graphEnum == EzyGraphEnum.GraphEnum.STROKE_GRAPH ||
                            graphData.graphEnum == EzyGraphEnum.GraphEnum.BEELINE_STROKE_GRAPH) && !deleteFlags[2]
                        ) {
                            // Touch文件删除
                            deleteTouchEntity(graphData.sourceFileName, graphData.sourceId)
                            deleteFlags[2] = true
                        }
                    }
                    EzyCommandEnum.CommandEnum.ACTION_CAMERA_MATRIX -> {
                        val graphMatrix =
                            EzyCommand.CommandSource.CommandInfo.CameraMatrix.parseFrom(info.data)
                        // Camera and graph matrix commands share flag 3, so whichever comes first
                        // alone decides what is removed from matrixList.
                        if (!deleteFlags[3]) {
                            // Matrix文件删除
                            deleteMatrixEntity(graphMatrix.sourceFileName, graphMatrix.sourceId)
                            deleteFlags[3] = true
                        }
                    }
                    EzyCommandEnum.CommandEnum.ACTION_GRAPH_MATRIX -> {
                        val graphMatrix =
                            EzyCommand.CommandSource.CommandInfo.GraphMatrix.parseFrom(info.data)
                        if (!deleteFlags[3]) {
                            // Matrix文件删除
                            deleteMatrixEntity(graphMatrix.sourceFileName, graphMatrix.sourceId)
                            deleteFlags[3] = true
                        }
                    }
                    else -> {}
                }
            }
        }

        // 命令结构删除
        if ((commandInfoIndex[0] + 1) < commandList.size) {
            // 删除当前index下后面全部的commandList
            for (i in commandInfoIndex[0] + 1 until commandList.size) {
                // Removes at the fixed position index + 1 on each pass; the range was fixed when
                // the loop began, so it runs once per trailing record.
                commandList.removeAt(commandInfoIndex[0] + 1)
            }
        }
        if (commandInfoIndex[1] < commandInfoList.size) {
            // 删除当前index下后面全部的commandInfoList
            for (i in commandInfoIndex[1] until commandInfoList.size) {
                commandInfoList.removeAt(commandInfoIndex[1])
            }
        }
        // After this, a single ACTION_RECORD_STOP command carrying stopCommandDelayTime and an
        // empty protobuf Any payload is appended to whichever record is then last, taking the
        // place of the removed commands.
        if (commandInfoList.isEmpty() && commandList.size > 1) {
            // If the cut was the record's first command, the record is now empty and is dropped
            // unless it is the only record left.
            commandList.removeAt(commandInfoIndex[0])
        }
        // 新增对应delayTime的播音结束指令
        commandList.last().commandInfoEntity.add(
            CommandInfoEntity(
                0,
                stopCommandDelayTime,
                0,
                true,
                EzyCommandEnum.CommandEnum.ACTION_RECORD_STOP,
                Any.newBuilder().build().toByteArray()
            )
        )
    }

    /**
     * 按时间裁剪音频事件
     * @param cropTime
     */
    private fun cropAudioByTime(cropTime: Long) {
        // After the search, _cropTime is the remainder measured from the start of the entry that
        // was found.
        var _cropTime = cropTime
        val audioList = pageEntity.recordEntity.target.audioList
        // 为空代表没有音频，不需要处理
        if (audioList.isEmpty()) {
            return
        }
        // 找寻最近的点，判断前后
        var recordEntityIndex = audioList.size - 1
        var audioInfoIndex = audioList.last().audioInfoEntity.size - 1
        var found = false
        recordPoint@ for (i in 0 until audioList.size) {
            for (j in 0 until audioList[i].audioInfoEntity.size) {
                val audioInfoEntity = audioList[i].audioInfoEntity[j]
                // Each audio entry occupies its delay plus its duration. Whole entries are
                // subtracted until the remainder fits in one; if none fits, the cut lies after all
                // audio and nothing is cut.
                if (_cropTime > (audioInfoEntity.delayTime + audioInfoEntity.duration)) {
                    _cropTime -= (audioInfoEntity.delayTime + audioInfoEntity.duration)
                } else {
                    recordEntityIndex = i
                    audioInfoIndex = j
                    found = true
                    break@recordPoint
                }
            }
        }
        if (!found) {
            return
        }
        val targetAudio = audioList[recordEntityIndex]
        val targetAudioInfo = targetAudio.audioInfoEntity[audioInfoIndex]

        // 裁剪点在音频片段之中
        if (_cropTime > targetAudioInfo.delayTime) {// 原音频剪切
            // The remainder past the entry's delay is how much of its audio plays before the cut.
            // E.g. entries (delay 100, duration 500) and (delay 50, duration 300) with cropTime
            // 700: 600 is subtracted, leaving 100, which falls in the second entry. Since 100 >
            // 50, its duration becomes 50 and its file is cut to that length.
            targetAudioInfo.duration = _cropTime - targetAudioInfo.delayTime
            val audioStartData = EzyCommand.CommandSource.CommandInfo.AudioStart
                .parseFrom(targetAudioInfo.data)
            val path = SourceRouterRecord.getResPath(pagePath, DocumentType.AUDIO) +
                    File.separatorChar + audioStartData.fileName
            // The audio file, found in the page's audio resource folder under the name from the
            // entry's AudioStart data, is cut from its start to the new duration.
            AudioUtils.audioCut(
                path,
                AudioUtils.timeFormat(0L),
                AudioUtils.timeFormat(targetAudioInfo.duration)
            )
            // The trimmed entry is kept, so deletion starts at the next entry. At the end of a
            // record this moves to the next record's first entry, and recordEntityIndex may then
            // equal audioList.size, which the checks below skip. When the remainder is at or
            // before the delay, this block is skipped and the found entry itself is deleted.
            if (audioInfoIndex + 1 == audioList[recordEntityIndex].audioInfoEntity.size) {
                recordEntityIndex += 1
                audioInfoIndex = 0
            } else {
                audioInfoIndex += 1
            }
        }

        // 删除后面的
        if (recordEntityIndex + 1 < audioList.size) {
            // Whole records after the cut are collected and removed after their files are deleted,
            // since the file names are read from each entry's data.
            val recordList = ArrayList<AudioRecordEntity>()
            for (i in (recordEntityIndex + 1) until audioList.size) {
                audioList[i].audioInfoEntity.forEach {
                    val audioStartData = EzyCommand.CommandSource.CommandInfo
                        .AudioStart.parseFrom(it.data)
                    val path = SourceRouterRecord.getResPath(
                        pagePath, DocumentType.AUDIO
                    ) + File.separatorChar + audioStartData.fileName
                    FileUtils.delete(path)
                }
                recordList.add(audioList[i])
            }
            audioList.removeAll(recordList)
        }
        // Entries from audioInfoIndex onward in the cut record are deleted with their files, and
        // the record is dropped once nothing is left in it.
        if (recordEntityIndex < audioList.size) {
            val handlerList = audioList[recordEntityIndex].audioInfoEntity
            val audioInfoList = ArrayList<AudioInfoEntity>()
            for (i in audioInfoIndex until handlerList.size) {
                val audioStartData = EzyCommand.CommandSource.CommandInfo
                    .AudioStart.parseFrom(handlerList[i].data)
                val path = SourceRouterRecord.getResPath(
                    pagePath, DocumentType.AUDIO
                ) + File.separatorChar + audioStartData.fileName
                FileUtils.delete(path)
                audioInfoList.add(handlerList[i])
            }
            handlerList.removeAll(audioInfoList)
            if (handlerList.isEmpty()) {
                audioList.removeAt(recordEntityIndex)
            }
        }
    }


    /**
     * 创建文件图层
     * @param matrixAdapter
     * @return
     */
    private fun createGraphControl(matrixAdapter: MatrixAdapter): GraphControl {
        // Renders into a SimpleFixView sized from the header, with no second layer passed to
        // RenderLayer.
        val width = pageEntity.headerEntity.target.width
        val height = pageEntity.headerEntity.target.height
        // 创建缓存层
        val fixLayer = SimpleFixView(width, height)

        // 创建命令执行层
        val graphControl = GraphControl(matrixAdapter, RenderLayer(fixLayer, null))
        graphControl.setDefaultBackgroundColor(pageEntity.headerEntity.target.defaultBackgroundColor)
        // The command factory is chosen by the header's version and loads resources through a
        // SimpleSourceLoader bound to the trimmed record and pagePath.
        val executeFactory = CommandFactory.createCommandFactory(
            pageEntity.headerEntity.target.version,
            SimpleSourceLoader(pageEntity.recordEntity.target).also {
                it.initPath(pagePath)
            },
            matrixAdapter,
            graphControl
        )
        // Every remaining command is replayed in stored order; commands for which EntityConvertEzy
        // returns null are skipped.
        for (commandRecord in pageEntity.recordEntity.target.commandList) {
            for (commandInfo in commandRecord.commandInfoEntity) {
                val cmd = EntityConvertEzy.commandInfoConvertEzyCommandInfo(commandInfo)
                if (cmd != null) {
                    executeFactory.execute(cmd)
                }
            }
        }
        return graphControl
    }


    /**
     * Finds the first file record named sourceFileName and treats sourceId as a position in its
     * entries. It deletes the image files of all later records and of entries from sourceId
     * onward, then removes those records and entries, and the record itself if it ends up empty.
     * Files go first because their names are read from the entries being removed. An unknown name
     * does nothing, and a sourceId at or past the entry count removes only later records.
     */
    private fun deleteFileEntity(sourceFileName: String, sourceId: Int) {
        val imageList = pageEntity.recordEntity.target.fileList
        var index = -1
        for (i in imageList.indices) {
            if (imageList[i].fileName == sourceFileName) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        val imageInfoList = imageList[index].fileInfoEntity

        // 删除ImageList
        if ((index + 1) < imageList.size) {
            // 删除当前index下后面全部的imageList
            for (i in index + 1 until imageList.size) {
                for (fileInfo in imageList[i].fileInfoEntity) {
                    val path = SourceRouterRecord.getResPath(
                        pagePath, DocumentType.IMAGE
                    ) + File.separatorChar + fileInfo.fileName
                    FileUtils.delete(path)
                }
            }
        }
        // 删除ImageRecord后面的图片
        for (i in sourceId until imageInfoList.size) {
            val fileInfo = imageInfoList[i]
            val path = SourceRouterRecord.getResPath(
                pagePath, DocumentType.IMAGE
            ) + File.separatorChar + fileInfo.fileName
            FileUtils.delete(path)
        }

        // ImageList记录结构删除
        if ((index + 1) < imageList.size) {
            // 删除当前index下后面全部的imageList
            for (i in index + 1 until imageList.size) {
                imageList.removeAt(index + 1)
            }
        }
        // ImageRecord记录结构删除
        for (i in sourceId until imageInfoList.size) {
            // Removes at sourceId repeatedly, e.g. 5 entries with sourceId 2 remove three times at
            // position 2, leaving entries 0 and 1.
            imageInfoList.removeAt(sourceId)
        }
        if (imageInfoList.isEmpty()) {
            imageList.removeAt(index)
        }
    }

    /**
     * Applies the same trimming as deleteFileEntity to textList, but only records are removed; no
     * files are deleted.
     */
    private fun deleteTextEntity(sourceFileName: String, sourceId: Int) {
        val textList = pageEntity.recordEntity.target.textList
        //找寻deleteIndex
        var index = -1
        for (i in textList.indices) {
            if (textList[i].fileName == sourceFileName) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }

        // Taken before later records are removed; the matched record stays at index, so this
        // reference remains the list to trim.
        val textInfoEntityList = textList[index].textInfoEntityList
        if ((index + 1) < textList.size) {
            // 删除当前index下后面全部的textList
            for (i in index + 1 until textList.size) {
                textList.removeAt(index + 1)
            }
        }
        // 删除TextRecord后面的记录
        for (i in sourceId until textInfoEntityList.size) {
            textInfoEntityList.removeAt(sourceId)
        }
        if (textInfoEntityList.isEmpty()) {
            textList.removeAt(index)
        }
    }


    /**
     * Trims touchList the same way: later records, events from sourceId onward, then the matched
     * record if it becomes empty; no files are deleted.
     */
    private fun deleteTouchEntity(sourceFileName: String, sourceId: Int) {
        val touchList = pageEntity.recordEntity.target.touchList
        //找寻deleteIndex
        var index = -1
        for (i in touchList.indices) {
            if (touchList[i].fileName == sourceFileName) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        val touchEventEntityList = touchList[index].touchEventList
        if ((index + 1) < touchList.size) {
            // 删除当前index下后面全部的touchList
            for (i in index + 1 until touchList.size) {
                touchList.removeAt(index + 1)
            }
        }
        // 删除TouchRecord后面的事件
        for (i in sourceId until touchEventEntityList.size) {
            touchEventEntityList.removeAt(sourceId)
        }
        if (touchEventEntityList.isEmpty()) {
            touchList.removeAt(index)
        }
    }

    /**
     * Same trimming for matrixList, matched by fileName against sourceFileUuid; reached from both
     * camera and graph matrix commands.
     */
    private fun deleteMatrixEntity(sourceFileUuid: String, sourceId: Int) {
        val matrixList = pageEntity.recordEntity.target.matrixList
        //找寻deleteIndex
        var index = -1
        for (i in matrixList.indices) {
            if (matrixList[i].fileName == sourceFileUuid) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        val matrixEventList = matrixList[index].matrixEventEntity
        if ((index + 1) < matrixList.size) {
            // 删除当前index下后面全部的matrixList
            for (i in index + 1 until matrixList.size) {
                matrixList.removeAt(index + 1)
            }
        }
        // 删除MatrixRecord后面的事件
        for (i in sourceId until matrixEventList.size) {
            matrixEventList.removeAt(sourceId)
        }
        if (matrixEventList.isEmpty()) {
            matrixList.removeAt(index)
        }
    }
}
