/*
 * Reads and writes TodayPlanInfo as a JSON object with stageInfoList, weekInfoList and
 * isShowStage. It hands the two lists to Moshi list adapters of TodayPlanStageInfo and
 * TodayPlanWeekInfo, and the flag to the boolean adapter. fromJson clears one mask bit per key it
 * reads and builds the object directly only when all three were seen. Otherwise it uses the cached
 * defaults constructor, so missing keys take their declared defaults. toJson emits all three keys
 * every time.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayPlanInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<TodayPlanInfo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("stageInfoList", "weekInfoList", "isShowStage")

    /**
     * MutableList::class.java is java.util.List, so this asks Moshi for an adapter of
     * List<TodayPlanStageInfo>.
     */
    private val stageInfoListAdapter: JsonAdapter<List<TodayPlanStageInfo>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            TodayPlanStageInfo::class.java), emptySet(), "stageInfoList")

    private val weekInfoListAdapter: JsonAdapter<List<TodayPlanWeekInfo>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            TodayPlanWeekInfo::class.java), emptySet(), "weekInfoList")

    private val isShowStageAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isShowStage")

    @Volatile
    private var constructorRef: Constructor<TodayPlanInfo>? = null

    /**
     * The capacity of 35 is exactly the length of the result: 21 characters of prefix, 13 of the
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TodayPlanInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): TodayPlanInfo {
        var isShowStage: Boolean? = false
        var stageInfoList: List<TodayPlanStageInfo>? = null
        var weekInfoList: List<TodayPlanWeekInfo>? = null
        // Each property read clears its bit; -8 means all three were present.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, and that index is also its bit in
            // mask and its position in the defaults constructor, so these three orders must stay
            // aligned. Unknown keys return -1 and are skipped along with their values.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    stageInfoList = this.stageInfoListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stageInfoList",
                        "stageInfoList", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    weekInfoList = this.weekInfoListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekInfoList",
                        "weekInfoList", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    isShowStage = this.isShowStageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShowStage",
                        "isShowStage", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // For example, a payload without weekInfoList leaves mask at 0xfffffffa (-6), so bit 1
        // stays set and the else branch runs.
        return if (mask == 0xfffffff8.toInt()) {
            TodayPlanInfo(
                stageInfoList = stageInfoList!!,
                weekInfoList = weekInfoList!!,
                isShowStage = isShowStage!!
            )
        } else {
            // Missing properties fall back to their defaults via the synthetic constructor.
            val localConstructor: Constructor<TodayPlanInfo> = this.constructorRef ?:
            TodayPlanInfo::class.java.getDeclaredConstructor(MutableList::class.java,
                MutableList::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor takes the three values, the mask and a null marker. A list
            // that is still null is ignored, because its set bit tells the constructor to use the
            // default.
            localConstructor.newInstance(stageInfoList,
                weekInfoList, isShowStage, mask, null)
        }
    }

    /**
     * Writes the keys in the same order as options and passes the list values straight to the list
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: TodayPlanInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stageInfoList")
        this.stageInfoListAdapter.toJson(writer, value_.stageInfoList)
        writer.name("weekInfoList")
        this.weekInfoListAdapter.toJson(writer, value_.weekInfoList)
        writer.name("isShowStage")
        this.isShowStageAdapter.toJson(writer, value_.isShowStage)
        writer.endObject()
    }
}
