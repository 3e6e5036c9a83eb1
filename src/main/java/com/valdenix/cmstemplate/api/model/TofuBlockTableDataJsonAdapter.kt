/*
 * Converts TofuBlockTableData to and from a JSON object whose tofuPositionConfigs key holds the
 * items property. fromJson reads keys in any order and records in a bitmask which ones arrived. It
 * then builds the object with the plain constructor, or with a reflectively found defaults
 * constructor cached in constructorRef. toJson always writes all four keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TofuBlockTableDataJsonAdapter(moshi: Moshi) : JsonAdapter<TofuBlockTableData>() {

    /**
     * Found on the first parse that lacks a key and reused after that; concurrent first calls may
     * each look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TofuBlockTableData>? = null

    /**
     * The index order matches the selectName branches in fromJson: 0 tableIndex, 1 tableName, 2
     * displayStyle, 3 tofuPositionConfigs.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tableIndex",
            "tableName", "displayStyle", "tofuPositionConfigs")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "tableIndex")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "tableName")

    private val itemsAdapter: JsonAdapter<List<TofuBlockPositionData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            TofuBlockPositionData::class.java), emptySet(), "items")

    override fun toString(): String = StringBuilder(40).append("GeneratedJsonAdapter(").append("TofuBlockTableData").append(')').toString()

    override fun fromJson(reader: JsonReader): TofuBlockTableData {
        // Zero is only a placeholder: if the key is absent, its mask bit stays set and the
        // defaults constructor ignores this value.
        var tableIndex: Int? = 0
        var tableName: String? = null
        var displayStyle: Int? = 0
        // Starts with every bit set; reading a key clears its bit (1, 2, 4 or 8), and any bit
        // still set marks a parameter that takes its default.
        var mask0 = -1
        var items: List<TofuBlockPositionData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to a default.
                    tableIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tableIndex", "tableIndex", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    tableName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tableName", "tableName", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    displayStyle = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayStyle", "displayStyle", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "tofuPositionConfigs", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all four keys read, mask0 is -1 with bits 1, 2, 4 and 8 cleared, which is
        // 0xFFFFFFF0. If only tableName is missing, mask0 is 0xFFFFFFF2, and bit 2 makes the
        // constructor use tableName's default.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            TofuBlockTableData(tableIndex!!, tableName!!, displayStyle!!, items!!)
        } else {
            val localConstructor: Constructor<TofuBlockTableData> = this.constructorRef ?:
                    TofuBlockTableData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the constructor-marker parameter.
            localConstructor.newInstance(tableIndex, tableName, displayStyle, items, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TofuBlockTableData?) {
        // Callers wrap this adapter with nullSafe() to write nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tableIndex")
        intAdapter.toJson(writer, value.tableIndex)
        writer.name("tableName")
        stringAdapter.toJson(writer, value.tableName)
        writer.name("displayStyle")
        intAdapter.toJson(writer, value.displayStyle)
        writer.name("tofuPositionConfigs")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
