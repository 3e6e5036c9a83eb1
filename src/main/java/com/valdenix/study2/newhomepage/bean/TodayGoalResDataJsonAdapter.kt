/*
 * Converts TodayGoalResData to and from a JSON object, passing its list, rank and animation fields
 * to adapters obtained from Moshi. The JSON key todayLearningList feeds the property
 * todayGoalList, while rankInfo and animation keep their own names. fromJson tracks the keys it
 * has seen in a bit mask. When any key is missing, it uses the cached default-argument
 * constructor, so the data class supplies the defaults. toJson writes all three keys in a fixed
 * order under their JSON names.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNUSED_EXPRESSION")
class TodayGoalResDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TodayGoalResData>() {
    /**
     * Index 0 is the JSON key todayLearningList, not the property name, so changing this string
     * changes which key fills todayGoalList.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("todayLearningList", "rankInfo", "animation")

    /**
     * The adapter is built for the parameterized type List<TodayGoalCardModel>, so every array
     * element is parsed by Moshi's adapter for TodayGoalCardModel.
     */
    private val todayGoalListAdapter: JsonAdapter<List<TodayGoalCardModel>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            TodayGoalCardModel::class.java), emptySet(), "todayGoalList")

    private val rankInfoAdapter: JsonAdapter<TodayGoalRankInfo> =
        moshi.adapter(TodayGoalRankInfo::class.java, emptySet(), "rankInfo")

    private val animationAdapter: JsonAdapter<TodayGoalAnimation> =
        moshi.adapter(TodayGoalAnimation::class.java, emptySet(), "animation")

    /**
     * The synthetic constructor is cached lazily, the same way as in TodayPlanAnchorJsonAdapter.
     * It is volatile so a stored lookup becomes visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<TodayGoalResData>? = null

    override fun fromJson(reader: JsonReader): TodayGoalResData {
        // These start as null. A null passed for a missing property is replaced by its declared
        // default, because that property's mask bit is still set.
        var todayGoalList: List<TodayGoalCardModel>? = null
        var rankInfo: TodayGoalRankInfo? = null
        var animation: TodayGoalAnimation? = null
        // Each set bit marks a property that was not read and keeps its default.
        var mask0 = -1
         reader.beginObject()
         while (reader.hasNext()) {
             when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws, and the error reports both the property name
                    // todayGoalList and the JSON key todayLearningList.
                    todayGoalList = todayGoalListAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("todayGoalList", "todayLearningList", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    rankInfo = rankInfoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("rankInfo", "rankInfo", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    animation = animationAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("animation", "animation", reader)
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
        // For example, an object with only rankInfo clears bit 2 and leaves mask0 at -3, so the
        // list and the animation come from their defaults.
        if (mask0 == -8) {
            // All properties were read.
            return TodayGoalResData(
                todayGoalList = todayGoalList as List<TodayGoalCardModel>,
                rankInfo = rankInfo as TodayGoalRankInfo,
                animation = animation as TodayGoalAnimation,
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<TodayGoalResData> = this.constructorRef
            ?: TodayGoalResData::class.java.getDeclaredConstructor(List::class.java,
                TodayGoalRankInfo::class.java, TodayGoalAnimation::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(todayGoalList, rankInfo, animation, mask0, null)
    }

    override fun toJson(writer: JsonWriter, `value_`: TodayGoalResData?) {
        // Null objects must be wrapped with nullSafe. A present object always writes all three
        // keys, even when their values came from defaults.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("todayLearningList")
        todayGoalListAdapter.toJson(writer, `value_`.todayGoalList)
        writer.name("rankInfo")
        rankInfoAdapter.toJson(writer, `value_`.rankInfo)
        writer.name("animation")
        animationAdapter.toJson(writer, `value_`.animation)
        writer.endObject()
    }

    /**
     * 38 is the exact length of GeneratedJsonAdapter(TodayGoalResData).
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("TodayGoalResData").append(')')
    }
}
