/*
 * Converts CoursesRequestParam to and from JSON with Moshi. fromJson matches each key against the
 * options table, reads values through the shared int and string adapters, and records in a bit
 * mask which fields arrived. When all seven fields arrived it calls the constructor directly;
 * otherwise it uses a cached default-argument constructor, found by reflection, to fill in the
 * missing defaults. toJson always writes all seven fields in a fixed order.
 */
package com.valdenix.study2.homepage.courselist.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class CoursesRequestParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CoursesRequestParam>() {
    /**
     * The order of these names fixes the index that selectName returns, so it must match cases 0
     * to 6 in fromJson. Names not listed return -1 and are skipped with their values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sortType",
            "clazzType", "clazzStatus", "subjectId", "masterSubjectId", "pageNum",
            "platformType")

    /**
     * One adapter serves all six Int fields. A JSON null decodes to null here and is then rejected
     * with unexpectedNull in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "sortType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "masterSubjectId")

    /**
     * Filled by fromJson the first time it needs it and reused afterwards. It is volatile so other
     * threads see the stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CoursesRequestParam>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CoursesRequestParam").append(')')
    }

    override fun fromJson(reader: JsonReader): CoursesRequestParam {
        // These are placeholders only. A field left at 0 or null is never used as is, because its
        // mask bit stays set and the default constructor substitutes the declared default.
        var result0: Int? = 0
        var result1: Int? = 0
        var result2: Int? = 0
        var result3: Int? = 0
        var result4: String? = null
        var result5: Int? = 0
        var result6: Int? = 0
        // Bit i stands for field i and starts set. Reading a field clears its bit, so a bit still
        // set means the field takes its default.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val value0 = intAdapter.fromJson(reader) ?: throw unexpectedNull("sortType", "sortType", reader)
                    result0 = value0
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    val value1 = intAdapter.fromJson(reader) ?: throw unexpectedNull("clazzType", "clazzType", reader)
                    result1 = value1
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    val value2 = intAdapter.fromJson(reader) ?: throw unexpectedNull("clazzStatus", "clazzStatus", reader)
                    result2 = value2
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    val value3 = intAdapter.fromJson(reader) ?: throw unexpectedNull("subjectId", "subjectId", reader)
                    result3 = value3
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    val value4 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("masterSubjectId", "masterSubjectId", reader)
                    result4 = value4
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    val value5 = intAdapter.fromJson(reader) ?: throw unexpectedNull("pageNum", "pageNum", reader)
                    result5 = value5
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    val value6 = intAdapter.fromJson(reader) ?: throw unexpectedNull("platformType", "platformType", reader)
                    result6 = value6
                    mask0 = mask0 and (64.inv())
                }
            }
        }
        reader.endObject()
        // 0xffffff80 has the low seven bits clear, meaning every field was read. Example: if only
        // sortType and pageNum arrive, bits 1 and 32 are cleared, leaving 0xffffffde, so the
        // default-constructor branch runs.
        if (mask0 == 0xffffff80.toInt()) {
            return CoursesRequestParam (
                sortType = result0 as Int,
                clazzType = result1 as Int,
                clazzStatus = result2 as Int,
                subjectId = result3 as Int,
                masterSubjectId = result4 as String,
                pageNum = result5 as Int,
                platformType = result6 as Int
            )
        } else {
            // The parameters are the seven fields, then an int mask, then the Kotlin
            // default-constructor marker. That is the shape Kotlin gives a constructor with
            // default arguments.
            val localConstructor = constructorRef ?:
                    CoursesRequestParam::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{
                        this.constructorRef = it}
            // mask0 tells the constructor which arguments to replace with their defaults. The
            // trailing null fills the marker slot.
            return localConstructor.newInstance(result0, result1, result2, result3, result4, result5, result6, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CoursesRequestParam?) {
        // A null value is rejected rather than written; callers who want a JSON null must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sortType")
        intAdapter.toJson(writer, value_.sortType)
        writer.name("clazzType")
        intAdapter.toJson(writer, value_.clazzType)
        writer.name("clazzStatus")
        intAdapter.toJson(writer, value_.clazzStatus)
        writer.name("subjectId")
        intAdapter.toJson(writer, value_.subjectId)
        writer.name("masterSubjectId")
        stringAdapter.toJson(writer, value_.masterSubjectId)
        writer.name("pageNum")
        intAdapter.toJson(writer, value_.pageNum)
        writer.name("platformType")
        intAdapter.toJson(writer, value_.platformType)
        writer.endObject()
    }
}
