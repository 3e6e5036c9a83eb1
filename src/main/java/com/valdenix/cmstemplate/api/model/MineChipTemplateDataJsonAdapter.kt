/*
 * Converts MineChipTemplateData to and from a JSON object with keys moduleCode, idx and
 * moduleConfig, handing each value to an adapter obtained from the given Moshi instance. fromJson
 * accepts the keys in any order and records which ones arrived in a bit mask. That mask decides
 * between the plain constructor and the reflective defaults constructor cached in constructorRef.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MineChipTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<MineChipTemplateData>() {
    /**
     * Branch numbers in fromJson follow these positions: 0 moduleCode, 1 idx, 2 moduleConfig.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<MineChipModuleConfig> =
            moshi.adapter(MineChipModuleConfig::class.java, emptySet(), "moduleConfig")

    @Volatile
    private var constructorRef: Constructor<MineChipTemplateData>? = null

    override fun fromJson(reader: JsonReader): MineChipTemplateData {
        reader.beginObject()
        var moduleCode: String? = null
        // Starts at 0, not null, because reflection cannot pass null to the primitive int
        // parameter; the mask makes the constructor ignore this 0 when idx is absent.
        var idx: Int? = 0
        var moduleConfig: MineChipModuleConfig? = null
        // All bits set means every key is still missing; each read clears its own bit: 1 for
        // moduleCode, 2 for idx, 4 for moduleConfig.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleCode = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws here; only an absent key falls back to the
                    // default.
                    if (moduleCode == null) {
                        throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader)
                    if (idx == null) {
                        throw Util.unexpectedNull("idx", "idx", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader)
                    if (moduleConfig == null) {
                        throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, so all keys were read. With only
        // moduleCode present, mask0 is 0xfffffffe, and idx and moduleConfig take their declared
        // defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MineChipTemplateData(
                    moduleCode = moduleCode!!,
                    idx = idx!!,
                    moduleConfig = moduleConfig!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor; It requires all non-primitive parameters,
            // even optional ones
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MineChipTemplateData> =
                    this.constructorRef
                            ?: MineChipTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, MineChipModuleConfig::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also {
                          this.constructorRef = it
                         }
            return localConstructor.newInstance(moduleCode, idx, moduleConfig, mask0, null)
        }
    }

    /**
     * Refuses null rather than writing it; index is paired with key idx and moduleConfigAlt with
     * moduleConfig.
     */
    override fun toJson(writer: JsonWriter, value_: MineChipTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.index)
        writer.name("moduleConfig")
        moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MineChipTemplateData").append(')')
    }
}
