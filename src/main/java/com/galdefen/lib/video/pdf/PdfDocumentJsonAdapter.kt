/*
 * The adapter Moshi's code generator makes for PdfDocument (@JsonClass(generateAdapter = true)):
 * reads and writes id, name and the images list; each is required and a JSON null is refused.
 * PdfInstaller saves and reads the handout page lists through it.
 */
package com.galdefen.lib.video.pdf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PdfDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<PdfDocument>() {
    /**
     * Prepares the three names once so selectName returns 0, 1 or 2 for them and -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "images")

    /**
     * One String adapter serves both id and name; the last argument names the property in Moshi's
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val listOfImageAdapter: JsonAdapter<List<PdfDocument.Image>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PdfDocument.Image::class.java), emptySet(), "images")

    /**
     * A repeated key keeps its last value. A key present with a JSON null fails at once with
     * unexpectedNull; a key absent from the object fails after endObject with missingProperty.
     * Example: {"id":"a","name":"b"} reads both fields, then throws for images.
     */
    override fun fromJson(reader: JsonReader): PdfDocument {
        var id: String? = null
        var name: String? = null
        var images: List<PdfDocument.Image>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> images = listOfImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images", "images", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the name selectName did not match and skipValue drops its
                    // value whatever its shape, such as a nested object, so reading resumes at the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PdfDocument(
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            images ?: throw Util.missingProperty("images", "images", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PdfDocument?) {
        // Null is written only when the adapter is wrapped with nullSafe(), which handles null
        // before this is reached.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Writes the three properties in the fixed order id, name, images, whatever order they
        // were read in.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("images")
        listOfImageAdapter.toJson(writer, value.images)
        writer.endObject()
    }

    /**
     * This text identifies the adapter in Moshi's messages and when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(PdfDocument)"
}
