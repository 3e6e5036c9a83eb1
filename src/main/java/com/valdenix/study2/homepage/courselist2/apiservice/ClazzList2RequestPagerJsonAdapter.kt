/*
 * Reads and writes ClazzList2RequestPager as a JSON object with one pageNum field. fromJson
 * records in a bitmask whether pageNum appeared, then picks either the primary constructor or
 * Kotlin's defaults constructor, which is looked up by reflection once and cached. toJson always
 * writes pageNum.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING")
internal class ClazzList2RequestPagerJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClazzList2RequestPager>() {
    /**
     * selectName returns 0 for the pageNum key and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageNum")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, setOf(), "pageNum")

    @Volatile
    private var constructorRef: Constructor<ClazzList2RequestPager>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ClazzList2RequestPager").append(')')
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): ClazzList2RequestPager {
        var pageNum: Int? = 0
        // All bits set means every field is absent, and bit 0 is cleared once pageNum is read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for pageNum is rejected, and a repeated key keeps the
                    // last value.
                    pageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pageNum", "pageNum", reader
                    )
                    // Mark pageNum as present.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"pageNum":3} leaves mask0 at -2 and takes this branch, while {} leaves it at
        // -1 and goes to the defaults constructor.
        if (mask0 == 0xfffffffe.toInt()) {
            return ClazzList2RequestPager(pageNum = pageNum as Int)
        } else {
            // Use the synthetic defaults constructor for absent values.
            val localConstructor: Constructor<ClazzList2RequestPager> = this.constructorRef
                ?: ClazzList2RequestPager::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Bit 0 still set in the mask tells the constructor to ignore the passed pageNum and
            // use its default of 0.
            return localConstructor.newInstance(
                pageNum,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClazzList2RequestPager?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageNum")
        intAdapter.toJson(writer, value_.pageNum)
        writer.endObject()
    }
}
