/*
 * Converts TileEntranceData to and from a JSON object whose keys partly differ from the property
 * names, such as realJumpUrl for targetScheme and uploadBaseMapUrl for backgroundUrl. Reading
 * matches each key against a fixed option list, decodes the value with a shared String or Int
 * adapter, and records in a bitmask which of the seven properties appeared. When all seven
 * appeared, the primary constructor is called directly. Otherwise a cached reflective constructor
 * fills in the declared defaults for the missing ones. Writing always emits all seven keys in one
 * fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TileEntranceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TileEntranceData>() {

    /**
     * The order here fixes the index that selectName returns, so it must match the branch numbers
     * and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mainTitle",
        "subTitle",
        "jumpType",
        "customJumpUrl",
        "realJumpUrl",
        "displayStatisticsData",
        "uploadBaseMapUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "jumpType")

    @Volatile
    private var constructorRef: Constructor<TileEntranceData>? = null
    override fun fromJson(reader: JsonReader): TileEntranceData {
        var title: String? = null
        var subTitle: String? = null
        var jumpType: Int = 0
        var customJumpUrl: String? = null
        var targetScheme: String? = null
        var displayStatisticsData: Int = 0
        var backgroundUrl: String? = null
        // Each cleared bit marks a property that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value, and clearing its mask bit again
            // changes nothing.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the
                    // empty-string default, and every other branch does the same.
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "mainTitle", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    subTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subTitle", "subTitle", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    jumpType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    customJumpUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customJumpUrl", "customJumpUrl", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    targetScheme = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("targetScheme", "realJumpUrl", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    displayStatisticsData = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("displayStatisticsData", "displayStatisticsData", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    backgroundUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("backgroundUrl", "uploadBaseMapUrl", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                -1 -> {
                    // The value of an unknown key is skipped so that the reader stays positioned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bits 0 through 6 leaves -128, so this holds only when all
        // seven keys were present and none of the casts below can meet null.
        if (mask0 == -128) {
            return TileEntranceData(
                title = title as String,
                subTitle = subTitle as String,
                jumpType = jumpType,
                customJumpUrl = customJumpUrl as String,
                targetScheme = targetScheme as String,
                displayStatisticsData = displayStatisticsData,
                backgroundUrl = backgroundUrl as String
            )
        }
        // The constructor looked up here takes the seven values, an int mask and a marker; each
        // set bit in the mask tells it to use that parameter's declared default.
        val localConstructor: Constructor<TileEntranceData> = this.constructorRef ?:
        TileEntranceData::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Example: {"mainTitle":"A"} leaves mask0 at -2, so only bit 0 is clear; the object gets
        // title A, the other strings become empty and both ints become 0. Missing String slots
        // pass null and missing Int slots pass 0, and both are ignored because their bits are set.
        return localConstructor.newInstance(title, subTitle, jumpType, customJumpUrl, targetScheme, displayStatisticsData, backgroundUrl, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: TileEntranceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even empty strings and zeros, under the same JSON names that
        // fromJson reads, so the output parses back to an equal object.
        writer.beginObject()
        writer.name("mainTitle")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("jumpType")
        intAdapter.toJson(writer, value_.jumpType)
        writer.name("customJumpUrl")
        stringAdapter.toJson(writer, value_.customJumpUrl)
        writer.name("realJumpUrl")
        stringAdapter.toJson(writer, value_.targetScheme)
        writer.name("displayStatisticsData")
        intAdapter.toJson(writer, value_.displayStatisticsData)
        writer.name("uploadBaseMapUrl")
        stringAdapter.toJson(writer, value_.backgroundUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("TileEntranceData").append(')')
    }
}
