/*
 * Converts TofuBlockTemplateData to and from a JSON object whose moduleConfig key holds the
 * tofuBlockConfig property. fromJson follows the same bitmask scheme as the table adapter. When
 * every key is present it calls the constructor directly. Otherwise it uses a cached defaults
 * constructor, so absent keys take the data class defaults. toJson always writes all three keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TofuBlockTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<TofuBlockTemplateData>() {

    @Volatile
    private var constructorRef: Constructor<TofuBlockTemplateData>? = null

    /**
     * Index order matches the fromJson branches: 0 moduleCode, 1 idx, 2 moduleConfig.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("moduleCode", "idx", "moduleConfig")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idx")

    private val tofuBlockConfigAdapter: JsonAdapter<TofuBlockConfigData> =
            moshi.adapter(TofuBlockConfigData::class.java, emptySet(), "tofuBlockConfig")

    override fun toString(): String = StringBuilder(43).append("GeneratedJsonAdapter(").append("TofuBlockTemplateData").append(')').toString()

    override fun fromJson(reader: JsonReader): TofuBlockTemplateData {
        var moduleCode: String? = null
        // This is a placeholder that the defaults constructor ignores when idx is absent, so the
        // class default of -1 wins.
        var idx: Int? = 0
        var tofuBlockConfig: TofuBlockConfigData? = null
        // Bits 1, 2 and 4 track moduleCode, idx and moduleConfig, and a bit left set means use the
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    moduleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON null here throws instead of yielding TofuBlockConfigData().
                    tofuBlockConfig = tofuBlockConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tofuBlockConfig", "moduleConfig", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If only moduleCode is present, mask0 becomes 0xFFFFFFFE. Bits 2 and 4 stay set, so idx
        // becomes -1 and tofuBlockConfig becomes TofuBlockConfigData(). With all three keys
        // present, mask0 is 0xFFFFFFF8.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            TofuBlockTemplateData(moduleCode!!, idx!!, tofuBlockConfig!!)
        } else {
            val localConstructor: Constructor<TofuBlockTemplateData> = this.constructorRef ?:
                    TofuBlockTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, TofuBlockConfigData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(moduleCode, idx, tofuBlockConfig, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TofuBlockTemplateData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value.idx)
        // The property is written back under moduleConfig, so the output can be read again by
        // fromJson.
        writer.name("moduleConfig")
        tofuBlockConfigAdapter.toJson(writer, value.tofuBlockConfig)
        writer.endObject()
    }
}
