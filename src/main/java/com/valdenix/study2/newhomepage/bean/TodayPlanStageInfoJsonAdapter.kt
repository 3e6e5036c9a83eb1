/*
 * Converts TodayPlanStageInfo to and from JSON objects, delegating each property to a Moshi
 * adapter fetched once at construction. Reading records in a bitmask which of the five keys
 * appeared, then builds the object directly or through the data class's defaults constructor;
 * writing always emits all five keys.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayPlanStageInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayPlanStageInfo>() {
    /**
     * Key order fixes the selectName indices: 0 is stageIdx through 4 is isSelected, matching the
     * when branches and mask bits; key 3 is weekInfoList although the property is weakInfoList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stageIdx", "stageIdxDesc",
        "stageTitle", "weekInfoList", "isSelected")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "stageIdx")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java,
        emptySet(), "stageIdxDesc")

    private val listOfTodayPlanWeekInfoAdapter: JsonAdapter<List<TodayPlanWeekInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TodayPlanWeekInfo::class.java),
        emptySet(), "weakInfoList")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isSelected")

    /**
     * Caches the reflective defaults constructor after its first lookup so later partially filled
     * objects skip the reflection call.
     */
    @Volatile
    private var constructorRef: Constructor<TodayPlanStageInfo>? = null

    override fun toString(): String = buildString(capacity = 40) {
        append("GeneratedJsonAdapter(").append("TodayPlanStageInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): TodayPlanStageInfo {
        // The Int and Boolean start non-null so the reflective constructor, which takes primitives
        // for them, never gets null even when the key is absent.
        var stageIdx: Int? = 0
        var stageIdxDesc: String? = null
        var stageTitle: String? = null
        var weekInfoList: List<TodayPlanWeekInfo>? = null
        var isSelected: Boolean? = false
        // A set bit marks a property absent from the JSON, which then takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default; only a
                    // missing key uses the default.
                    stageIdx = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("stageIdx", "stageIdx", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    stageIdxDesc = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("stageIdxDesc", "stageIdxDesc", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    stageTitle = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("stageTitle", "stageTitle", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    weekInfoList = listOfTodayPlanWeekInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("weakInfoList", "weekInfoList", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    isSelected = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means bits 0 through 4 are all cleared, so every key was present and the
        // primary constructor can be called with casts known to hold.
        return if (mask == 0xffffffe0.toInt()) {
            TodayPlanStageInfo(
                stageIdx = stageIdx as Int,
                stageIdxDesc = stageIdxDesc as String,
                stageTitle = stageTitle as String,
                weakInfoList = weekInfoList as List<TodayPlanWeekInfo>,
                isSelected = isSelected as Boolean
            )
        } else {
            @Suppress("DEPRECATION")
            val localConstructorRef = this.constructorRef
            // The Kotlin defaults constructor takes the five values, the mask and a marker, and
            // for each set mask bit uses the declared default instead of the passed value; a JSON
            // with only stageIdx and stageTitle gives mask 0xfffffffa, so the other three get
            // defaults.
            val constructorRef = localConstructorRef ?: TodayPlanStageInfo::class.java.getDeclaredConstructor(Int::class.java,
                String::class.java, String::class.java, List::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            constructorRef.newInstance(
                stageIdx,
                stageIdxDesc,
                stageTitle,
                weekInfoList,
                isSelected,
                mask,
                null
            )
        }
    }

    /**
     * Every property is written, defaults included, so isSelected is emitted too and reading this
     * output back always takes the all-present path.
     */
    override fun toJson(writer: JsonWriter, value_: TodayPlanStageInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stageIdx")
        intAdapter.toJson(writer, value_.stageIdx)
        writer.name("stageIdxDesc")
        stringAdapter.toJson(writer, value_.stageIdxDesc)
        writer.name("stageTitle")
        stringAdapter.toJson(writer, value_.stageTitle)
        writer.name("weekInfoList")
        listOfTodayPlanWeekInfoAdapter.toJson(writer, value_.weakInfoList)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.endObject()
    }
}
