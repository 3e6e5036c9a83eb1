/*
 * Converts WaterFallData to and from JSON with Moshi, mapping the JSON key recommendVOList onto
 * the recommendList property. fromJson reads the five known keys through per-type delegate
 * adapters that are built once from the Moshi instance, and records in a bitmask which keys
 * appeared. If every key was present it calls the primary constructor directly; otherwise it uses
 * Kotlin's synthetic defaults constructor so that missing keys get their declared defaults. toJson
 * always writes all five keys in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class WaterFallDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WaterFallData>() {
    /**
     * The order matters: selectName returns the index into this list, so cases 0 to 4 in fromJson
     * match these keys in turn, and any unknown key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastId", "lastType", "hasMore",
            "recommendVOList", "lastPageInfo")

    private val lastIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "lastId")

    private val lastTypeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "lastType")

    private val hasMoreAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "hasMore")

    private val recommendListAdapter: JsonAdapter<List<RecommendCardData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RecommendCardData::class.java),
            emptySet(), "recommendList")

    private val lastPageInfoAdapter: JsonAdapter<Map<String, Any?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "lastPageInfo")

    /**
     * Holds the reflected defaults constructor after the first lookup. If two threads race here,
     * both look up and store the same constructor, so the result is unaffected.
     */
    @Volatile
    private var constructorRef: Constructor<WaterFallData>? = null

    override fun fromJson(reader: JsonReader): WaterFallData {
        var lastId: String? = null
        var lastType: Int? = 0
        var hasMore: Boolean? = false
        var recommendList: List<RecommendCardData>? = null
        var lastPageInfo: Map<String, Any?>? = null
        // Each known key clears one low bit: lastId clears bit 0, lastType bit 1, hasMore bit 2,
        // recommendVOList bit 3 and lastPageInfo bit 4. The mask starts at -1 with all bits set,
        // so a bit still set at the end means that key was absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here rather than treated as absent, and
                    // the error names both the property and the JSON key.
                    lastId = lastIdAdapter.fromJson(reader) ?: throw unexpectedNull("lastId",
                            "lastId", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    lastType = lastTypeAdapter.fromJson(reader) ?: throw unexpectedNull("lastType", "lastType", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    hasMore = hasMoreAdapter.fromJson(reader) ?: throw unexpectedNull("hasMore", "hasMore", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    recommendList = recommendListAdapter.fromJson(reader) ?: throw unexpectedNull("recommendList",
                            "recommendVOList", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    lastPageInfo = lastPageInfoAdapter.fromJson(reader) ?: throw unexpectedNull("lastPageInfo", "lastPageInfo", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra fields in the payload don't
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This matches only when all five low bits are cleared, meaning every key was present. For
        // example, a payload without hasMore leaves bit 2 set, so the low byte is 11100100 and the
        // reflective branch runs.
        if (mask == 0b11111111_11111111_11111111_11100000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return WaterFallData(
                lastId = lastId as String,
                lastType = lastType!!,
                hasMore = hasMore!!,
                recommendList = recommendList as List<RecommendCardData>,
                lastPageInfo = lastPageInfo as Map<String, Any>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: run {
                // The signature is the five property types plus an int bitmask and the marker
                // type, which is the shape of the constructor Kotlin generates for parameters with
                // default values.
                val constructor = WaterFallData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, List::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                constructor
            }
            // A set bit in the mask tells the constructor to use the default for that argument, so
            // the initial local values of absent keys are ignored. The trailing null fills the
            // marker slot.
            return localConstructor.newInstance(lastId, lastType, hasMore, recommendList, lastPageInfo,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: WaterFallData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastId")
        lastIdAdapter.toJson(writer, value.lastId)
        writer.name("lastType")
        lastTypeAdapter.toJson(writer, value.lastType)
        writer.name("hasMore")
        hasMoreAdapter.toJson(writer, value.hasMore)
        // The JSON name written here mirrors the one read in fromJson, so a round trip keeps the
        // recommendVOList key.
        writer.name("recommendVOList")
        recommendListAdapter.toJson(writer, value.recommendList)
        writer.name("lastPageInfo")
        lastPageInfoAdapter.toJson(writer, value.lastPageInfo)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WaterFallData").append(')')
    }
}
