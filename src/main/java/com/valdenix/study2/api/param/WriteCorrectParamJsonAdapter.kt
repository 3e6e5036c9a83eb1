/*
 * Reads and writes WriteCorrectParam as a JSON object whose keys match its five properties.
 * fromJson collects each field into a nullable local and rejects an explicit null as soon as it is
 * read. It checks for absent keys only after the object ends. toJson writes all five keys in a
 * fixed order and refuses a null object. Two delegate adapters taken from the supplied Moshi
 * instance handle the list and the strings.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WriteCorrectParamJsonAdapter(moshi: Moshi) : JsonAdapter<WriteCorrectParam>() {
    /**
     * Each name's position here is the index matched by the when branches in fromJson, so
     * reordering names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrls", "subjectId",
        "questionId", "qrcodeId", "equityNumber")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "imageUrls")

    /**
     * One string adapter is shared by all four identifier fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "subjectId")

    override fun fromJson(reader: JsonReader): WriteCorrectParam {
        var imageUrls: List<String>? = null
        var subjectId: String? = null
        var questionId: String? = null
        var qrcodeId: String? = null
        var equityNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key; a repeated
            // key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> imageUrls =
                    listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrls",
                        "imageUrls", reader)
                1 -> subjectId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId",
                        "subjectId", reader)
                2 -> questionId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
                        "questionId", reader)
                3 -> qrcodeId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrcodeId",
                        "qrcodeId", reader)
                4 -> equityNumber =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("equityNumber",
                        "equityNumber", reader)
                -1 -> {
                    // Unknown keys and their values are dropped, so extra fields never fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws missingProperty here, checked
        // in argument order; for example, {"imageUrls":[]} fails on subjectId.
        return WriteCorrectParam(
                imageUrls ?: throw Util.missingProperty("imageUrls", "imageUrls", reader),
                subjectId ?: throw Util.missingProperty("subjectId", "subjectId", reader),
                questionId ?: throw Util.missingProperty("questionId", "questionId", reader),
                qrcodeId ?: throw Util.missingProperty("qrcodeId", "qrcodeId", reader),
                equityNumber ?: throw Util.missingProperty("equityNumber", "equityNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WriteCorrectParam?) {
        // Callers needing null output wrap this adapter with nullSafe, which writes JSON null
        // instead of reaching this check.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrls")
        listOfStringAdapter.toJson(writer, value_.imageUrls)
        writer.name("subjectId")
        stringAdapter.toJson(writer, value_.subjectId)
        writer.name("questionId")
        stringAdapter.toJson(writer, value_.questionId)
        writer.name("qrcodeId")
        stringAdapter.toJson(writer, value_.qrcodeId)
        writer.name("equityNumber")
        stringAdapter.toJson(writer, value_.equityNumber)
        writer.endObject()
    }

    /**
     * Always returns the same fixed label.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("WriteCorrectParam").append(')') }
}
