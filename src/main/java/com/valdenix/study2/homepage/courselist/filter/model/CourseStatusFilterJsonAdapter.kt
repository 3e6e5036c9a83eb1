/*
 * Reads and writes a CourseStatusFilter as a JSON object with the keys clazzStatus,
 * clazzStatusName and subjectInfoList. A Moshi adapter for each field type is looked up once, in
 * the constructor, and reused on every call. fromJson records in a bit mask which keys were
 * present. If all three were present it calls the primary constructor; otherwise it calls a
 * reflectively found constructor that fills in the declared defaults. toJson always writes all
 * three keys.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated adapter for [com.valdenix.study2.homepage.courselist.filter.model.CourseStatusFilter]
 */
class CourseStatusFilterJsonAdapter(moshi: Moshi) : JsonAdapter<CourseStatusFilter>() {
    /**
     * The order of these names fixes the index that selectName returns, so reordering them means
     * reordering the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "clazzStatus",
        "clazzStatusName",
        "subjectInfoList"
    )

    private val clazzStatusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "clazzStatus")

    private val clazzStatusNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "clazzStatusName")

    /**
     * Moshi uses the last argument in error messages, and here it is courseSubjectFilterList
     * rather than the JSON key.
     */
    private val subjectInfoListAdapter: JsonAdapter<List<CourseSubjectFilter>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            CourseSubjectFilter::class.java), emptySet(), "courseSubjectFilterList")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CourseStatusFilter").append(')')
    }

    @Volatile
    private var cachedConstructor: Constructor<CourseStatusFilter>? = null

    override fun fromJson(reader: JsonReader): CourseStatusFilter {
        // The 0 is only a placeholder for the primitive; when the key is absent, bit 0 stays set
        // and the constructor's default replaces it.
        var clazzStatus: Int? = 0
        var clazzStatusName: String? = null
        var subjectInfoList: List<CourseSubjectFilter>? = null

        // Each bit still set marks a parameter that was not read and takes its default
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clazzStatus = clazzStatusAdapter.fromJson(reader)
                    // A JSON null under a key that is present is rejected rather than replaced by
                    // the default.
                    if (clazzStatus == null) {
                        throw Util.unexpectedNull("clazzStatus",
                            "clazzStatus", reader)
                    }
                    // Clearing bit 0 records that clazzStatus was read from the input.
                    mask = mask and 1.inv()
                }
                1 -> {
                    clazzStatusName = clazzStatusNameAdapter.fromJson(reader)
                    if (clazzStatusName == null) {
                        throw Util.unexpectedNull("clazzStatusName",
                            "clazzStatusName", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    subjectInfoList = subjectInfoListAdapter.fromJson(reader)
                    if (subjectInfoList == null) {
                        throw Util.unexpectedNull("courseSubjectFilterList",
                            "subjectInfoList", reader)
                    }
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName, skipValue discards the unknown key's whole value, including
                    // nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared, meaning all three keys were read. For example, a
        // body with only clazzStatusName leaves the mask at -3. The else branch then runs, and
        // bits 0 and 2 tell the constructor to use the defaults for clazzStatus and
        // subjectInfoList.
        if (mask == -8) {
            // All parameters with defaults are set, invoke the constructor directly
            val result = CourseStatusFilter(clazzStatus as Int, clazzStatusName as String,
                subjectInfoList as List<CourseSubjectFilter>)
            return result
        } else {
            // The parameter types must match the three properties followed by the int mask and the
            // marker type, so adding a property to CourseStatusFilter changes this signature.
            val localConstructor: Constructor<CourseStatusFilter> = this.cachedConstructor
                    ?: CourseStatusFilter::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }

            val result = localConstructor.newInstance(
                clazzStatus,
                clazzStatusName,
                subjectInfoList,
                mask,
                null
            )
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: CourseStatusFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The keys written here are the same names held in options, so JSON produced by toJson can
        // be read back by fromJson.
        writer.name("clazzStatus")
        clazzStatusAdapter.toJson(writer, value_.statusValue)
        writer.name("clazzStatusName")
        clazzStatusNameAdapter.toJson(writer, value_.statusName)
        writer.name("subjectInfoList")
        subjectInfoListAdapter.toJson(writer, value_.subjectFilterList)
        writer.endObject()
    }
}
