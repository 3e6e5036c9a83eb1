/*
 * Converts PageVideoTemplateData to and from a JSON object with four known keys. fromJson matches
 * each name against a fixed options table, hands the value to a per-type adapter, and clears a bit
 * in a mask for every key it reads. When all four keys appear it calls the primary constructor
 * directly. Otherwise it calls the defaults constructor through reflection and caches it, so
 * absent fields keep their declared defaults. toJson always writes all four keys in one fixed
 * order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 *@PageVideoTemplateData json adapter
 */
class PageVideoTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PageVideoTemplateData>() {

    /**
     * The order of these names sets the indices that selectName returns: 0 moduleCode, 1 idx, 2
     * moduleConfig, 3 moduleData.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("moduleCode", "idx", "moduleConfig", "moduleData")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val pageVideoModuleConfigAdapter: JsonAdapter<PageVideoModuleConfig> =
        moshi.adapter(PageVideoModuleConfig::class.java, emptySet(), "moduleConfig")

    private val pageVideoModuleDataAdapter: JsonAdapter<PageVideoModuleData> =
        moshi.adapter(PageVideoModuleData::class.java, emptySet(), "moduleData")

    /**
     * Filled on the first partial object and reused afterwards; being volatile, a reference stored
     * by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<PageVideoTemplateData>? = null


    override fun fromJson(reader: JsonReader): PageVideoTemplateData {
        var moduleCode: String? = null
        // A primitive placeholder: if idx is absent its mask bit stays set, and the defaults
        // constructor swaps this 0 for the declared -1.
        var idx: Int = 0
        var moduleConfig: PageVideoModuleConfig? = null
        var moduleData: PageVideoModuleData? = null
        // Each cleared bit marks a parameter that was read from the JSON.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and its bit is simply cleared again.
            when (reader.selectName(options)) {
                // An explicit JSON null for any key throws instead of falling back to the default.
                0 -> {
                    moduleCode =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    idx =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    moduleConfig =
                        pageVideoModuleConfigAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    moduleData =
                        pageVideoModuleDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask = mask and (8.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals this value only when bits 0 to 3 are all cleared. For example, if idx is
        // missing, bit 1 stays set and the mask is 0xfffffff2, so the other branch runs.
        return if (mask == 0xfffffff0.toInt()) {
            PageVideoTemplateData(
                moduleCode = moduleCode as String,
                idx = idx,
                moduleConfig = moduleConfig as PageVideoModuleConfig,
                moduleData = moduleData as PageVideoModuleData
            )
        } else {
            // Some values are missing: use the synthetic defaults constructor.
            val localConstructor: Constructor<PageVideoTemplateData> =
                this.constructorRef ?: PageVideoTemplateData::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    PageVideoModuleConfig::class.java,
                    PageVideoModuleData::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            val result =
                localConstructor.newInstance(moduleCode, idx, moduleConfig, moduleData, mask, null)
            result
        }

    }

    override fun toJson(writer: JsonWriter, value_: PageVideoTemplateData?) {
        // Null is rejected; to write null, wrap this adapter with nullSafe.
        if (value_ == null) {
            throw java.lang.NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Default-valued fields are still written, so output always has all four keys.
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleConfig")
        pageVideoModuleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("moduleData")
        pageVideoModuleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }


    /**
     * Returns a fixed label naming the target class, used only for display.
     */
    override fun toString(): String {
        val string =
            StringBuilder(43).append("GeneratedJsonAdapter(")
                .append("PageVideoTemplateData").append(')').toString()
        return string
    }
}
