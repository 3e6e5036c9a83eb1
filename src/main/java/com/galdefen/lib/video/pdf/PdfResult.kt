/*
 * Outcomes a PDF task can report: progress, empty, error or warning.
 */
package com.galdefen.lib.video.pdf

sealed class PdfResult {
    data class Progress(var progress: Int, val message: String? = null) : PdfResult()
    object Empty : PdfResult()
    class Error(val message: String) : PdfResult()
    class Warning(val message: String) : PdfResult()
}
