/*
 * Rebuilds a PDF from an encoded file: each line read through PdfJsonReader loses its two wrapper
 * characters at each end, is Base64-decoded, and is appended to a temporary file. The temporary
 * file then replaces decodePdf.
 */
package com.galdefen.lib.video.pdf

import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset

@Throws(IOException::class)
fun fastDecodePdf(encodePdf: File, decodePdf: File) {
    // If decoding throws, the method exits before decodePdf is deleted, so an existing output
    // stays intact.
    val newFile = File(decodePdf.absolutePath + ".temp")
    if (newFile.exists()) {
        newFile.delete()
    }
    using {
        val output = FileOutputStream(newFile).buffered().register()
        PdfJsonReader(encodePdf).register().map { unwrapLine(it) }.map { decodeBase64(it) }
            .forEach { output.write(it) }
    }
    if (decodePdf.exists()) {
        decodePdf.delete()
    }
    // The old output was deleted just above, so a failed rename leaves no decoded file at all.
    if (!newFile.renameTo(decodePdf)) {
        throw IOException("rename fail")
    }
}

@Throws(IOException::class)
fun decodeBase64(line: String): ByteArray {
    // Base64 text comes in 4-character groups, so a 10-character line is rejected before decoding
    // starts.
    if ((line.length % 4) != 0) throw IOException("line length must be divisible by 4")
    return try {
        Base64.decode(line.toByteArray(Charset.defaultCharset()), Base64.DEFAULT)
    } catch (ex: IllegalArgumentException) {
        throw IOException(ex)
    }
}

// Drops the two wrapping characters at each end of a line.
fun unwrapLine(line: String): String {
    // With 2 or fewer characters the line is returned unchanged, so "xxAAAAyy" gives "AAAA" but
    // "ab" stays "ab".
    return if (line.length > 2) line.subSequence(2, line.length - 2).toString() else line
}
