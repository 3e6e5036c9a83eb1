/*
 * Converts RecommendRequestParam to and from JSON with Moshi, using fixed field names.
 * Sub-adapters for String, List<Int>, Int and Map<String, Any> are taken from the Moshi instance
 * once at construction and reused on every call. fromJson records in a bit mask which defaulted
 * fields appeared. It then calls the primary constructor, or, if any are absent, the reflective
 * default-arguments constructor so that Kotlin's defaults fill the gaps. toJson always writes all
 * seven fields.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class RecommendRequestParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendRequestParam>() {
    /**
     * Holds the default-arguments constructor, found by reflection on the first parse that lacks a
     * field and reused afterwards; it is volatile so other threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendRequestParam>? = null

    /**
     * The order of names here fixes the indexes that selectName returns, and the when branches in
     * fromJson depend on them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("lastId", "requestId", "subjectIds", "lastType", "area", "gradeId", "lastPageInfo")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "lastId")

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "subjectIds")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "lastType")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "lastPageInfo")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RecommendRequestParam)"
    }

    override fun fromJson(reader: JsonReader): RecommendRequestParam {
        // Starts with every bit set; each defaulted property found clears its bit, from bit 0 for
        // lastId up to bit 5 for gradeId.
        var mask0 = -1
        var arg5: String? = null
        var arg6: String? = null
        var arg7: List<Int>? = null
        // The 0 for lastType and gradeId is only a placeholder, since the defaults constructor
        // ignores any argument whose mask bit is still set.
        var arg8: Int? = 0
        var arg9: String? = null
        var arg10: Int? = 0
        var arg11: Map<String, Any>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped along with their values, so extra JSON
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key holding JSON null throws rather than falling back to the
                    // default.
                    arg5 = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("lastId", "lastId", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    arg6 = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("requestId", "requestId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    arg7 = listOfIntAdapter.fromJson(reader)
                        ?: throw unexpectedNull("subjectIds", "subjectIds", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    arg8 = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("lastType", "lastType", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    arg9 = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("area", "area", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    arg10 = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("gradeId", "gradeId", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // With no default, lastPageInfo clears no mask bit, and its absence is caught
                    // only after the object ends.
                    arg11 = mapOfStringAnyAdapter.fromJson(reader)
                        ?: throw unexpectedNull("lastPageInfo", "lastPageInfo", reader)
                }
            }
        }
        reader.endObject()

        // All defaulted properties were present in the JSON
        if (mask0 == 0xffffffc0.toInt()) {
            // The mask equals 0xffffffc0 only when bits 0 to 5 are all cleared, and the casts hold
            // because each of those branches assigned a non-null value.
            return RecommendRequestParam(
                arg5 as String,
                arg6 as String,
                arg7 as List<Int>,
                arg8 as Int,
                arg9 as String,
                arg10 as Int,
                arg11 ?: throw missingProperty("lastPageInfo", "lastPageInfo", reader)
            )
        }

        // The parameter list is the seven properties, then the int mask and the marker type,
        // matching Kotlin's constructor for default arguments.
        val ctor = constructorRef ?: RecommendRequestParam::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Map::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // For example, JSON with only lastId and lastPageInfo leaves the mask at 0xfffffffe. Bits
        // 1 to 5 stay set, so requestId, subjectIds, lastType, area and gradeId take their
        // defaults, with area and gradeId read from local settings at this moment.
        return ctor.newInstance(
            arg5,
            arg6,
            arg7,
            arg8,
            arg9,
            arg10,
            arg11 ?: throw missingProperty("lastPageInfo", "lastPageInfo", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecommendRequestParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written, defaults included, in the same order as options, so a parse of
        // this output takes the primary-constructor path.
        writer.beginObject()
        writer.name("lastId")
        stringAdapter.toJson(writer, value_.lastId)

        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)

        writer.name("subjectIds")
        listOfIntAdapter.toJson(writer, value_.subjectIds)

        writer.name("lastType")
        intAdapter.toJson(writer, value_.lastType)

        writer.name("area")
        stringAdapter.toJson(writer, value_.area)

        writer.name("gradeId")
        intAdapter.toJson(writer, value_.gradeId)

        writer.name("lastPageInfo")
        mapOfStringAnyAdapter.toJson(writer, value_.lastPageInfo)

        writer.endObject()
    }
}
