/*
 * Converts OpusData to and from JSON with Moshi. fromJson looks for the one worksInfoList key
 * through the options table and hands its value to a List<WorksInfo> adapter. A bit mask records
 * whether the key appeared. If it did, the plain constructor is called; if not, a cached
 * reflective defaults constructor builds the object so the Kotlin default applies.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OpusDataJsonAdapter(moshi: Moshi) : JsonAdapter<OpusData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("worksInfoList")

    private val worksInfoListAdapter: JsonAdapter<List<WorksInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WorksInfo::class.java),
            emptySet(), "worksInfoList")

    @Volatile
    private var constructorRef: Constructor<OpusData>? = null

    override fun fromJson(reader: JsonReader): OpusData {
        reader.beginObject()
        var worksInfoList: List<WorksInfo>? = null
        // All bits set means every parameter still takes its default, and reading a field clears
        // its bit.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws instead of falling back to the empty
                    // default.
                    worksInfoList = worksInfoListAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("worksInfoList", "worksInfoList", reader)
                    // Clearing bit 0 turns the mask from -1 into -2 (0xfffffffe), which marks
                    // worksInfoList as supplied.
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"worksInfoList":[]} leaves the mask at -2 and takes this branch, while {}
        // leaves it at -1 and goes to the reflective path.
        return if (mask == 0xfffffffe.toInt()) {
            @Suppress("UNCHECKED_CAST")
            OpusData(
                worksInfoList = worksInfoList as List<WorksInfo>
            )
        } else {
            // Concurrent first calls may each look the constructor up, and later calls reuse the
            // stored one.
            val localConstructor: Constructor<OpusData> = this.constructorRef ?:
                    OpusData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Because bit 0 is still set, the constructor substitutes emptyList() for the null
            // list.
            localConstructor.newInstance(worksInfoList, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: OpusData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("worksInfoList")
        worksInfoListAdapter.toJson(writer, value_.worksInfoList)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("OpusData").append(')')
    }
}
