/*
 * Reads and writes MockExamParam as a JSON object for Moshi. fromJson matches each key against
 * options by index and reads its value with an Int adapter or a List<Long> adapter, both taken
 * from Moshi at construction. toJson writes pageType and then categoryIds with the same adapters.
 * Both fields are required: a missing key and an explicit null each raise a distinct error.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MockExamParamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MockExamParam>() {

    /**
     * Position in this list is the index that selectName returns, so 0 maps to pageType and 1 maps
     * to categoryIds.
     */
    private val options =
        JsonReader.Options.of(
            "pageType",
            "categoryIds",
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "pageType",
    )

    /**
     * javaObjectType gives the boxed java.lang.Long, because list elements cannot be primitive
     * long.
     */
    private val listAdapter = moshi.adapter<List<Long>>(
        Types.newParameterizedType(
            List::class.java,
            Long::class.javaObjectType,
        ),
        emptySet(),
        "categoryIds",
    )

    override fun fromJson(reader: JsonReader): MockExamParam {
        var pageType: Int? = null
        var categoryIds: List<Long>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options yields -1; a repeated key overwrites its earlier value.
            when (reader.selectName(options)) {
                0 ->
                    pageType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "pageType",
                            "pageType",
                            reader,
                        )

                1 ->
                    categoryIds = listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "categoryIds",
                            "categoryIds",
                            reader,
                        )

                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys throw missingProperty here; for example {"pageType":1} fails on categoryIds.
        return MockExamParam(
            pageType = pageType ?: throw Util.missingProperty(
                "pageType",
                "pageType",
                reader,
            ),
            categoryIds = categoryIds ?: throw Util.missingProperty(
                "categoryIds",
                "categoryIds",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MockExamParam?) {
        // Null is rejected; wrap this adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageType")
        intAdapter.toJson(writer, value_.pageType)
        writer.name("categoryIds")
        listAdapter.toJson(writer, value_.categoryIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MockExamParam)"
}
