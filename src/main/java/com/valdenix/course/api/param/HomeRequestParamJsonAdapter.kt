/*
 * Converts HomeRequestParam to and from a JSON object through Moshi, with one string, one int and
 * one int-list adapter shared across the six properties. While reading, a bitmask records which
 * keys appeared. When all six were present, the primary constructor is called directly. Otherwise
 * the Kotlin defaults constructor is found by reflection, cached, and given the mask so that
 * absent properties take their default expressions. Writing always emits all six keys in
 * declaration order.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeRequestParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeRequestParam>() {
    /**
     * The key order fixes the indexes that selectName returns, which the when branches in fromJson
     * depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("area", "pageType", "subjectIds", "abVersion", "gradeId", "moduleVersion")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "area")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "pageType")

    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "subjectIds")

    @Volatile
    private var constructorRef: Constructor<HomeRequestParam>? = null

    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("HomeRequestParam").append(')')
        }

    override fun fromJson(reader: JsonReader): HomeRequestParam {
        var area: String? = null
        // The int slots start at 0 rather than null because the defaults constructor takes
        // primitive int parameters; the 0 is ignored while the matching mask bit is still set.
        var pageType: Int? = 0
        var subjectIds: List<Int>? = null
        var abVersion: String? = null
        var gradeId: Int? = 0
        var moduleVersion: String? = null
        // Bit n is cleared once the n-th property has been read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default; a
                    // repeated key simply overwrites the earlier value.
                    area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "area", "area", reader)
                    // Here "and -2" clears bit 0, and each later branch clears its own bit the
                    // same way, for example -17 clears bit 4.
                    mask0 = mask0 and -2
                }
                1 -> {
                    pageType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "pageType", "pageType", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    subjectIds = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "subjectIds", "subjectIds", reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    abVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "abVersion", "abVersion", reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    gradeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "gradeId", "gradeId", reader)
                    mask0 = mask0 and -17
                }
                5 -> {
                    moduleVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "moduleVersion", "moduleVersion", reader)
                    mask0 = mask0 and -33
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, so every key was read. If only area and gradeId
        // arrived, mask0 is -1 and -2 and -17 = -18, and this path is skipped.
        if (mask0 == -64) {
            // All parameters bound
            return HomeRequestParam(
                    area = area as String,
                    pageType = pageType as Int,
                    subjectIds = subjectIds as List<Int>,
                    abVersion = abVersion as String,
                    gradeId = gradeId as Int,
                    moduleVersion = moduleVersion as String
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor = constructorRef ?:
                HomeRequestParam::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, List::class.java, String::class.java,
                        Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The parameter types mirror the six properties, followed by the int mask and
                    // the marker type, which is the shape of the Kotlin defaults constructor.
                    constructorRef = it
                }
        // Each set bit in mask0 makes the constructor evaluate that property's default, replacing
        // the null or 0 placeholder passed for an absent key; the trailing null fills the marker
        // parameter.
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        return localConstructor.newInstance(
                area,
                pageType,
                subjectIds,
                abVersion,
                gradeId,
                moduleVersion,
                mask0,
                /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: HomeRequestParam?) {
        // A null value is rejected rather than written as JSON null; nullSafe() wraps the adapter
        // to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including ones that still hold their defaults, so the output
        // always has all six keys.
        writer.beginObject()
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)
        writer.name("pageType")
        intAdapter.toJson(writer, value_.pageType)
        writer.name("subjectIds")
        listOfIntAdapter.toJson(writer, value_.subjectIds)
        writer.name("abVersion")
        stringAdapter.toJson(writer, value_.abVersion)
        writer.name("gradeId")
        intAdapter.toJson(writer, value_.gradeId)
        writer.name("moduleVersion")
        stringAdapter.toJson(writer, value_.moduleVersion)
        writer.endObject()
    }
}
