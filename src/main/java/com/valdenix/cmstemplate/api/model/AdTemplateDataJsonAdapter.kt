/*
 * Reads and writes AdTemplateData as a JSON object with four keys, using Moshi adapters for
 * String, Int, AdConfigData and AdListData. fromJson matches each key to its index in options,
 * reads the value, and clears that property's bit in mask0. Once the object ends, a full mask uses
 * the plain constructor. Any missing key sends construction through a cached reflective
 * constructor, which applies the Kotlin defaults for the keys not seen.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<AdTemplateData>() {
    /**
     * Order matters: selectName returns the position in this list, and the when branches and mask
     * bits 1, 2, 4 and 8 follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode",
            "idx",
            "moduleConfig",
            "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val adConfigAdapter: JsonAdapter<AdConfigData> = moshi.adapter(AdConfigData::class.java,
            emptySet(), "adConfig")

    private val adListAdapter: JsonAdapter<AdListData> = moshi.adapter(AdListData::class.java,
            emptySet(), "adData")

    @Volatile
    private var cachedConstructor: Constructor<AdTemplateData>? = null

    override fun fromJson(reader: JsonReader): AdTemplateData {
        var moduleCode: String? = null
        var adConfig: AdConfigData? = null
        var adData: AdListData? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        // A primitive placeholder. If "idx" is absent, bit 1 stays set and the constructor ignores
        // this 0 and uses the declared default of -1.
        var idx = 0
        while (reader.hasNext()) {
            // Returns -1 for keys not in options; those values are skipped whole, including nested
            // objects.
            when (reader.selectName(options)) {
                0 -> {
                    moduleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode",
                            "moduleCode",
                            reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    idx =
                            intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // The JSON key "moduleConfig" fills the property adConfig, so the null error
                    // reports both names.
                    adConfig = adConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adConfig",
                            "moduleConfig",
                            reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    adData =
                            adListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adData", "moduleData",
                                    reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means bits 0 to 3 were all cleared, so every key was present and non-null.
        if (mask0 == -16) {
            return AdTemplateData(
                moduleCode = moduleCode as String,
                idx = idx,
                adConfig = adConfig as AdConfigData,
                adData = adData as AdListData
            )
        }
        // Missing properties take their defaults through the synthetic constructor.
        val localConstructor: Constructor<AdTemplateData> = this.cachedConstructor
                ?: AdTemplateData::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, AdConfigData::class.java, AdListData::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.cachedConstructor = it }
        // Null values for unread properties are fine here, because the set mask bits tell the
        // constructor to replace them with defaults.
        return localConstructor.newInstance(moduleCode, idx, adConfig, adData, mask0, null)
    }

    /**
     * Always writes all four keys, default values included, so reading the output back takes the
     * full-mask path.
     */
    override fun toJson(writer: JsonWriter, value_: AdTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleConfig")
        adConfigAdapter.toJson(writer, value_.adConfig)
        writer.name("moduleData")
        adListAdapter.toJson(writer, value_.adData)
        writer.endObject()
    }

    /**
     * Gives the adapter a readable name with the target type.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
                .append("AdTemplateData")
                .append(')')
    }
}
