/*
 * Thread experiments. One test starts a plain thread and sleeps 5 s so its output can appear.
 * Another submits two Thread objects to a single-thread executor, which runs their run methods one
 * after the other on its worker thread.
 */
package com.ixvafen.blackboard.core.play

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.junit.Test

class ExecuteCommandTest {

    val execute: ExecutorService = Executors.newSingleThreadExecutor()

    @Test
    fun execute() {
    }

    @Test
    fun breakExit() {

        Thread {
            println("isInterrupted = 1")
        }.apply {
            start()
        }
        Thread.sleep(5000)
    }

    @Test
    fun moreThread() {
        val testThread1 = object : Thread() {
            override fun run() {
                sleep(2000)
                println("isInterrupted1 = ${Thread.currentThread().isInterrupted}")

            }
        }

        val testThread2 = object : Thread() {
            override fun run() {
                sleep(2000)
                println("isInterrupted2 = ${Thread.currentThread().isInterrupted}")

            }
        }

        // The Thread objects are used only as Runnables, so currentThread() inside them is the
        // executor's worker.
        execute.execute(testThread1)
        execute.execute(testThread2)
        Thread.sleep(10000)
    }
}
