/*
 * Converts RealExamConfigData to and from a five-key JSON object, using Moshi adapters for its
 * string, MoreEntranceConfigData and int fields. fromJson accepts the keys in any order, rejects
 * explicit nulls and records which keys were present in a bit mask. With all five present it calls
 * the plain constructor. Otherwise it passes the mask to Kotlin's default-argument constructor,
 * which it looks up once by reflection and caches. toJson writes all five keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RealExamConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<RealExamConfigData>() {

    /**
     * The key order here sets the indices matched in fromJson: selectName returns 0 for icon
     * through 4 for eachOfCategoryNum, and -1 for any other key.
     */
    private val options = JsonReader.Options.of(
        "icon",
        "moreJumpModuleBO",
        "title",
        "categoryNum",
        "eachOfCategoryNum"
    )
    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(),
        "icon"
    )
    private val moreEntranceConfigDataAdapter =
        moshi.adapter<MoreEntranceConfigData>(
            MoreEntranceConfigData::class.java, emptySet(),
            "moreJumpModuleBO"
        )
    private val intAdapter = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "categoryNum"
    )

    /**
     * Volatile so that a constructor cached by one thread is visible to other threads; if two
     * threads race on first use, the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef:
            Constructor<RealExamConfigData>? = null

    override fun fromJson(reader: JsonReader): RealExamConfigData {
        reader.beginObject()
        // Starts with all bits set, and reading a key clears its bit (bit 0 for icon through bit 4
        // for eachOfCategoryNum), so any bit still set marks an absent key. A repeated key just
        // overwrites the earlier value.
        var i = -1
        var icon: String? = null
        var moreJumpModuleBO: MoreEntranceConfigData? = null
        var title: String? = null
        var categoryNum = 0
        var eachOfCategoryNum = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for any of these keys throws a JsonDataException
                    // naming the property, instead of falling back to a default.
                    icon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "icon",
                            "icon", reader
                        )
                    i = i and 0xfffffffe.toInt()
                }
                1 -> {
                    moreJumpModuleBO = moreEntranceConfigDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "moreJumpModuleBO",
                            "moreJumpModuleBO", reader
                        )
                    i = i and 0xfffffffd.toInt()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "title",
                            "title", reader
                        )
                    i = i and 0xfffffffb.toInt()
                }
                3 -> {
                    categoryNum = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "categoryNum",
                            "categoryNum", reader
                        )
                    i = i and 0xfffffff7.toInt()
                }
                4 -> {
                    eachOfCategoryNum = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "eachOfCategoryNum",
                            "eachOfCategoryNum", reader
                        )
                    i = i and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all five keys were read, -1 with bits 0 to 4 cleared is 0xffffffe0, so every local
        // holds a parsed value and the !! assertions cannot fail.
        return if (i == 0xffffffe0.toInt()) {
            return RealExamConfigData(
                icon!!,
                moreJumpModuleBO!!,
                title!!,
                categoryNum,
                eachOfCategoryNum
            )
        } else {
            // Kotlin's extra constructor takes the five values, the mask and a marker. For every
            // parameter whose mask bit is set it uses the class default and ignores the
            // placeholder null or zero passed in. Example: if eachOfCategoryNum is omitted, i ends
            // at 0xfffffff0 with bit 4 set.
            val localConstructor: Constructor<RealExamConfigData> =
                this.constructorRef ?: RealExamConfigData::class.java.getDeclaredConstructor(
                    String::class.java,
                    MoreEntranceConfigData::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            localConstructor.newInstance(
                icon,
                moreJumpModuleBO,
                title,
                categoryNum,
                eachOfCategoryNum,
                i,
                null
            )
        }
    }

    /**
     * Null is rejected rather than written as JSON null; a caller that needs that must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RealExamConfigData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("moreJumpModuleBO")
        moreEntranceConfigDataAdapter.toJson(writer, value.moreJumpModuleBO)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("categoryNum")
        intAdapter.toJson(writer, value.categoryNum)
        writer.name("eachOfCategoryNum")
        intAdapter.toJson(writer, value.eachOfCategoryNum)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 40 is exactly the length of "GeneratedJsonAdapter(RealExamConfigData)".
        return StringBuilder(40)
            .append("GeneratedJsonAdapter(").append("RealExamConfigData").append(')')
            .toString()
    }
}
