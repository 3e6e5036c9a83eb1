/*
 * The kinds of document the file reader tells apart, each with the file extensions it covers;
 * anything else is OTHER.
 */
package com.valdenix.filereader.util

enum class FileType(vararg val extensions: String) {
    WORD("doc", "docx"),
    EXCEL("xls", "xlsx"),
    PPT("ppt", "pptx"),
    PDF("pdf"),
    TXT("txt"),
    OTHER;

    companion object {
        @JvmStatic
        fun ofExtension(extension: String?): FileType {
            val ext = extension?.lowercase() ?: return OTHER
            return values().firstOrNull { ext in it.extensions } ?: OTHER
        }
    }
}
