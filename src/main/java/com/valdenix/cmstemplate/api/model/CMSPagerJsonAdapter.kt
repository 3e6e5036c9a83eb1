/*
 * Converts CMSPager to and from JSON with Moshi, sharing one Int adapter across the three counts.
 * Reading matches each key against the prebuilt options and clears one mask bit per field found,
 * skipping unknown keys. When every field is present the primary constructor is called; otherwise
 * a cached defaults constructor fills in the absent ones. Writing always emits all four keys in a
 * fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CMSPagerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CMSPager>() {
    /**
     * The name order sets the indices that selectName returns: 0 current, 1 pageSize, 2 total, 3
     * hasMore.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("current", "pageSize", "total",
            "hasMore")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "current")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "hasMore")

    /**
     * Looked up on the first partial object and then reused; a race between threads only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CMSPager>? = null

    override fun fromJson(reader: JsonReader): CMSPager {
        var current: Int? = 0
        var pageSize: Int? = 0
        var total: Int? = 0
        var hasMore: Boolean? = false

        // All bits start set, and bit n is cleared when option n is read, so a bit still set later
        // means that field was missing and takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default, and a
                    // repeated key simply overwrites the earlier value.
                    current = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("current", "current", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    pageSize = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pageSize", "pageSize", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    total = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("total", "total", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    hasMore = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("hasMore", "hasMore", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the low four bits cleared means all fields arrived. For example, JSON with only
        // current and total leaves the mask at 0xfffffffa, so the else branch runs and pageSize
        // and hasMore get their defaults.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CMSPager(
                current = current!!,
                pageSize = pageSize!!,
                total = total!!,
                hasMore = hasMore!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CMSPager> = this.constructorRef ?:
                    CMSPager::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
                    Int::class.java, Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with declared defaults,
            // and the final null fills the marker parameter.
            return localConstructor.newInstance(current, pageSize, total, hasMore, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CMSPager?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        intAdapter.toJson(writer, value_.current)
        writer.name("pageSize")
        intAdapter.toJson(writer, value_.pageSize)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("hasMore")
        booleanAdapter.toJson(writer, value_.hasMore)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("CMSPager").append(')')
    }
}
