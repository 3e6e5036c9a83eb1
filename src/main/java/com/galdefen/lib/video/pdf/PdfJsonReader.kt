/*
 * Streams the strings of a JSON file's `pptx_data` array one at a time, so the whole array is
 * never loaded at once. The file is opened and positioned at the array on the first hasNext or
 * next call. The object is its own iterator, so it can be walked only once. close releases the
 * file.
 */
package com.galdefen.lib.video.pdf

import com.google.gson.stream.JsonReader
import java.io.Closeable
import java.io.File
import java.io.IOException

/**
 * read pdf json
 *
 **/
class PdfJsonReader(encodePdf: File) : Sequence<String>, Iterator<String>, Closeable {

    private val lazyJsonReader = lazy {
        JsonReader(encodePdf.bufferedReader()).apply {
            try {
                moveToPptxData()
            } catch (e: Throwable) {
                close()
                throw e
            }
        }
    }
    private val jsonReader by lazyJsonReader

    /**
     * Positions the reader at the first element of the `pptx_data` array.
     */
    private fun JsonReader.moveToPptxData() {
        beginObject()
        var found = false
        while (hasNext()) {
            if (nextName() == "pptx_data") {
                beginArray()
                // An empty array leaves found false, so it fails the same way as a missing key.
                found = hasNext()
                break
            }
            skipValue()
        }
        if (!found) throw IOException("`pptx_data` not found or empty.")
    }

    override fun close() {
        if (lazyJsonReader.isInitialized()) jsonReader.close()
    }

    override fun next(): String = jsonReader.nextString()

    /**
     * Returns false at the array's closing bracket, which ends the iteration.
     */
    override fun hasNext(): Boolean = jsonReader.hasNext()

    override fun iterator(): Iterator<String> = this
}
