/*
 * Converts RelevanceInfo to and from JSON using list adapters that Moshi supplies at construction.
 * fromJson accepts keys in any order and records which ones were present in a bit mask. From that
 * mask it picks the plain constructor or the defaults constructor, so missing keys keep their
 * declared defaults. toJson always writes both keys.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelevanceInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RelevanceInfo>() {
    /**
     * selectName returns a position in this list, so this order must match the branch numbers in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("relevanceNorms",
        "relevanceSkus")

    private val relevanceNormsAdapter: JsonAdapter<MutableList<RelevanceNorms>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, RelevanceNorms::class.java),
        emptySet(), "relevanceNorms")

    private val relevanceSkusAdapter: JsonAdapter<MutableList<RelevanceSkus>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, RelevanceSkus::class.java),
        emptySet(), "relevanceSkus")

    /**
     * Caches the reflective defaults constructor. Because the field is volatile, other threads see
     * the cached value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RelevanceInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"RelevanceInfo"})"

    override fun fromJson(reader: JsonReader): RelevanceInfo {
        var relevanceNorms: MutableList<RelevanceNorms>? = null
        var relevanceSkus: MutableList<RelevanceSkus>? = null
        // Every bit starts set. Bit 0 is cleared once relevanceNorms is read and bit 1 once
        // relevanceSkus is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                // relevanceNorms
                relevanceNorms = relevanceNormsAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("relevanceNorms", "relevanceNorms", reader)
                mask0 = mask0 and 0x1.inv()
            }
            1 -> {
                // relevanceSkus
                relevanceSkus = relevanceSkusAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("relevanceSkus", "relevanceSkus", reader)
                mask0 = mask0 and 0x2.inv()
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // When both keys were read, clearing bits 0 and 1 leaves 0xfffffffc. If only
        // relevanceNorms was read, the mask is -2, and its set bit 1 tells the defaults
        // constructor to give relevanceSkus its empty default.
        return if (mask0 == 0xfffffffc.toInt()) {
            RelevanceInfo(
                relevanceNorms = relevanceNorms!!,
                relevanceSkus = relevanceSkus!!
            )
        } else {
            val localConstructor: Constructor<RelevanceInfo> = this.constructorRef ?:
                RelevanceInfo::class.java.getDeclaredConstructor(MutableList::class.java,
                MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it}
            localConstructor.newInstance(relevanceNorms, relevanceSkus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RelevanceInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("relevanceNorms")
        this.relevanceNormsAdapter.toJson(writer, value_.relevanceNorms)
        writer.name("relevanceSkus")
        this.relevanceSkusAdapter.toJson(writer, value_.relevanceSkus)
        writer.endObject()
    }
}
