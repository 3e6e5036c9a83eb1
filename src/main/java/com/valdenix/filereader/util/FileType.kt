/*
 * The kinds of document the file reader tells apart, each with the file extensions it covers;
 * anything else is OTHER. typeName names the kind's folder of downloaded files.
 */
package com.valdenix.filereader.util

enum class FileType(vararg val extensions: String) {
    WORD("doc", "docx"),
    EXCEL("xls", "xlsx"),
    PPT("ppt", "pptx"),
    PDF("pdf"),
    TXT("txt"),
    OTHER;

    /** The folder name of this kind under the materials directory, e.g. "pdf". */
    val typeName: String
        get() = name.lowercase()

    companion object {
        @JvmStatic
        fun ofExtension(extension: String?): FileType {
            val ext = extension?.lowercase() ?: return OTHER
            return values().firstOrNull { ext in it.extensions } ?: OTHER
        }
    }
}
