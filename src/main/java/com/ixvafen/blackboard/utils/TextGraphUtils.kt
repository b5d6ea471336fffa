/*
 * Wraps text into pieces narrower than width. The content is split on newlines, and each line is
 * cut into pieces by measuring with the given Paint. A character count guessed from the first
 * non-empty line becomes the starting guess for every later piece, then grows and shrinks until
 * the piece fits.
 */
package com.ixvafen.blackboard.utils

import android.graphics.Paint
import android.util.Log

object TextGraphUtils {
    fun calculateTextToList(content: String, paint: Paint, width: Float): List<String> {
        val mutableList = mutableListOf<String>()
        var autoNum = 0
        for (s in content.split("\n")) {
            var start = 0
            

            val dataWidth = paint.measureText(s)
            if (autoNum == 0) {
                // 估算一次输入字数
                autoNum = Math.ceil((width * s.length / dataWidth).toDouble()).toInt()
                Log.i("TextGraphUtils", "average-> $autoNum")
            }
            while (start < s.length) {
                if (autoNum > (s.length - start)) {
                    autoNum = s.length - start
                }
                while (paint.measureText(s, start, start + autoNum) <= width&& autoNum<s.length-start) {
                    autoNum++
                }
                // Shrinking stops at one character, so a glyph wider than width still gets its own
                // piece; empty lines add no piece at all.
                while (paint.measureText(s, start, start + autoNum) >= width&& autoNum>1) {
                    autoNum--
                }
                val sub = s.substring(start, start+autoNum)
                mutableList.add(sub)
                start += autoNum
            }

        }

        return mutableList
    }
}
