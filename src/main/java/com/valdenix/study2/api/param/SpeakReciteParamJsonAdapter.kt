/*
 * Reads and writes SpeakReciteParam as a JSON object with Moshi, one key per property. fromJson
 * matches each key by its position in options and decodes it with the delegate adapter for its
 * type. It builds the object only after the whole object is read, so every key must appear with a
 * non-null value. toJson writes the four keys in declaration order, and unknown input keys are
 * skipped.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SpeakReciteParamJsonAdapter(moshi: Moshi) : JsonAdapter<SpeakReciteParam>() {
    /**
     * Key order here fixes the indices 0 to 3 that selectName returns in fromJson; reordering it
     * without renumbering the when branches would route values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "qrcodeId",
        "studyType",
        "reciteType",
        "paragraph"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "qrcodeId")
    /**
     * One Int adapter serves both studyType and reciteType.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "studyType")
    /**
     * The list element type must be the boxed Integer class, since generic type arguments cannot
     * be primitives.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "paragraph"
    )

    override fun fromJson(reader: JsonReader): SpeakReciteParam {
        reader.beginObject()
        // Each field starts null so a key absent from the input can be told apart from one that
        // was read; if a key repeats, the later value overwrites the earlier one.
        var qrcode: String? = null
        var studyType: Int? = null
        var reciteType: Int? = null
        var paragraph: List<Int>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> qrcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "qrcodeId",
                    "qrcodeId",
                    reader
                )
                1 -> studyType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "studyType",
                    "studyType",
                    reader
                )
                2 -> reciteType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "reciteType",
                    "reciteType",
                    reader
                )
                3 -> paragraph = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "paragraph",
                    "paragraph",
                    reader
                )
                -1 -> {
                    // Unknown property: drop its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A missing key is reported only here, after the object is closed; for example, input
        // {"qrcodeId":"a"} fails on studyType first.
        reader.endObject()
        return SpeakReciteParam(
            qrcodeId = qrcode ?: throw Util.missingProperty("qrcodeId", "qrcodeId", reader),
            studyType = studyType ?: throw Util.missingProperty("studyType", "studyType", reader),
            reciteType = reciteType ?: throw Util.missingProperty("reciteType", "reciteType", reader),
            paragraph = paragraph ?: throw Util.missingProperty("paragraph", "paragraph", reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SpeakReciteParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("qrcodeId")
        stringAdapter.toJson(writer, value_.qrcodeId)
        writer.name("studyType")
        intAdapter.toJson(writer, value_.studyType)
        writer.name("reciteType")
        intAdapter.toJson(writer, value_.reciteType)
        writer.name("paragraph")
        listOfIntAdapter.toJson(writer, value_.paragraph)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SpeakReciteParam)"
}
