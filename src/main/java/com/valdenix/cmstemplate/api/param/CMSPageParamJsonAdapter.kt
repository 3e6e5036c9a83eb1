/*
 * Converts CMSPageParam to and from JSON with Moshi. fromJson reads the five known keys in any
 * order, skips unknown ones, and records in a bit mask which defaulted fields appeared. When both
 * area and gradeId were read it calls the plain constructor. Otherwise it calls, through
 * reflection, the Kotlin default-argument constructor, so the data class fills in the missing
 * defaults. toJson writes all five fields in a fixed order.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class CMSPageParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CMSPageParam>() {
    /**
     * Each name's position here is the case number that selectName returns in fromJson, so this
     * order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageType", "subjectIds",
        "interestedSubjectIdList", "area", "gradeId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "pageType")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(), "subjectIds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "area")

    /**
     * Cached after the first reflective lookup, and volatile so that other threads see the stored
     * reference.
     */
    @Volatile
    private var constructorRef: Constructor<CMSPageParam>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CMSPageParam").append(')') }

    override fun fromJson(reader: JsonReader): CMSPageParam {
        // Starts at 0 rather than null because the reflective call passes it as a primitive int;
        // when the key is absent, the mask makes the constructor ignore this value.
        var gradeId: Int? = 0
        reader.beginObject()
        // All bits start set; reading area clears bit 3 and reading gradeId clears bit 4, marking
        // those parameters as supplied.
        var mask0 = -1
        var pageType: Int? = null
        var subjectIds: List<Long>? = null
        var interestedSubjectIdList: List<Long>? = null
        var area: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here, while an absent key is only caught after
                    // the loop.
                    pageType = intAdapter.fromJson(reader) ?: throw unexpectedNull("pageType",
                            "pageType", reader)
                }
                1 -> {
                    subjectIds = listOfLongAdapter.fromJson(reader) ?: throw
                    unexpectedNull("subjectIds", "subjectIds", reader)
                }

                2 -> {
                    interestedSubjectIdList = listOfLongAdapter.fromJson(reader) ?: throw
                    unexpectedNull("interestedSubjectIdList", "interestedSubjectIdList",
                            reader)
                }

                3 -> {
                    area = stringAdapter.fromJson(reader) ?: throw unexpectedNull("area", "area",
                            reader)
                    mask0 = mask0 and 0x8.inv() }

                4 -> {
                    gradeId = intAdapter.fromJson(reader) ?: throw unexpectedNull("gradeId",
                            "gradeId", reader)
                    mask0 = mask0 and 0x10.inv() }

                -1 -> {
                    // selectName returned -1 for an unrecognised key, so both its name and its
                    // value are consumed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE7 is -1 with bits 3 and 4 cleared, meaning both were read; if only area came,
        // the mask is 0xFFFFFFF7 and the else branch runs.
        if (mask0 == 0xFFFFFFE7.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return CMSPageParam(
                pageType = pageType ?: throw missingProperty("pageType", "pageType", reader),
                subjectIds = subjectIds ?: throw missingProperty("subjectIds", "subjectIds",
                        reader),
                interestedSubjectIdList = interestedSubjectIdList ?:
                throw missingProperty("interestedSubjectIdList", "interestedSubjectIdList",
                        reader),
                area = area as String,
                gradeId = gradeId!!
            )
        } else {
            // The five properties are followed by the int mask and the marker that Kotlin appends
            // to its default-argument constructor.
            val localConstructor: Constructor<CMSPageParam> = this.constructorRef
            ?: CMSPageParam::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                List::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Set bits in mask0 tell the constructor to replace the passed area (possibly null)
            // and gradeId (0) with their defaults.
            return localConstructor.newInstance(
                pageType ?: throw missingProperty("pageType", "pageType", reader),
                subjectIds ?: throw missingProperty("subjectIds", "subjectIds", reader),
                interestedSubjectIdList ?: throw
                missingProperty("interestedSubjectIdList", "interestedSubjectIdList", reader),
                area,
                gradeId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CMSPageParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        // Every field is written, including area and gradeId, so defaulted values always appear in
        // the output.
        writer.beginObject()
        writer.name("pageType")
        intAdapter.toJson(writer, value.pageType)
        writer.name("subjectIds")
        listOfLongAdapter.toJson(writer, value.subjectIds)
        writer.name("interestedSubjectIdList")
        listOfLongAdapter.toJson(writer, value.interestedSubjectIdList)
        writer.name("area")
        stringAdapter.toJson(writer, value.area)
        writer.name("gradeId")
        intAdapter.toJson(writer, value.gradeId)
        writer.endObject()
    }
}
