/*
 * Converts ExamRemindParam to and from a JSON object with Moshi. One list adapter serves both
 * Long-list fields, and an Int adapter serves pageType. Reading matches each key against fixed
 * options and fills nullable locals. Once the object closes, it builds the data class or throws
 * for any field left unset.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class ExamRemindParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExamRemindParam>() {
    /**
     * The option order defines the indices that selectName returns: 0, 1 and 2 in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cmsCategoryCodes",
        "userInterestedCategoryIdList", "pageType")

    /**
     * Both list fields are List<Long>, so fromJson and toJson reuse this one adapter for
     * userInterestedCategoryIdList too.
     */
    private val cmsCategoryCodesAdapter: JsonAdapter<List<Long>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Long::class.javaObjectType), emptySet(), "cmsCategoryCodes")

    private val pageTypeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "pageType")

    /**
     * The capacity of 37 equals the length of "GeneratedJsonAdapter(ExamRemindParam)".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ExamRemindParam").append(')')
    }

    override fun fromJson(reader: JsonReader): ExamRemindParam {
        var cmsCategoryCodes: List<Long>? = null
        var userInterestedCategoryIdList: List<Long>? = null
        var pageType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one. An explicit JSON null
            // throws unexpectedNull right away instead of waiting for the missing-property check.
            when (reader.selectName(options)) {
                0 -> cmsCategoryCodes = cmsCategoryCodesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cmsCategoryCodes",
                        "cmsCategoryCodes", reader)
                1 -> userInterestedCategoryIdList = cmsCategoryCodesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userInterestedCategoryIdList",
                        "userInterestedCategoryIdList", reader)
                2 -> pageType = pageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageType",
                        "pageType", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, so missingProperty names the first
        // absent field, checked in constructor order.
        return ExamRemindParam(
                cmsCategoryCodes ?: throw Util.missingProperty("cmsCategoryCodes", "cmsCategoryCodes",
                reader), userInterestedCategoryIdList ?:
                throw Util.missingProperty("userInterestedCategoryIdList", "userInterestedCategoryIdList", reader),
                pageType ?: throw Util.missingProperty("pageType", "pageType",
                reader))
    }

    /**
     * A null value is rejected. Callers that need to write JSON null must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ExamRemindParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cmsCategoryCodes")
        cmsCategoryCodesAdapter.toJson(writer, value_.cmsCategoryCodes)
        writer.name("userInterestedCategoryIdList")
        cmsCategoryCodesAdapter.toJson(writer, value_.userInterestedCategoryIdList)
        writer.name("pageType")
        pageTypeAdapter.toJson(writer, value_.pageType)
        writer.endObject()
    }
}
