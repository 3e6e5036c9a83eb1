/*
 * Reads and writes PsychologyTestParam as a JSON object whose three keys,
 * userInterestedCategoryIdList, cmsCategoryIdList and pageType, are all required. fromJson
 * collects each value into a nullable local while scanning the keys, then checks for absent ones
 * after endObject. toJson emits the keys in the same fixed order. The property subjectIds travels
 * under the JSON key cmsCategoryIdList, so both directions must use that key.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PsychologyTestParamJsonAdapter(moshi: Moshi) : JsonAdapter<PsychologyTestParam>() {

    /**
     * These are JSON key names, not property names, so index 1 maps cmsCategoryIdList to
     * subjectIds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userInterestedCategoryIdList", "cmsCategoryIdList", "pageType")

    /**
     * The name passed last identifies the first field, yet this same adapter also reads and writes
     * cmsCategoryIdList.
     */
    private val longListAdapter: JsonAdapter<List<Long>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Long::class.javaObjectType), emptySet(), "userInterestedCategoryIdList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "pageType")

    override fun fromJson(reader: JsonReader): PsychologyTestParam {
        var userInterestedCategoryIdList: List<Long>? = null
        var subjectIds: List<Long>? = null
        var pageType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userInterestedCategoryIdList = longListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userInterestedCategoryIdList", "userInterestedCategoryIdList", reader)
                // The error names both the property, subjectIds, and its JSON key,
                // cmsCategoryIdList, so a null reports the key the sender actually used.
                1 -> subjectIds = longListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subjectIds", "cmsCategoryIdList", reader)
                2 -> pageType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageType", "pageType", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in declaration order; an object holding only pageType fails
        // on userInterestedCategoryIdList first.
        return PsychologyTestParam(
            userInterestedCategoryIdList = userInterestedCategoryIdList
                ?: throw Util.missingProperty("userInterestedCategoryIdList", "userInterestedCategoryIdList", reader),
            subjectIds = subjectIds
                ?: throw Util.missingProperty("subjectIds", "cmsCategoryIdList", reader),
            pageType = pageType
                ?: throw Util.missingProperty("pageType", "pageType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PsychologyTestParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userInterestedCategoryIdList")
        longListAdapter.toJson(writer, value_.userInterestedCategoryIdList)
        // Must stay cmsCategoryIdList to match the options table, or output written here could not
        // be read back by fromJson.
        writer.name("cmsCategoryIdList")
        longListAdapter.toJson(writer, value_.subjectIds)
        writer.name("pageType")
        intAdapter.toJson(writer, value_.pageType)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(PsychologyTestParam)"
}
