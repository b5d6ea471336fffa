/*
 * A stopwatch shared by all callers: startTest stores System.nanoTime, and endTest prints the
 * nanoseconds elapsed since then, with a tag.
 */
package com.ixvafen.blackboard.utils

object TimeCountTestUtils {

    private var startTime = System.nanoTime()

    fun startTest() {
        startTime = System.nanoTime()
    }


    fun endTest(tag: String = "耗时") {
        println("TimeCountTestUtils $tag ${System.nanoTime() - startTime}")
    }
}
