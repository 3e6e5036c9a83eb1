/*
 * Converts a JSON object to a CourseSubjectFilter and back using Moshi. fromJson reads the four
 * known names through the shared options table and records in a bit mask which fields arrived. If
 * all four arrived, it calls the plain constructor. Otherwise it calls a cached reflective
 * constructor that fills the missing fields with their declared defaults. toJson always writes all
 * four fields in a fixed order.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseSubjectFilterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CourseSubjectFilter>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("subjectName", "subjectId", "masterSubjectId", "masterSubjectName")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "subjectName")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "subjectId")

    /**
     * The constructor is looked up once and then reused. If two first calls run at the same time,
     * each may look it up, and either result may be stored.
     */
    @Volatile
    private var constructorRef: Constructor<CourseSubjectFilter>? = null

    override fun fromJson(reader: JsonReader): CourseSubjectFilter {
        var subjectNameValue: String? = null
        var subjectIdValue: Int? = 0
        var masterSubjectIdValue: Int? = 0
        var masterSubjectNameValue: String? = null
        // Bits 0 to 3 all start set, and each is cleared when its field is read. A bit that is
        // still set tells the defaults constructor to use that parameter's default value.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    subjectNameValue = stringAdapter.fromJson(reader)
                    if (subjectNameValue == null) {
                        throw Util.unexpectedNull("subjectName", "subjectName", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    subjectIdValue = intAdapter.fromJson(reader)
                    if (subjectIdValue == null) {
                        throw Util.unexpectedNull("subjectId", "subjectId", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    masterSubjectIdValue = intAdapter.fromJson(reader)
                    if (masterSubjectIdValue == null) {
                        throw Util.unexpectedNull("masterSubjectId", "masterSubjectId", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    masterSubjectNameValue = stringAdapter.fromJson(reader)
                    if (masterSubjectNameValue == null) {
                        throw Util.unexpectedNull("masterSubjectName", "masterSubjectName", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means the low four bits are all cleared, so every field arrived. For example, if
        // only subjectName and subjectId arrive, the mask is -1 and ~1 and ~2 = -4, so the else
        // branch runs and masterSubjectId and masterSubjectName take their defaults.
        if (mask0 == -16) {
            return CourseSubjectFilter(subjectNameValue!!,subjectIdValue!!,masterSubjectIdValue!!,masterSubjectNameValue!!)
        } else {
            val localConstructor: Constructor<CourseSubjectFilter> = this.constructorRef
                ?: CourseSubjectFilter::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    this.constructorRef = it
                }
            // Missing fields still pass their placeholder values (null or 0), but these are
            // ignored wherever the mask bit is set. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                subjectNameValue,
                subjectIdValue,
                masterSubjectIdValue,
                masterSubjectNameValue,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CourseSubjectFilter?) {
        // A null value is not written as JSON null. A caller that needs that must wrap the adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subjectName")
        this.stringAdapter.toJson(writer, value_.subjectName)
        writer.name("subjectId")
        this.intAdapter.toJson(writer, value_.subjectId)
        writer.name("masterSubjectId")
        this.intAdapter.toJson(writer, value_.masterSubjectId)
        writer.name("masterSubjectName")
        this.stringAdapter.toJson(writer, value_.masterSubjectName)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is only the builder's initial capacity.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("CourseSubjectFilter").append(')')
        }
    }
}
