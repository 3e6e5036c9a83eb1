/*
 * Converts InfoCardTemplateData to and from JSON with Moshi, using one delegate adapter per
 * property plus a table of names. fromJson reads the keys into local variables and clears one bit
 * of a mask for each key it sees. It then calls the primary constructor, or a reflective defaults
 * constructor cached in constructorRef when keys were missing. toJson writes all five properties
 * in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InfoCardTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<InfoCardTemplateData>() {

    /**
     * The position of each name here is the case number that fromJson matches on, so reordering
     * this list would send values to the wrong property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("moduleCode", "idx", "moduleConfig", "moduleData",
            "buryingPointData")

    private val moduleCodeAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "moduleCode")

    private val idxAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<InfoCardConfigData> =
        moshi.adapter<InfoCardConfigData>(InfoCardConfigData::class.java, emptySet(),
            "moduleConfig")

    private val moduleDataAdapter: JsonAdapter<InfoCardData> =
        moshi.adapter<InfoCardData>(InfoCardData::class.java, emptySet(), "moduleData")

    private val buryingPointDataAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter<Map<String, String>>(Types.newParameterizedType(MutableMap::class.java,
            String::class.java, String::class.java), emptySet(), "buryingPointData")

    /**
     * Holds the reflective constructor after the first lookup. Volatile makes a stored value
     * visible to other threads, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InfoCardTemplateData>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InfoCardTemplateData").append(')')
    }

    override fun fromJson(reader: JsonReader): InfoCardTemplateData {
        var moduleCode10: String? = null
        // idx starts at 0 rather than null, but that value is never used when the key is absent,
        // because bit 1 of mask0 then stays set and the default of -1 is applied.
        var idx: Int? = 0
        var moduleConfig: InfoCardConfigData? = null
        var moduleData: InfoCardData? = null
        var buryingPointData: Map<String, String>? = null
        // mask0 starts with all bits set, and each key read clears its own bit, from bit 0 for
        // moduleCode to bit 4 for buryingPointData, so any bit still set marks a property that
        // needs its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any key throws instead of falling back to the default, even
                    // though every property has one.
                    moduleCode10 = moduleCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    moduleData = moduleDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    buryingPointData = buryingPointDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buryingPointData", "buryingPointData", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning all five keys appeared. For
        // example, input with only moduleCode and idx leaves mask0 at 0xfffffffc, so the else
        // branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return InfoCardTemplateData(
                moduleCode = moduleCode10!!,
                idx = idx!!,
                moduleConfig = moduleConfig!!,
                moduleData = moduleData!!,
                buryingPointData = buryingPointData!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<InfoCardTemplateData> = this.constructorRef ?:
                    InfoCardTemplateData::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType!!, InfoCardConfigData::class.java,
                        InfoCardData::class.java, Map::class.java, Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            // The defaults constructor reads mask0, so parameters whose bit is still set get their
            // declared defaults and the nulls passed for them are ignored; the trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                moduleCode10,
                idx,
                moduleConfig,
                moduleData,
                buryingPointData,
                mask0,
                null
            )
        }
    }

    /**
     * Always writes every property, including those still at their defaults, in the same order as
     * the options table.
     */
    override fun toJson(writer: JsonWriter, value_: InfoCardTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        moduleCodeAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        idxAdapter.toJson(writer, value_.idx)
        writer.name("moduleConfig")
        moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("moduleData")
        moduleDataAdapter.toJson(writer, value_.moduleData)
        writer.name("buryingPointData")
        buryingPointDataAdapter.toJson(writer, value_.buryingPointData)
        writer.endObject()
    }
}
