/*
 * Reads a TodayPlanModuleInfo object from JSON and writes one back, handing each field to a Moshi
 * adapter that is fetched once when this adapter is built. fromJson matches each name against a
 * fixed option list and records in a bit mask which of the defaulted fields appeared. It then
 * calls either the primary constructor or a reflective constructor that fills in defaults, caching
 * the latter. toJson always writes all four fields, in a fixed order.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayPlanModuleInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayPlanModuleInfo>() {

    /**
     * The order of these names must match the indices 0–3 in fromJson's branches; reordering them
     * would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "moduleCode", "idx", "moduleConfig", "moduleData")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<CytaLiaModuleConfig> =
        moshi.adapter(CytaLiaModuleConfig::class.java, emptySet(), "moduleConfig")

    private val moduleDataAdapter: JsonAdapter<TodayPlanResData> =
        moshi.adapter(TodayPlanResData::class.java, emptySet(), "moduleData")

    @Volatile
    private var constructorRef: Constructor<TodayPlanModuleInfo>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("TodayPlanModuleInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): TodayPlanModuleInfo {
        // Starts with every bit set; each defaulted field that is seen clears its own bit
        // (moduleCode bit 0, idx bit 1, moduleConfig bit 2). Example: if only moduleCode and
        // moduleData are present, the mask ends as 0xfffffffe, so bits 1 and 2 tell the
        // constructor to use the defaults for idx and moduleConfig.
        var mask0 = -1

        var moduleCode: String? = null
        // Starts at 0 instead of null so the primitive constructor argument never receives null;
        // the value is ignored whenever its mask bit stays set.
        var idx: Int? = 0
        var moduleConfig: CytaLiaModuleConfig? = null
        var moduleData: TodayPlanResData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name yields -1, and both the name and its value are skipped, so extra
            // JSON fields don't fail the parse.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    moduleCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // moduleData has no default, so it clears no mask bit; if it is absent, that
                    // is reported only after the whole object has been read.
                    moduleData = moduleDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moduleData", "moduleData", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were present, so the primary constructor can be used directly
        if (mask0 == 0xfffffff8.toInt()) {
            // These casts hold because each bit was cleared only after a non-null value was
            // assigned.
            return TodayPlanModuleInfo(
                moduleCode = moduleCode as String,
                idx = idx as Int,
                moduleConfig = moduleConfig as CytaLiaModuleConfig,
                moduleData = moduleData ?: throw Util.missingProperty("moduleData", "moduleData", reader)
            )
        }
        // Otherwise go through the synthetic defaults constructor with the mask of missing properties
        val localConstructor: Constructor<TodayPlanModuleInfo> = this.constructorRef
            ?: TodayPlanModuleInfo::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                CytaLiaModuleConfig::class.java,
                TodayPlanResData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing mask tells the constructor which arguments to replace with their declared
        // defaults, and the final null fills the marker parameter.
        return localConstructor.newInstance(
            moduleCode,
            idx,
            moduleConfig,
            moduleData ?: throw Util.missingProperty("moduleData", "moduleData", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TodayPlanModuleInfo?) {
        // The value must be non-null; callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)

        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)

        writer.name("moduleConfig")
        moduleConfigAdapter.toJson(writer, value_.moduleConfig)

        writer.name("moduleData")
        moduleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }
}
