/*
 * Converts ModulePager to and from JSON with Moshi's streaming reader and writer. fromJson matches
 * keys against a fixed options list, reads values through shared primitive adapters and records in
 * a bit mask which keys appeared. When all four appear it calls the plain constructor; otherwise
 * it calls the reflected defaults constructor, which is looked up once and cached. toJson writes
 * every field.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModulePagerJsonAdapter(moshi: Moshi) : JsonAdapter<ModulePager>() {
    /**
     * Key order sets the index selectName returns: pageNum 0, pageSize 1, hasMore 2, closeSize 3,
     * so these indices and the mask bits must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageNum", "pageSize", "hasMore", "closeSize")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "pageNum")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "hasMore")
    /**
     * Volatile so other threads see the constructor once it is cached; concurrent first calls may
     * each look it up and store the same result.
     */
    @Volatile
    private var constructorRef: Constructor<ModulePager>? = null

    override fun fromJson(reader: JsonReader): ModulePager {
        var pageNum: Int? = 0
        var pageSize: Int? = 0
        var hasMore: Boolean? = false
        reader.beginObject()
        var closeSize: Int? = 0
        // Each cleared bit marks a field that was present in the JSON.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    pageNum = this.intAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with an exception instead of falling back
                    // to the default.
                    if (pageNum == null) {
                        throw Util.unexpectedNull("pageNum", "pageNum", reader)
                    }
                    mask = mask and -2
                }
                1 -> {
                    pageSize = this.intAdapter.fromJson(reader)
                    if (pageSize == null) {
                        throw Util.unexpectedNull("pageSize", "pageSize", reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    hasMore = this.booleanAdapter.fromJson(reader)
                    if (hasMore == null) {
                        throw Util.unexpectedNull("hasMore", "hasMore", reader)
                    }
                    mask = mask and -5
                }
                3 -> {
                    closeSize = this.intAdapter.fromJson(reader)
                    if (closeSize == null) {
                        throw Util.unexpectedNull("closeSize", "closeSize", reader)
                    }
                    mask = mask and -9
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 3 of -1 gives -16, so every key was present; with only pageNum and
        // hasMore present, the mask is -1 and -2 and -5 = -6.
        if (mask == -16) {
            return ModulePager(pageNum!!, pageSize!!, hasMore!!, closeSize!!)
        }
        // Some fields were missing: use the synthetic defaults constructor.
        val constructor: Constructor<ModulePager> = this.constructorRef ?: ModulePager::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Set bits in mask tell the Kotlin defaults constructor which arguments to replace with
        // their declared defaults; the trailing null fills the marker parameter.
        val result: ModulePager = constructor.newInstance(pageNum, pageSize, hasMore, closeSize, mask, null)
        return result!!
    }

    override fun toJson(writer: JsonWriter, value_: ModulePager?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All four fields are always written in this fixed order, including default values.
            writer.beginObject()
            writer.name("pageNum")
            this.intAdapter.toJson(writer, value_.pageNum)
            writer.name("pageSize")
            this.intAdapter.toJson(writer, value_.pageSize)
            writer.name("hasMore")
            this.booleanAdapter.toJson(writer, value_.hasMore)
            writer.name("closeSize")
            this.intAdapter.toJson(writer, value_.closeSize)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 33 is the exact length of the text built below.
        val sb: StringBuilder = StringBuilder(33)
        sb.append("GeneratedJsonAdapter(").append("ModulePager").append(')')
        return sb.toString()
    }
}
