/*
 * Converts OpusParam to and from a JSON object whose three keys, interestedSubjectIdList,
 * subjectIds and pageType, are all required. fromJson scans the keys once and stores each value in
 * a nullable local. It builds the object only after endObject, so absent keys are caught there.
 * toJson writes the same three keys in a fixed order. Both list fields share one list adapter,
 * fetched from Moshi once at construction.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OpusParamJsonAdapter(moshi: Moshi) : JsonAdapter<OpusParam>() {

    /**
     * selectName returns a key's index in this list, so the order here must match the branches of
     * the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("interestedSubjectIdList", "subjectIds", "pageType")

    private val longListAdapter: JsonAdapter<List<Long>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Long::class.javaObjectType), emptySet(), "interestedSubjectIdList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "pageType")

    override fun fromJson(reader: JsonReader): OpusParam {
        var interestedSubjectIdList: List<Long>? = null
        var subjectIds: List<Long>? = null
        var pageType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one. A JSON null for
            // any field throws at once rather than waiting for the missing-field check.
            when (reader.selectName(options)) {
                0 -> interestedSubjectIdList = longListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("interestedSubjectIdList", "interestedSubjectIdList", reader)
                1 -> subjectIds = longListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subjectIds", "subjectIds", reader)
                2 -> pageType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageType", "pageType", reader)
                -1 -> {
                    // Unknown keys, index -1, are consumed together with their values so the
                    // reader stays positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null; for example
        // {"subjectIds":[1],"pageType":2} fails here on interestedSubjectIdList.
        return OpusParam(
            interestedSubjectIdList = interestedSubjectIdList
                ?: throw Util.missingProperty("interestedSubjectIdList", "interestedSubjectIdList", reader),
            subjectIds = subjectIds
                ?: throw Util.missingProperty("subjectIds", "subjectIds", reader),
            pageType = pageType
                ?: throw Util.missingProperty("pageType", "pageType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OpusParam?) {
        // Null is rejected rather than written as JSON null; callers wanting that must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interestedSubjectIdList")
        longListAdapter.toJson(writer, value_.interestedSubjectIdList)
        writer.name("subjectIds")
        longListAdapter.toJson(writer, value_.subjectIds)
        writer.name("pageType")
        intAdapter.toJson(writer, value_.pageType)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(OpusParam)"
}
