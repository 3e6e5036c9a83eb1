/*
 * Converts CmsTabSpecialConfig to and from a JSON object with Moshi. fromJson matches each field
 * by its index in options and clears one bit in a mask for every field it finds. It then builds
 * the object in one of two ways. If all six fields appeared, it calls the plain constructor.
 * Otherwise it calls Kotlin's default-arguments constructor, looked up by reflection and cached in
 * constructorRef. toJson always writes all six fields.
 */
package com.valdenix.tab.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CmsTabSpecialConfigJsonAdapter(moshi: Moshi) : JsonAdapter<CmsTabSpecialConfig>() {
    /**
     * Order matters here: selectName returns an index into this list, and both the when branches
     * and the mask bits follow the same order, from tabTitle at 0 to tabFlag at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tabTitle", "tabPage",
        "tabIcon", "selectedIcon", "selectedAnimation", "tabFlag")

    /**
     * A single String adapter serves all five string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "tabTitle")

    private val tabFlagAdapter: JsonAdapter<TabFlag> = moshi.adapter(TabFlag::class.java,
        emptySet(), "tabFlag")

    /**
     * The reflected constructor is cached after its first lookup, and volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<CmsTabSpecialConfig>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CmsTabSpecialConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): CmsTabSpecialConfig {
        var tabTitle: String? = null
        var tabPage: String? = null
        var tabIcon: String? = null
        var selectedIcon: String? = null
        var selectedAnimation: String? = null
        var tabFlag: TabFlag? = null

        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, the later value overwrites the earlier one and its mask bit
            // is simply cleared again.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property throws rather than falling back to the default.
                    tabTitle = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("tabTitle", "tabTitle", reader)
                    // Clears bit 0, and each later branch clears its own bit, 1 through 5.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    tabPage = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("tabPage", "tabPage", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    tabIcon = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("tabIcon", "tabIcon", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    selectedIcon = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("selectedIcon", "selectedIcon", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    selectedAnimation = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("selectedAnimation", "selectedAnimation", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    tabFlag = tabFlagAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("tabFlag", "tabFlag", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // Clearing all six low bits leaves 0xffffffc0, which means every property came from the
        // JSON and no default is needed.
        if (mask0 == 0xffffffc0.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return CmsTabSpecialConfig(
                tabTitle as String,
                tabPage as String,
                tabIcon as String,
                selectedIcon as String,
                selectedAnimation as String,
                tabFlag as TabFlag
            )
        } else {
            // The extra Int parameter is Kotlin's default mask: a set bit tells the constructor to
            // use that parameter's default instead of the null passed in.
            val localConstructor: Constructor<CmsTabSpecialConfig> = this.constructorRef ?:
            CmsTabSpecialConfig::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                TabFlag::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Example: JSON holding only tabTitle and tabFlag gives mask 0xffffffde, so bits 1 to
            // 4 stay set and tabPage through selectedAnimation take their defaults.
            return localConstructor.newInstance(
                tabTitle,
                tabPage,
                tabIcon,
                selectedIcon,
                selectedAnimation,
                tabFlag,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property even when it equals its default, so reading the output back always
     * takes the plain-constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: CmsTabSpecialConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tabTitle")
        stringAdapter.toJson(writer, value_.tabTitle)
        writer.name("tabPage")
        stringAdapter.toJson(writer, value_.tabPage)
        writer.name("tabIcon")
        stringAdapter.toJson(writer, value_.tabIcon)
        writer.name("selectedIcon")
        stringAdapter.toJson(writer, value_.selectedIcon)
        writer.name("selectedAnimation")
        stringAdapter.toJson(writer, value_.selectedAnimation)
        writer.name("tabFlag")
        tabFlagAdapter.toJson(writer, value_.tabFlag)
        writer.endObject()
    }
}
