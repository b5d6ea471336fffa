/*
 * Deletes a file or directory tree depth-first, and returns false at the first child that cannot
 * be deleted, leaving the remaining entries in place.
 */
package com.elretec.animalfilters.utils

import java.io.File

object CleanCache {
    fun deleteDir(dir: File): Boolean {
        if (dir.isDirectory) {
            dir.list()?.let {
                for (child in it) {
                    val success = deleteDir(File(dir, child))
                    if (!success) {
                        return false
                    }
                }
            }

            return dir.delete()
        }
        return dir.delete()
    }
}
