/*
 * Converts RecommendListTemplateData to and from a JSON object with the keys moduleCode, idx,
 * moduleConfig and moduleData, and hands each value to a Moshi adapter obtained once at
 * construction. fromJson accepts the keys in any order and clears one mask bit for each key it
 * finds. If all four keys were read, it calls the primary constructor. Otherwise it falls back to
 * a default-argument constructor, which it finds by reflection and caches in constructorRef.
 * toJson always writes all four keys in one fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.valdenix.coursedata.api.model.WaterFallData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class RecommendListTemplateDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendListTemplateData>() {
    /**
     * selectName returns a key's index in this list, so the branches 0 to 3 in fromJson must keep
     * this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("moduleCode", "idx", "moduleConfig", "moduleData")
    private val moduleCodeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "moduleCode")
    private val idxAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java, emptySet(), "idx"
        )
    private val moduleConfigAdapter: JsonAdapter<RecommendListConfig> = moshi
        .adapter(RecommendListConfig::class.java, emptySet(), "moduleConfig")
    private val moduleDataAdapter: JsonAdapter<WaterFallData> = moshi
        .adapter(WaterFallData::class.java, emptySet(), "moduleData")
    @Volatile
    private var constructorRef: Constructor<RecommendListTemplateData>? = null

    override fun fromJson(reader: JsonReader): RecommendListTemplateData {
        var moduleConfig: RecommendListConfig? = null
        var moduleData: WaterFallData? = null
        var moduleCode: String? = null
        // The 0 is only a placeholder. When idx is absent, its mask bit stays set and the
        // constructor applies the class's own default instead.
        var idx: Int? = 0
        // Each set bit marks a parameter not read from the JSON
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any key throws here instead of leaving the field unset.
                    moduleCode = moduleCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleCode", "moduleCode", reader
                    )
                    // Bit 0 is moduleCode, and bits 1, 2 and 3 below stand for idx, moduleConfig
                    // and moduleData, following the constructor's parameter order.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "idx", "idx", reader
                    )
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleConfig", "moduleConfig", reader
                    )
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    moduleData = moduleDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleData", "moduleData", reader
                    )
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Keys not in options are dropped together with their whole value, so extra
                    // fields never make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only reading all four keys clears the low four bits. For example, JSON with just
        // moduleCode and idx leaves mask at 0xfffffffc and takes the fallback path.
        if (mask == 0xfffffff0.toInt()) {
            return RecommendListTemplateData(
                moduleCode!!, idx!!, moduleConfig!!, moduleData!!
            )
        } else {
            // Missing parameters take their defaults through the synthetic default constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<RecommendListTemplateData> =
                this@RecommendListTemplateDataJsonAdapter.constructorRef ?: RecommendListTemplateData::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    RecommendListConfig::class.java,
                    WaterFallData::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also {
                    this@RecommendListTemplateDataJsonAdapter.constructorRef = it
                }
            // The whole mask is passed. Its set bits tell the constructor which arguments to
            // replace with defaults, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                moduleCode, idx, moduleConfig, moduleData, mask, null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RecommendListTemplateData?
    ) {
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
        writer.endObject()
    }

    /**
     * Produces "GeneratedJsonAdapter(RecommendListTemplateData)". The 47 is only the builder's
     * starting capacity.
     */
    override fun toString(): String {
        return buildString(47) {
            append("GeneratedJsonAdapter(").append("RecommendListTemplateData")
                .append(')')
        }
    }
}
