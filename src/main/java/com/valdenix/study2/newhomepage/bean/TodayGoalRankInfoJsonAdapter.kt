/*
 * Converts TodayGoalRankInfo to and from a JSON object with the keys rankDesc, rankRate and
 * iconUrl, using one Moshi String adapter for all three. fromJson records in a bit mask which keys
 * were read, then builds the object with either the plain constructor or Kotlin's
 * default-arguments constructor, which is looked up once by reflection and cached. toJson always
 * writes all three keys.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 今日目标-排行榜数据的JSON适配器
 */
class TodayGoalRankInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TodayGoalRankInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "rankDesc",
            "rankRate",
            "iconUrl"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java, emptySet(), "rankDesc")

    /**
     * Volatile so the reflective lookup done on one thread is seen by others; if two threads race,
     * both look up the same constructor, which does no harm.
     */
    @Volatile
    private var constructorRef: Constructor<TodayGoalRankInfo>? = null

    override fun fromJson(reader: JsonReader): TodayGoalRankInfo {
        var rankDesc: String? = null
        var rankRate: String? = null
        var iconUrl: String? = null
        // Starts with all bits set; bit 0, 1 and 2 are cleared when rankDesc, rankRate and iconUrl
        // are read, so a set bit means that field takes its default.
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
                    // An explicit JSON null throws instead of falling back to the empty-string
                    // default.
                    rankDesc = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("rankDesc", "rankDesc", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    rankRate = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("rankRate", "rankRate", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    iconUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("iconUrl", "iconUrl", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // All three keys present leaves 0xfffffff8, so the plain constructor gets every value.
        if (mask0 == 0xfffffff8.toInt()) {
            return TodayGoalRankInfo(
                    rankDesc = rankDesc as String,
                    rankRate = rankRate as String,
                    iconUrl = iconUrl as String
            )
        } else {
            // Example: only rankDesc read gives mask 0xfffffffe, so bits 1 and 2 make the
            // constructor fill rankRate and iconUrl with "".
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            TodayGoalRankInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                    rankDesc,
                    rankRate,
                    iconUrl,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TodayGoalRankInfo?) {
        // Null is refused here; callers must wrap the adapter with nullSafe() to write a nullable
        // value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rankDesc")
        stringAdapter.toJson(writer, value_.rankDesc)
        writer.name("rankRate")
        stringAdapter.toJson(writer, value_.rankRate)
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("TodayGoalRankInfo").append(')')
        }
    }
}
