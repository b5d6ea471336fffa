/*
 * Returns the first run of digits in str, so "p12a3" gives "12"; with no digits, group() throws
 * IllegalStateException.
 */
package com.ixvafen.blackboard.utils

import java.util.regex.Pattern

object StringUtils {
    fun matchLong(str: String): String {
        val pattern = Pattern.compile("\\d+")
        val matcher = pattern.matcher(str)
        matcher.find()
        return matcher.group()
    }
}
