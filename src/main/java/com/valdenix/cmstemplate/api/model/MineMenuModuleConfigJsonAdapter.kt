/*
 * Converts MineMenuModuleConfig to and from a JSON object with keys moduleName and mineMenuConfig.
 * fromJson tracks which keys arrived in a bit mask and uses the plain constructor when both did.
 * Otherwise it uses the reflective defaults constructor held in constructorRef, so missing keys
 * take the empty defaults. toJson always writes both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MineMenuModuleConfigJsonAdapter(moshi: Moshi) : JsonAdapter<MineMenuModuleConfig>() {
    /**
     * Branch 0 in fromJson is moduleName and branch 1 is mineMenuConfig, matching these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleName", "mineMenuConfig")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "moduleName")

    /**
     * Built for the parameterized type List<MineCard>, so each element is handled by Moshi's
     * adapter for MineCard.
     */
    private val mineMenuConfigAdapter: JsonAdapter<List<MineCard>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MineCard::class.java), emptySet(), "mineMenuConfig")

    /**
     * Looked up once on the first read that lacks a key, then reused by later calls on any thread.
     */
    @Volatile
    private var constructorRef: Constructor<MineMenuModuleConfig>? = null

    override fun fromJson(reader: JsonReader): MineMenuModuleConfig {
        reader.beginObject()
        var moduleName: String? = null
        var mineMenuConfig: List<MineCard>? = null
        // Bit 1 stands for moduleName and bit 2 for mineMenuConfig; a set bit means that key has
        // not been read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleName = stringAdapter.fromJson(reader)
                    if (moduleName == null) {
                        throw Util.unexpectedNull("moduleName", "moduleName", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    mineMenuConfig = mineMenuConfigAdapter.fromJson(reader)
                    // A JSON null for the list throws instead of becoming an empty list; only a
                    // missing key gets emptyList().
                    if (mineMenuConfig == null) {
                        throw Util.unexpectedNull("mineMenuConfig", "mineMenuConfig", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with both low bits cleared. If only moduleName arrives, mask0 is
        // 0xfffffffe and the else path gives mineMenuConfig its empty default.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MineMenuModuleConfig(
                    moduleName = moduleName!!,
                    mineMenuConfig = mineMenuConfig!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor; It requires all non-primitive parameters,
            // even optional ones
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MineMenuModuleConfig> =
                    this.constructorRef
                            ?: MineMenuModuleConfig::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also {
                          this.constructorRef = it
                         }
            // The null left in a missing field is ignored, because its bit in mask0 tells the
            // constructor to use the default.
            return localConstructor.newInstance(moduleName, mineMenuConfig, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MineMenuModuleConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleName")
        stringAdapter.toJson(writer, value_.moduleName)
        writer.name("mineMenuConfig")
        mineMenuConfigAdapter.toJson(writer, value_.mineMenuConfig)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MineMenuModuleConfig").append(')')
    }
}
