/*
 * Converts MaterialAudioParam to and from a JSON object holding a required string and a required
 * boolean. fromJson walks the object's names and stores each recognised value in a nullable local.
 * Unrecognised names and their values are skipped. After endObject it constructs the object only
 * if both values were set. toJson writes qrcodeId and then isFromCatalogPage. Each field type has
 * its own adapter, obtained once when this adapter is created.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [MaterialAudioParam].
 */
class MaterialAudioParamJsonAdapter(moshi: Moshi) : JsonAdapter<MaterialAudioParam>() {
    private val options: JsonReader.Options = JsonReader.Options.of("qrcodeId", "isFromCatalogPage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "qrcodeId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isFromCatalogPage")

    override fun fromJson(reader: JsonReader): MaterialAudioParam {
        var qrcodeId: String? = null
        var isFromCatalogPage: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> qrcodeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrcodeId", "qrcodeId", reader)
                // A JSON null for the flag throws rather than defaulting to false, because the
                // constructor takes a non-null Boolean.
                1 -> isFromCatalogPage = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFromCatalogPage", "isFromCatalogPage", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"qrcodeId":"a"} reaches here with the flag still null and throws
        // missingProperty for isFromCatalogPage.
        return MaterialAudioParam(
                qrcodeId = qrcodeId ?: throw Util.missingProperty("qrcodeId", "qrcodeId", reader),
                isFromCatalogPage = isFromCatalogPage ?: throw Util.missingProperty("isFromCatalogPage", "isFromCatalogPage", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MaterialAudioParam?) {
        // Null input is rejected here; callers that need null output must use the nullSafe wrapper
        // named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("qrcodeId")
        stringAdapter.toJson(writer, value_.qrcodeId)
        writer.name("isFromCatalogPage")
        booleanAdapter.toJson(writer, value_.isFromCatalogPage)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MaterialAudioParam").append(')')
    }
}
