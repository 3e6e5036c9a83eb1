/*
 * Reads and writes MaterialSourceParam as a JSON object for Moshi. fromJson walks the object's
 * keys and matches each one against options by index. It hands each value to a string adapter or a
 * list-of-string adapter, both obtained from the Moshi instance when the adapter is built. toJson
 * writes the two keys in a fixed order with the same adapters. Both fields are required and
 * non-null in either direction.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MaterialSourceParamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MaterialSourceParam>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is folderNumber and 1 is
     * detailIds.
     */
    private val options =
        JsonReader.Options.of(
            "folderNumber",
            "detailIds",
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "folderNumber",
    )

    /**
     * Types.newParameterizedType builds List<String> so that Moshi resolves a list adapter that
     * knows its element type.
     */
    private val listAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "detailIds",
    )

    override fun fromJson(reader: JsonReader): MaterialSourceParam {
        var folderNumber: String? = null
        var detailIds: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key; a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    folderNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "folderNumber",
                            "folderNumber",
                            reader,
                        )

                1 ->
                    detailIds = listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "detailIds",
                            "detailIds",
                            reader,
                        )

                -1 -> {
                    // Unknown keys are dropped together with their whole value, so extra fields
                    // never make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its variable null and throws missingProperty here,
        // whereas an explicit JSON null throws unexpectedNull inside the loop; for example
        // {"folderNumber":"a"} fails here on detailIds.
        return MaterialSourceParam(
            folderNumber = folderNumber ?: throw Util.missingProperty(
                "folderNumber",
                "folderNumber",
                reader,
            ),
            detailIds = detailIds ?: throw Util.missingProperty(
                "detailIds",
                "detailIds",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MaterialSourceParam?) {
        if (value_ == null) {
            // Only non-null values can be written; callers that need to write null must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("folderNumber")
        stringAdapter.toJson(writer, value_.folderNumber)
        writer.name("detailIds")
        listAdapter.toJson(writer, value_.detailIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MaterialSourceParam)"
}
