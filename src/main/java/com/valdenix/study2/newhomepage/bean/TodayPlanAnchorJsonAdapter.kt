/*
 * Converts TodayPlanAnchor to and from a JSON object with the keys stageIdx, weekIdx and
 * dayOfWeekIdx, all read and written through one shared int adapter. fromJson records in a bit
 * mask which keys it has seen. If all three keys were present, it builds the object directly.
 * Otherwise it calls the cached default-argument constructor, so missing keys take the class
 * defaults. A JSON null for any key throws instead of falling back to a default.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNUSED_EXPRESSION")
class TodayPlanAnchorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TodayPlanAnchor>() {
    /**
     * The order of the keys fixes the indices that selectName returns: 0, 1 and 2 match the when
     * branches and the mask bits 1, 2 and 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("stageIdx", "weekIdx", "dayOfWeekIdx")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "stageIdx")

    /**
     * The constructor is looked up on the first partial read and then reused. It is volatile so
     * other threads see the stored constructor; concurrent first calls simply store the same one.
     */
    @Volatile
    private var constructorRef: Constructor<TodayPlanAnchor>? = null

    override fun fromJson(reader: JsonReader): TodayPlanAnchor {
        // The default-argument constructor ignores the value passed for any property whose mask
        // bit is still set, so these zeros never reach the object.
        var stageIdx: Int? = 0
        var weekIdx: Int? = 0
        var dayOfWeekIdx: Int? = 0
        // Each set bit marks a property that was not read and keeps its default.
        var mask0 = -1
         reader.beginObject()
         while (reader.hasNext()) {
             when (reader.selectName(options)) {
                0 -> {
                    stageIdx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stageIdx",
                    "stageIdx", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    weekIdx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekIdx",
                    "weekIdx", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    dayOfWeekIdx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayOfWeekIdx",
                    "dayOfWeekIdx", reader)
                    mask0 = mask0 and 4.inv()
                }
                 -1 -> {
                     // Unknown name, skip it.
                     reader.skipName()
                     reader.skipValue()
                 }
             }
         }
        reader.endObject()
        // -8 is -1 with its low three bits cleared. If only stageIdx arrived, mask0 is -2, so
        // weekIdx and dayOfWeekIdx take their default of -1.
        if (mask0 == -8) {
            // All properties were read.
            return TodayPlanAnchor(
                stageIdx = stageIdx as Int,
                weekIdx = weekIdx as Int,
                dayOfWeekIdx = dayOfWeekIdx as Int,
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<TodayPlanAnchor> = this.constructorRef
            ?: TodayPlanAnchor::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(stageIdx, weekIdx, dayOfWeekIdx, mask0, null)
    }

    /**
     * A present value always writes all three keys, including any -1 defaults, in a fixed order.
     */
    override fun toJson(writer: JsonWriter, `value_`: TodayPlanAnchor?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stageIdx")
        intAdapter.toJson(writer, `value_`.stageIdx)
        writer.name("weekIdx")
        intAdapter.toJson(writer, `value_`.weekIdx)
        writer.name("dayOfWeekIdx")
        intAdapter.toJson(writer, `value_`.dayOfWeekIdx)
        writer.endObject()
    }

    /**
     * 37 is the exact length of GeneratedJsonAdapter(TodayPlanAnchor).
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("TodayPlanAnchor").append(')')
    }
}
