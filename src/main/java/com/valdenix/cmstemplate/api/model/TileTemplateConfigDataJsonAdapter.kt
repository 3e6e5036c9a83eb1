/*
 * Converts TileTemplateConfigData to and from JSON through Moshi. fromJson matches each key
 * against a fixed option table, reads its value with a nested String, list or Int adapter, and
 * clears one bit for each key it sees. If all five keys appeared, it calls the primary
 * constructor; otherwise it passes the bitmask to Kotlin's synthetic defaults constructor, found
 * by reflection and cached, so absent fields take their declared defaults. toJson writes all five
 * keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TileTemplateConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TileTemplateConfigData>() {
    /**
     * The key order fixes the indices that selectName returns: 0 for title through 4 for
     * displayStyle, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "icon",
        "positionConfigList", "circleEntranceConfigList", "displayStyle")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val listAdapter: JsonAdapter<List<TileEntranceData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TileEntranceData::class.java), emptySet(), "mainEntrances")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "displayStyle")

    /**
     * The defaults constructor is looked up lazily; volatile makes the cached value visible to
     * other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TileTemplateConfigData>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("TileTemplateConfigData").append(')')
    }

    override fun fromJson(reader: JsonReader): TileTemplateConfigData {
        var title: String? = null
        var icon: String? = null
        var mainEntrances: List<TileEntranceData>? = null
        var additionalEntrance: List<TileEntranceData>? = null
        // Starts at 0 rather than null because the reflective call passes it to a primitive int
        // parameter, where null would fail.
        var displayStyle: Int? = 0
        // All bits start set; each key read clears its bit (title is bit 0, up to displayStyle at
        // bit 4), and any bit still set later means use the default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> // Unknown name, skip it.
                {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with Moshi's unexpected-null error instead
                    // of falling back to the default.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    icon = stringAdapter.fromJson(reader)
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    mainEntrances = listAdapter.fromJson(reader)
                    if (mainEntrances == null) {
                        throw Util.unexpectedNull("mainEntrances", "positionConfigList", reader)
                    }
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    additionalEntrance = listAdapter.fromJson(reader)
                    if (additionalEntrance == null) {
                        throw Util.unexpectedNull("additionalEntrance",
                            "circleEntranceConfigList", reader)
                    }
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    displayStyle = intAdapter.fromJson(reader)
                    if (displayStyle == null) {
                        throw Util.unexpectedNull("displayStyle", "displayStyle", reader)
                    }
                    mask = mask and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, so every key was present; for example, only
        // title and icon gives -4, leaving bits 2 to 4 set.
        if (mask == -32) {
            // All parameters of the primary constructor are provided
            @Suppress("UNCHECKED_CAST")
            return TileTemplateConfigData(
                title as String,
                icon as String,
                mainEntrances as List<TileEntranceData>,
                additionalEntrance as List<TileEntranceData>,
                displayStyle!!
            )
        }
        // Reflectively invoke the synthetic defaults constructor to handle any default values
        val localConstructor = this.constructorRef
        // The looked-up signature is the five properties, an Int mask and the marker type Kotlin
        // adds to the synthetic defaults constructor.
        val constructor: Constructor<TileTemplateConfigData> = localConstructor ?:
                TileTemplateConfigData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, List::class.java, Int::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Set mask bits make the constructor substitute defaults: with mask -4 the lists become
        // empty and displayStyle becomes 0, ignoring the passed placeholders.
        return constructor.newInstance(
                title,
                icon,
                mainEntrances,
                additionalEntrance,
                displayStyle,
                mask,
        null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TileTemplateConfigData?) {
        // Null values are refused; callers that want null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.getTitleValue())
        writer.name("icon")
        stringAdapter.toJson(writer, value_.getIconValue())
        writer.name("positionConfigList")
        listAdapter.toJson(writer, value_.getMainEntrancesList())
        writer.name("circleEntranceConfigList")
        listAdapter.toJson(writer, value_.getAdditionalEntrances())
        writer.name("displayStyle")
        intAdapter.toJson(writer, value_.getDisplayStyleValue())
        writer.endObject()
    }
}
