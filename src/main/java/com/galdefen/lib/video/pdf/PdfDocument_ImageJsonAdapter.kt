/*
 * The adapter Moshi's code generator makes for PdfDocument.Image (@JsonClass(generateAdapter = true)):
 * reads and writes index, width, height and uri of one rendered handout page; each is required.
 */
package com.galdefen.lib.video.pdf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PdfDocument_ImageJsonAdapter(moshi: Moshi) : JsonAdapter<PdfDocument.Image>() {
    /**
     * The position of each name here is what fromJson's branches 0 to 3 rely on; reordering one
     * means reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("index", "width", "height", "uri")

    /**
     * One Int adapter reads and writes index, width and height.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uri")

    /**
     * All four must appear with non-null values: a JSON null throws unexpectedNull as it is read,
     * a missing key throws missingProperty once the object is closed. A repeated key keeps its
     * last value and unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): PdfDocument.Image {
        var index: Int? = null
        var width: Int? = null
        var height: Int? = null
        var uri: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index", reader)
                1 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader)
                2 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader)
                3 -> uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched name and skipValue its whole value, so the loop
                    // goes on at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments go in the order index, width, height, uri.
        return PdfDocument.Image(
            index ?: throw Util.missingProperty("index", "index", reader),
            width ?: throw Util.missingProperty("width", "width", reader),
            height ?: throw Util.missingProperty("height", "height", reader),
            uri ?: throw Util.missingProperty("uri", "uri", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PdfDocument.Image?) {
        // A null image is refused; wrapping with nullSafe() handles null before this is called.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Output always has all four keys in the same fixed order, so a page written here reads
        // back through fromJson.
        writer.beginObject()
        writer.name("index")
        intAdapter.toJson(writer, value.index)
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.name("uri")
        stringAdapter.toJson(writer, value.uri)
        writer.endObject()
    }

    /**
     * This text identifies the adapter in Moshi's messages and when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(PdfDocument.Image)"
}
