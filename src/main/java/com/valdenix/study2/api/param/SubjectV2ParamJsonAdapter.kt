/*
 * Reads and writes a SubjectV2Param as a JSON object with the keys subjectIds and pageType, using
 * a list adapter for the ids and a String adapter for the type. fromJson gathers both into
 * nullable locals and checks them after the object closes, and toJson writes them in the same
 * order.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubjectV2ParamJsonAdapter(moshi: Moshi) : JsonAdapter<SubjectV2Param>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subjectIds", "pageType")

    /**
     * Asks Moshi for a List of boxed Long, since a Kotlin List<Long> holds java.lang.Long values.
     */
    private val subjectIdsAdapter: JsonAdapter<List<Long>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Long::class.javaObjectType), emptySet(), "subjectIds")

    private val pageTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pageType")

    override fun toString(): String = "GeneratedJsonAdapter(" + "SubjectV2Param" + ")"

    override fun fromJson(reader: JsonReader): SubjectV2Param {
        reader.beginObject()
        var subjectIds: List<Long>? = null
        var pageType: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A null for either key throws at once, while an empty array is accepted and
                // yields an empty list.
                0 -> subjectIds = subjectIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectIds",
                        "subjectIds", reader)
                1 -> pageType = pageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageType",
                        "pageType", reader)
            }
        }
        reader.endObject()
        // An absent key throws missingProperty, so both fields must be present in the input.
        return SubjectV2Param(
                subjectIds = subjectIds ?: throw Util.missingProperty("subjectIds", "subjectIds", reader),
                pageType = pageType ?: throw Util.missingProperty("pageType", "pageType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SubjectV2Param?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
					"values.")
        }
        writer.beginObject()
        writer.name("subjectIds")
        subjectIdsAdapter.toJson(writer, value.subjectIds)
        writer.name("pageType")
        pageTypeAdapter.toJson(writer, value.pageType)
        writer.endObject()
    }
}
