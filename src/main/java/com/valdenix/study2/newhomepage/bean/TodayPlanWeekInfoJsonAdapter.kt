/*
 * Converts TodayPlanWeekInfo to and from JSON objects with Moshi, giving each field to a shared
 * type adapter. fromJson records which of the six known names it met in a bitmask. It calls the
 * plain constructor when every name was present, and otherwise calls the Kotlin defaults
 * constructor so that absent fields keep their declared defaults. toJson always writes all six
 * names in a fixed order.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayPlanWeekInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayPlanWeekInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("weekIdx", "weekDesc", "month",
        "monthDesc", "dayInfoList", "isSelected")

    /**
     * One Int adapter serves both weekIdx and month, and one String adapter serves both weekDesc
     * and monthDesc.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "weekIdx")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "weekDesc")

    private val listAdapter: JsonAdapter<List<TodayPlanDayInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TodayPlanDayInfo::class.java),
        emptySet(), "dayInfoList")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<TodayPlanWeekInfo>? = null

    override fun fromJson(reader: JsonReader): TodayPlanWeekInfo {
        var weekIdx0: Int? = 0
        var weekDesc0: String? = null
        var month0: Int? = 0
        var monthDesc0: String? = null
        var dayInfoList0: List<TodayPlanDayInfo>? = null
        var isSelected0: Boolean? = false
        // All bits start set; reading field n clears bit n (0x1 for weekIdx up to 0x20 for
        // isSelected), so a set bit means the field was absent.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception instead of falling back
                    // to the default value.
                    weekIdx0 = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekIdx", "weekIdx", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    weekDesc0 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekDesc", "weekDesc", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    month0 = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    monthDesc0 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthDesc", "monthDesc", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    dayInfoList0 = this.listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayInfoList", "dayInfoList", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    isSelected0 = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // Example: {"weekIdx":2,"month":5} clears only 0x1 and 0x4, so the mask differs from ~0x3f
        // and the defaults path runs, giving weekDesc "" and an empty dayInfoList.
        return if (mask0 == 0x3f.inv()) {
            TodayPlanWeekInfo(weekIdx = weekIdx0!!, weekDesc = weekDesc0 as String
        , month = month0!!, monthDesc = monthDesc0 as String, dayInfoList = dayInfoList0 as List<TodayPlanDayInfo>
        , isSelected = isSelected0!!
            )
        } else {
            @Suppress("UNCHECKED_CAST") val localConstructorRef = this.constructorRef
            // Parameter types are the six properties followed by the Int mask and the marker type,
            // the shape Kotlin gives a constructor with default arguments.
            val localConstructor: Constructor<TodayPlanWeekInfo> = localConstructorRef ?:
            TodayPlanWeekInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, String::class.java, List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Placeholder values such as weekIdx0 = 0 are passed for absent fields, but the set
            // mask bits make the constructor use its own defaults instead.
            localConstructor.newInstance(
                weekIdx0,
                weekDesc0,
                month0,
                monthDesc0,
                dayInfoList0,
                isSelected0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TodayPlanWeekInfo?) {
        // The adapter rejects a null value; wrapping it with nullSafe() lets a nullable value be
        // written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("weekIdx")
        this.intAdapter.toJson(writer, value_.weekIdx)

        writer.name("weekDesc")
        this.stringAdapter.toJson(writer, value_.weekDesc)

        writer.name("month")
        this.intAdapter.toJson(writer, value_.month)

        writer.name("monthDesc")
        this.stringAdapter.toJson(writer, value_.monthDesc)

        writer.name("dayInfoList")
        this.listAdapter.toJson(writer, value_.dayInfoList)

        writer.name("isSelected")
        this.booleanAdapter.toJson(writer, value_.isSelected)

        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("TodayPlanWeekInfo")
        append(')')
    }
}
