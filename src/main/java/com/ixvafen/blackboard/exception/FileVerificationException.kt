/*
 * Exception whose message joins the file path and the validation value, while the superclass
 * message holds only the path.
 */
package com.ixvafen.blackboard.exception

class FileVerificationException(
    private val filePath: String,
    private val validate: String
) : Exception(filePath) {

    override val message: String?
        get() = "$filePath 校验值:$validate"
}
