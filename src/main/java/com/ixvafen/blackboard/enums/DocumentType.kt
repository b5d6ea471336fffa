/*
 * Two kinds of document content: an image or an audio item.
 */
package com.ixvafen.blackboard.enums

enum class DocumentType {
    IMAGE, AUDIO
}
