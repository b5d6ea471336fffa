/*
 * Two Robolectric checks of stored board data. The first opens the store and saves a board, a page
 * linked to that board and to a record, a command file in the record's list, and one command
 * pointing back at that file. It then fetches the board again by id and walks page, record,
 * command file and command to read the saved values back. The second turns a two-pointer
 * MotionEvent and a Matrix into their protobuf messages and parses the bytes again.
 */
package com.ixvafen.blackboard.core.data

import android.graphics.Matrix
import android.view.MotionEvent
import com.ixvafen.blackboard.core.data.dao.BlackBoardEntity
import com.ixvafen.blackboard.core.data.dao.CommandInfoEntity
import com.ixvafen.blackboard.core.data.dao.CommandRecordEntity
import com.ixvafen.blackboard.core.data.dao.PageEntity
import com.ixvafen.blackboard.core.data.dao.RecordEntity
import com.ixvafen.blackboard.utils.BoardBox
import com.ixvafen.blackboard.utils.EventConvert
import com.ixvafen.blackboard.utils.toEzyMatrix
import com.ixvafen.blackboard.utils.toMatrix
import com.ixvafen.board.EzyCommandEnum.CommandEnum
import com.ixvafen.board.EzyMatrix
import com.ixvafen.board.EzyTouchEvent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BoardDataTest {

    @Test
    fun boardPageRecordAndCommandReadBackThroughRelations() {
        BoardBox.init(RuntimeEnvironment.getApplication())
        val board = BlackBoardEntity(dir = "board-${System.nanoTime()}").apply { put() }
        val record = RecordEntity().apply { put() }
        PageEntity(dirName = "page-${System.nanoTime()}").apply {
            recordEntity.target = record
            blackBoardEntity.target = board
            put()
        }
        val commands = CommandRecordEntity(fileName = "${System.nanoTime()}_command.bin")
        // The record was first put with an empty list, so it is put again to store its link to the
        // command file.
        record.commandList.add(commands)
        record.put()
        CommandInfoEntity(0, 40, 0, true, CommandEnum.ACTION_RECORD_STOP, byteArrayOf(1, 2)).apply {
            this.record.target = commands
            put()
            // The command is added to the list only after its own put, and the command file is put
            // again so that this side of the link is stored too.
            commands.commandInfoEntity.add(this)
            commands.put()
        }

        // A fresh read: every step goes through the stored relations.
        val stored = BoardBox.boxStore.boxFor(BlackBoardEntity::class.java).get(board.id)
        // Each single() fails on zero or several entries, so a duplicated link also fails the
        // test.
        val command = stored.pages.single().recordEntity.target.commandList.single().commandInfoEntity.single()
        assertEquals(40L, command.delayTime)
        assertEquals(CommandEnum.ACTION_RECORD_STOP, command.commandEnum)
        assertArrayEquals(byteArrayOf(1, 2), command.data)
        assertEquals(commands.fileName, command.record.target.fileName)
    }

    @Test
    fun touchEventAndMatrixSurviveBytes() {
        val properties = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_STYLUS } }
        val coords = Array(2) { MotionEvent.PointerCoords().apply { x = 10f + it; y = 20f + it } }
        val motion = MotionEvent.obtain(5, 9, MotionEvent.ACTION_MOVE, 2, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        // The translate by (1, 2) reaches the coordinates: pointer 1's y of 21 becomes the 23
        // checked below.
        val event = EventConvert.motionEventConvertTouchEvent(motion, Matrix().apply { setTranslate(1f, 2f) })
        val touch = EzyTouchEvent.TouchEvent.parseFrom(event.toByteArray())
        assertEquals(event, touch)
        assertEquals(23f, touch.getPointerCoords(1).y, 0f)
        assertEquals(MotionEvent.TOOL_TYPE_STYLUS, touch.getPointerProperties(1).toolType)

        // Maps (x, y) to (2x + 4, 3y + 5), and toEzyMatrix stores 7 as the event time checked
        // below.
        val matrix = Matrix().apply { setScale(2f, 3f); postTranslate(4f, 5f) }
        val ezy = EzyMatrix.Matrix.parseFrom(matrix.toEzyMatrix(7).toByteArray())
        assertEquals(7L, ezy.eventTime)
        assertEquals(matrix, ezy.toMatrix())
    }
}
