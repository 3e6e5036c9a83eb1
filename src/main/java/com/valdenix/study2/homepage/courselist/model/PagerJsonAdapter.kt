/*
 * Converts Pager to and from JSON objects through Moshi. fromJson reads the five known keys in any
 * order and skips unknown ones, recording in a bitmask which keys appeared; toJson always writes
 * all five keys in a fixed order. The int and boolean delegate adapters come from the Moshi
 * instance passed to the constructor. The constructor used for partial objects is looked up by
 * reflection and kept in a volatile field across calls.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
    "DEPRECATION", 
    "ArrayInDataClass", 
    "RedundantVisibilityModifier", 
    "RedundantUnitReturnType", 
    "MemberVisibilityCanBePrivate", 
    "unused"
)
class PagerJsonAdapter(moshi: Moshi)  : JsonAdapter<Pager>() {
    /**
     * Order matters: selectName returns the index of the matched name in this list, so the
     * branches 0 to 4 in fromJson must follow this exact order.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("pageSize", "pageNum", "count", "totalPage", "hasMore")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "pageSize")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), "hasMore")

    @Volatile
    private var constructorRef: Constructor<Pager>? = null

    override fun fromJson(__reader: JsonReader): Pager {
        // These starting values are placeholders; a field's real value comes from the JSON or,
        // when its key is absent, from Pager's own default through the mask.
        var pageSize: Int? = 0
        var pageNum: Int? = 0
        var count: Int? = 0
        var totalPage: Int? = 0
        var hasMore: Boolean? = false
        // All bits start set, and each key that is read clears its own bit (pageSize 0x1 through
        // hasMore 0x10), so a bit still set means that field takes its default.
        var mask0 = -1
        __reader.beginObject()
        while (__reader.hasNext()) {
            when (__reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    __reader.skipName()
                    __reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null here throws instead of falling back to the default,
                    // and the same holds for the other four keys.
                    pageSize = intAdapter.fromJson(__reader) ?: throw Util.unexpectedNull("pageSize", "pageSize", __reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    pageNum = intAdapter.fromJson(__reader) ?: throw Util.unexpectedNull("pageNum", "pageNum", __reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    count = intAdapter.fromJson(__reader) ?: throw Util.unexpectedNull("count", "count", __reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    totalPage = intAdapter.fromJson(__reader) ?: throw Util.unexpectedNull("totalPage", "totalPage", __reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    hasMore = booleanAdapter.fromJson(__reader) ?: throw Util.unexpectedNull("hasMore", "hasMore", __reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        __reader.endObject()
        // All five fields present: call the primary constructor directly.
        return if (mask0 == 0xffffffe0.toInt()) {
            Pager(
                pageSize = pageSize!!,
                pageNum = pageNum!!,
                count = count!!,
                totalPage = totalPage!!,
                hasMore = hasMore!!
            )
        } else {
            // Example: input {"pageSize":20,"hasMore":true} leaves mask0 as 0xffffffee, so
            // pageNum, count and totalPage get the defaults 1, 0 and 0. The constructor is found
            // by reflection once and then cached, although concurrent first calls may each look it
            // up.
            val localConstructor: Constructor<Pager> = this.constructorRef ?: Pager::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                pageSize,
                pageNum, 
                count,
                totalPage,
                hasMore,
                mask0,
                null
            )
        }
    }

    override fun toJson(__writer: JsonWriter, value_: Pager?) {
        if (value_ == null) {
            // A null Pager is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        __writer.beginObject()
        __writer.name("pageSize")
        intAdapter.toJson(__writer, value_.pageSize)
        __writer.name("pageNum")
        intAdapter.toJson(__writer, value_.pageNum)
        __writer.name("count")
        intAdapter.toJson(__writer, value_.count)
        __writer.name("totalPage")
        intAdapter.toJson(__writer, value_.totalPage)
        __writer.name("hasMore")
        booleanAdapter.toJson(__writer, value_.hasMore)
        __writer.endObject()
    }

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Pager").append(')')
    }
}
