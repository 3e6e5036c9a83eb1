/*
 * Converts AdBanner to and from JSON with Moshi, handing the list and the integer to adapters
 * taken from the given Moshi at construction. fromJson matches each field name against a fixed
 * option table and keeps defaults for absent fields, while toJson always writes both fields in the
 * same order.
 */
package com.valdenix.coursedata.api.model

import com.callaria.superclass.ad.api.model.AdData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

// 自定义解析器
internal class AdBannerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdBanner>() {
    /**
     * selectName returns the position in this list, so "adList" maps to 0 and "adSenseId" to 1;
     * reordering it breaks the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adList", "adSenseId")

    // 创建 adList 的适配器
    private val adListAdapter: JsonAdapter<List<AdData>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                AdData::class.java
            ), emptySet(), "adList"
        )

    // 创建 adSenseIdAdapter 的适配器
    private val adSenseIdAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "adSenseId"
    )

    override fun fromJson(reader: JsonReader): AdBanner {
        reader.beginObject()
        // Starting values match AdBanner's defaults, so a body of {} yields an empty list and
        // adSenseId 0.
        var adList: List<AdData>? = listOf()
        var adSenseId: Int? = 0
        // 遍历 JSON 对象中的每个字段
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but explicit null, such as "adList": null, throws instead of falling
                // back to the default.
                0 -> adList =
                    adListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "adList",
                        "adList",
                        reader
                    )

                1 -> {
                    adSenseId = adSenseIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "adSenseId",
                        "adSenseId",
                        reader
                    )
                }

                -1 -> {
                    // 未知字段：跳过名称和值
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AdBanner(
            adList = adList ?: emptyList(),
            adSenseId = adSenseId ?: 0
        )
    }

    /**
     * A null value throws; callers wanting null output must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: AdBanner?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adList")
        adListAdapter.toJson(writer, value.adList)
        writer.name("adSenseId")
        adSenseIdAdapter.toJson(writer, value.adSenseId)
        writer.endObject()
    }

    /**
     * 30 is only an initial capacity for the builder.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("AdBanner").append(')')
    }

}
