/*
 * Computes an MD5, SHA-1 or SHA-256 digest of a file's contents as a hex string and compares it,
 * ignoring case, with an expected value. validateFile calls getFileSignature with the chosen
 * algorithm and treats a null or blank digest as a mismatch, while getFileSignature reports each
 * failure by printing it and returning null.
 */
package com.ixvafen.blackboard.utils

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object FileValidateUtils {

    /**
     * 文件完整性校验
     */
    fun validateFile(typeEnum: TypeEnum, standardStr: String, fileToCheck: File?): Boolean {
        // A blank expected value or a null file fails at once, before any file is read.
        if (standardStr.isBlank()
            || null == fileToCheck
        )
            return false

        val validateStr = getFileSignature(fileToCheck, typeEnum)
        validateStr?.let {
            println("file=${fileToCheck.absolutePath}" + " \n validate=" + it)
        }
        // A null signature also yields false here, because comparing a null receiver with the
        // non-null expected string never matches.
        return validateStr?.isBlank() != true && validateStr.equals(standardStr, ignoreCase = true)
    }

    /**
     * 获取文件签名
     */
    fun getFileSignature(file: File, typeEnum: TypeEnum = TypeEnum.SHA256): String? {
        val digester: MessageDigest
        try {
            digester = MessageDigest.getInstance(
                when (typeEnum) {
                    TypeEnum.MD5 -> "MD5"
                    TypeEnum.SHA1 -> "SHA-1"
                    TypeEnum.SHA256 -> "SHA-256"
                }
            )
        } catch (ex: NoSuchAlgorithmException) {
            ex.printStackTrace()
            return null
        }
        val fis : InputStream
        try {
            fis = FileInputStream(file)
        } catch (ex: FileNotFoundException) {
            ex.printStackTrace()
            return null
        }

        val lengthOfBuffer = 8192
        val byteArray = ByteArray(lengthOfBuffer)
        var byteCount: Int

        try {
            // The file is streamed in 8192-byte chunks, feeding only the bytes actually read into
            // the digest, so memory use does not grow with file size.
            while (fis.read(byteArray).also { byteCount = it } > 0) {
                digester.update(byteArray, 0, byteCount)
            }

            // Signum 1 makes the digest bytes a non-negative number, so toString(16) gives plain
            // hex with no sign but also with no leading zero digits.
            val bigInt = BigInteger(1, digester.digest())

            val signature = bigInt.toString(16)

            // Spaces from right-aligning to width 32 become zeros, restoring leading zeros up to
            // 32 characters; e.g. a 30-character hex value gains two leading zeros, while longer
            // values are left unchanged.
            return String.format("%32s", signature).replace(' ', '0')

        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        } finally {
            try {
                fis.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
    }

    enum class TypeEnum {
        MD5, SHA1, SHA256
    }
}
