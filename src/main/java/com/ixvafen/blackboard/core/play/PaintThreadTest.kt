/*
 * Holds JUnit fixtures for playback tests: a SourceRouterRecord built on its own TimeRecord, a
 * separate TimeRecord, a relative play-data directory and an image path resolved against the
 * working directory.
 */
package com.ixvafen.blackboard.core.play

import com.ixvafen.blackboard.core.record.SourceRouterRecord
import com.ixvafen.blackboard.core.record.TimeRecord

import java.io.File

import org.junit.After
import org.junit.Before
import org.junit.Test

class PaintThreadTest {

    private val sourceRouterRecord = SourceRouterRecord(TimeRecord())

    private val timeRecord = TimeRecord()

    private val path = "test_data/play/test"

    private val testImagePath = File("test_data/image/smile.jpg").absolutePath

    @Before
    fun before() {

    }

    @After
    fun after() {

    }


    @Test
    fun loadCommandSource() {

    }
}
