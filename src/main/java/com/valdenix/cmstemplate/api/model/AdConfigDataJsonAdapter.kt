/*
 * Converts AdConfigData to and from a JSON object with Moshi. fromJson matches each key to a
 * position in options and reads the value through the shared Int or String adapter. It clears one
 * mask bit for each field it finds. When every field was seen it calls the primary constructor.
 * Otherwise it passes the mask to the Kotlin default-argument constructor, looked up by reflection
 * once and then cached. toJson always writes all six fields in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdConfigData>() {
    /**
     * The order here must match the when branches in fromJson, from adsenseId at 0 to title at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adsenseId", "icon", "width", "height",
        "recommendedFlag", "title")

    /**
     * One Int adapter is shared by all four Int fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "adsenseId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "icon")

    @Volatile
    private var constructorRef: Constructor<AdConfigData>? = null

    public override fun fromJson(reader: JsonReader): AdConfigData {
        // These starting values only fill argument slots: for a field the JSON lacks, its mask bit
        // stays set and the constructor puts in the declared default instead.
        var adsenseId: Int? = 0
        var icon: String? = null
        var width: Int? = 0
        var height: Int? = 0
        var recommendedFlag: Int? = 0
        var title: String? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    adsenseId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("adsenseId", "adsenseId", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    icon = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("icon", "icon", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    width = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("width", "width", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    height = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("height", "height", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    recommendedFlag = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("recommendedFlag", "recommendedFlag", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all six low bits turns -1 into -64, so this holds only when every field was
        // read.
        if (mask0 == -64) {
            // All properties were present.
            return AdConfigData(
                adsenseId = adsenseId!!,
                icon = icon as String,
                width = width!!,
                height = height!!,
                recommendedFlag = recommendedFlag!!,
                title = title as String,
            )
        } else {
            // Missing properties take their defaults through the synthetic constructor.
            val localConstructor: Constructor<AdConfigData> = this.constructorRef
                ?: AdConfigData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which arguments to replace with defaults. For
            // example, a missing icon leaves bit value 2 set, giving a mask of -62, so icon
            // becomes an empty string even though null is passed.
            return localConstructor.newInstance(
                adsenseId,
                icon,
                width,
                height,
                recommendedFlag,
                title,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: AdConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, even one holding its default, so the output always has these six
        // keys in this order.
        writer.beginObject()
        writer.name("adsenseId")
        intAdapter.toJson(writer, value_.adsenseId)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("recommendedFlag")
        intAdapter.toJson(writer, value_.recommendedFlag)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    /**
     * A capacity of 34 is the exact length of the result: 21 + 12 + 1 characters.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AdConfigData").append(')')
    }
}
