/*
 * Converts ExamRemindDetailData to and from JSON with Moshi, handing each property to an adapter
 * for its type. fromJson reads an object's fields in any order and records which ones it saw in a
 * bit mask. If all six were seen, it calls the primary constructor; otherwise it calls a cached
 * constructor that fills absent fields with their declared defaults. toJson always writes all six
 * fields in a fixed order. One instance's type adapters and cached constructor are shared by every
 * call on it.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ExamRemindDetailData 的 JSON 适配器
 */
class ExamRemindDetailDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExamRemindDetailData>() {
    /**
     * The index of each name here is the value selectName returns in fromJson, so reordering these
     * strings means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "startTime",
        "endTime",
        "timeDesc",
        "hasShow",
        "weightValue",
        "partList",
    )

    /**
     * Serves both startTime and endTime, since both are Long.
     */
    private val startTimeAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "startTime")

    private val timeDescAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "timeDesc")

    private val hasShowAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "hasShow")

    private val weightValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "weightValue")

    private val partListAdapter: JsonAdapter<List<ExamRemindDetailPartData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        ExamRemindDetailPartData::class.java), emptySet(), "partList")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ExamRemindDetailData").append(')')
    }


    /**
     * Looked up on the first object that lacks a field, then reused; simultaneous first calls may
     * each perform the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ExamRemindDetailData>? = null

    override fun fromJson(reader: JsonReader): ExamRemindDetailData {
        var startTime: Long = 0L
        var endTime: Long = 0L
        var timeDesc: String? = null
        var hasShow: Boolean = false
        var weightValue: Int = 0
        var partList: List<ExamRemindDetailPartData>? = null
        // Starts with every bit set; reading the field at options index n clears bit n, so any bit
        // still set marks a property that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Fields may arrive in any order, and a repeated name overwrites the value read
            // earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default;
                    // only a field that is absent from the JSON gets its default.
                    startTime = startTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
                        "startTime", reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    endTime = startTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
                        "endTime", reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    timeDesc = timeDescAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeDesc",
                        "timeDesc", reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    hasShow = hasShowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasShow",
                        "hasShow", reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    weightValue = weightValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weightValue",
                        "weightValue", reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    partList = partListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partList",
                        "partList", reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
            }
        }
        reader.endObject()
        // All six properties were present in the JSON.
        if (mask0 == 0xffffffc0.toInt()) {
            // Reached when the low six bits are all clear, giving 0xffffffc0; the casts hold
            // because timeDesc and partList were then read as non-null.
            return ExamRemindDetailData(startTime, endTime, timeDesc as String, hasShow, weightValue,
                partList as List<ExamRemindDetailPartData>)
        } else {
            // Example: if only startTime and timeDesc are present, bits 0 and 2 are cleared,
            // giving 0xfffffffa. The constructor then applies defaults for endTime, hasShow,
            // weightValue and partList. The trailing Int parameter carries this mask, and the last
            // one takes null.
            val localConstructor: Constructor<ExamRemindDetailData> = constructorRef ?:
                ExamRemindDetailData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(startTime, endTime, timeDesc, hasShow, weightValue, partList,
                mask0, null)
        }
    }

    /**
     * A null value throws; callers that need to write null must wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ExamRemindDetailData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes all six fields, in the same order as options, even when they equal the
        // defaults.
        writer.beginObject()
        writer.name("startTime")
        startTimeAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        startTimeAdapter.toJson(writer, value_.endTime)
        writer.name("timeDesc")
        timeDescAdapter.toJson(writer, value_.timeDesc)
        writer.name("hasShow")
        hasShowAdapter.toJson(writer, value_.hasShow)
        writer.name("weightValue")
        weightValueAdapter.toJson(writer, value_.weightValue)
        writer.name("partList")
        partListAdapter.toJson(writer, value_.partList)
        writer.endObject()
    }
}
