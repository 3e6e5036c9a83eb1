/*
 * Reads and writes AdParam as JSON with Moshi. On reading, each key is matched by its index in
 * options, each value is decoded by its own field adapter, and a bit mask records which defaulted
 * fields were present. The object is then built with the plain constructor when both defaulted
 * fields were found. Otherwise it is built through Kotlin's synthetic defaults constructor, which
 * is found by reflection once and then cached. Writing always emits all four fields in a fixed
 * order.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class AdParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdParam>() {

    /**
     * The index of each name in this list is the value that selectName returns in fromJson, so the
     * order must match the branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adsenseId",
        "subjectId", "area", "gradeId")

    /**
     * Shared by adsenseId and gradeId, since both are primitive Ints.
     */
    private val adsenseIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "adsenseId")

    private val subjectIdsAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "subjectId")

    private val areaAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "area")

    /**
     * Filled on the first decode that lacks area or gradeId; concurrent first calls may each look
     * the constructor up, and whichever is stored last is the one that stays.
     */
    @Volatile
    private var constructorRef: Constructor<AdParam>? = null

    override fun fromJson(reader: JsonReader): AdParam {
        var adsenseId: Int? = null
        var subjectIds: List<Long>? = null
        var area: String? = null
        // Starts at 0 so a primitive Int can be passed to the defaults constructor; it is ignored
        // there while its mask bit stays set.
        var gradeId: Int? = 0
        // All bits start set; bit 2 (area) and bit 3 (gradeId) are cleared when those keys appear,
        // so a set bit means the constructor default is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws, while an absent key leaves the variable null and
                // is reported later as a missing property.
                0 -> adsenseId = adsenseIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "adsenseId", "adsenseId", reader)
                1 -> subjectIds = subjectIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "subjectId", "subjectId", reader)
                2 -> {
                    area = areaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area",
                        reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    gradeId = adsenseIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gradeId", "gradeId", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra server fields
                    // never fail the decode.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both area and gradeId read, mask0 equals 0xfffffff3 and every value is known. If
        // only area came, mask0 is 0xfffffffb, so the else branch lets gradeId take
        // getLocalGradeId().
        if (mask0 == 0xfffffff3.toInt()) {
            return AdParam(
                adsenseId = adsenseId ?: throw Util.missingProperty("adsenseId", "adsenseId",
                    reader),
                subjectId = subjectIds ?: throw Util.missingProperty("subjectId", "subjectId",
                    reader),
                area = area as String,
                gradeId = gradeId as Int
            )
        } else {
            // The parameter list mirrors the synthetic constructor: the four fields, then the Int
            // mask, then the marker type.
            @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
                AdParam::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter; area may be null here only when its
            // mask bit tells the constructor to use the default.
            return localConstructor.newInstance(
                adsenseId ?: throw Util.missingProperty("adsenseId", "adsenseId", reader),
                subjectIds ?: throw Util.missingProperty("subjectId", "subjectId", reader),
                area,
                gradeId,
                mask0,
                null
            )
        }
    }

    /**
     * Null values are rejected; callers wrap the adapter in nullSafe() to write them as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: AdParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("adsenseId")
        adsenseIdAdapter.toJson(writer, value_.adsenseId)

        writer.name("subjectId")
        subjectIdsAdapter.toJson(writer, value_.subjectId)

        writer.name("area")
        areaAdapter.toJson(writer, value_.area)

        writer.name("gradeId")
        adsenseIdAdapter.toJson(writer, value_.gradeId)

        writer.endObject()
    }

    /**
     * 29 is the exact length of "GeneratedJsonAdapter(AdParam)".
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("AdParam").append(')')
    }
}
