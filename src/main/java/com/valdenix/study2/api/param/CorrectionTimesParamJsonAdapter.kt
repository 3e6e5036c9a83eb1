/*
 * Converts CorrectionTimesParam to and from a JSON object with two required string fields. Reading
 * matches each name against a fixed option table and fills nullable locals. It builds the object
 * only when both fields were seen. Writing emits both fields in a fixed order. Both fields share
 * one String adapter taken from the Moshi instance at construction.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [CorrectionTimesParam].
 */
class CorrectionTimesParamJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectionTimesParam>() {
    /**
     * The index order here must match the 0 and 1 branches in fromJson; selectName returns -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("qrcodeId", "equityNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "qrcodeId")

    override fun fromJson(reader: JsonReader): CorrectionTimesParam {
        var qrcodeId: String? = null
        var equityNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, so a null value is not treated the same as
                // a missing field.
                0 -> qrcodeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrcodeId", "qrcodeId", reader)
                1 -> equityNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("equityNumber", "equityNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the object throws missingProperty; if a name appears twice, the last
        // value read wins.
        return CorrectionTimesParam(
                qrcodeId = qrcodeId ?: throw Util.missingProperty("qrcodeId", "qrcodeId", reader),
                equityNumber = equityNumber ?: throw Util.missingProperty("equityNumber",
                        "equityNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CorrectionTimesParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("qrcodeId")
        stringAdapter.toJson(writer, value_.qrcodeId)
        writer.name("equityNumber")
        stringAdapter.toJson(writer, value_.equityNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CorrectionTimesParam").append(')')
    }
}
