/*
 * Converts VideoCourseRequestParam to and from JSON with Moshi. Reading matches keys against a
 * fixed options table and decodes values through shared String and Int adapters. It tracks the
 * properties it has seen in a bit mask, and that mask chooses either the plain constructor or a
 * cached constructor that fills in defaults. Writing emits all five properties in a fixed order.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoCourseRequestParamJsonAdapter(moshi: Moshi) : JsonAdapter<VideoCourseRequestParam>() {
    /**
     * selectName returns indices 0 to 4 in this order, so the branches in fromJson must stay
     * aligned with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "courseId",
        "clazzId",
        "productType",
        "pageType",
        "h5FirstSubjectId"
    )
    /**
     * One String adapter serves all three text properties, and the last argument only names the
     * property in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "courseId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "productType")

    // Cached synthetic constructor used when some properties fall back to their defaults
    @Volatile
    private var constructorRef: Constructor<VideoCourseRequestParam>? = null

    override fun toString(): String {
        return StringBuilder(45).append("GeneratedJsonAdapter(")
            .append("VideoCourseRequestParam").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): VideoCourseRequestParam {
        var courseId: String? = null
        var clazzId: String? = null
        var productType = 0
        var pageType = 0
        var h5FirstSubjectId: String? = null

        reader.beginObject()
        // Starts with every bit set. Each key read clears its own bit, from bit 0 for courseId to
        // bit 4 for h5FirstSubjectId, so a bit still set means that property was absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any known key throws here instead of falling back to the
                    // default.
                    courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    clazzId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzId", "clazzId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    productType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productType", "productType", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pageType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageType", "pageType", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    h5FirstSubjectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("h5FirstSubjectId", "h5FirstSubjectId", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // All five low bits cleared means every key was present, so every local was assigned and
        // the casts cannot fail. Input with only courseId leaves mask0 at 0xfffffffe and takes the
        // else branch.
        return if (mask0 == 0xffffffe0.toInt()) {
            VideoCourseRequestParam(
                courseId as String,
                clazzId as String,
                productType,
                pageType,
                h5FirstSubjectId as String
            )
        } else {
            // Kotlin's default-argument constructor takes the mask and a marker after the regular
            // parameters. It is looked up once and reused, and concurrent first calls at worst
            // repeat the lookup.
            val localConstructor: Constructor<VideoCourseRequestParam> = this.constructorRef
                ?: VideoCourseRequestParam::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Properties whose bit is still set get their declared defaults. In the courseId-only
            // example, clazzId becomes empty and productType becomes -1, not the local 0.
            localConstructor.newInstance(
                courseId,
                clazzId,
                productType,
                pageType,
                h5FirstSubjectId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoCourseRequestParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including defaults, so the output always has all five keys.
        writer.beginObject()
        writer.name("courseId")
        stringAdapter.toJson(writer, value_.courseId)
        writer.name("clazzId")
        stringAdapter.toJson(writer, value_.clazzId)
        writer.name("productType")
        intAdapter.toJson(writer, value_.productType)
        writer.name("pageType")
        intAdapter.toJson(writer, value_.pageType)
        writer.name("h5FirstSubjectId")
        stringAdapter.toJson(writer, value_.h5FirstSubjectId)
        writer.endObject()
    }
}
