/*
 * Reads and writes PassExamCardTemplateData as a JSON object using Moshi. fromJson fills local
 * variables and clears one bit per field it finds. It then calls the plain constructor if all four
 * fields were present, or else a cached reflective constructor that applies Kotlin defaults for
 * the missing ones.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PassExamCardTemplateDataJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<PassExamCardTemplateData>() {
    /**
     * The order of these names gives the indices 0 to 3 that selectName returns below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
      "moduleConfig", "moduleData")

    private val moduleCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "moduleCode")

    private val idxAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<PassExamConfig> =
      moshi.adapter(PassExamConfig::class.java, emptySet(), "moduleConfig")

    private val moduleDataAdapter: JsonAdapter<PassExamData> =
      moshi.adapter(PassExamData::class.java, emptySet(), "moduleData")

    /**
     * Caches the reflective constructor; if two threads race, each looks it up once and both store
     * the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PassExamCardTemplateData>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(".plus("PassExamCardTemplateData").plus(")")
    override fun fromJson(reader: JsonReader): PassExamCardTemplateData {
        var moduleCode: String? = null
        var idx: Int? = null
        var moduleConfig: PassExamConfig? = null
        var moduleData: PassExamData? = null
        // Each bit of -1 marks a field as not yet seen; bit 0 is moduleCode, and bits 1 to 3
        // follow in the same order as the options.
        var mask0 = -1
        // The constructor takes idx as a primitive int, so it needs a non-null placeholder; when
        // the idx bit stays set, the default -1 is used instead.
        idx = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    moduleCode = moduleCodeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx",
                      reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    moduleData = moduleDataAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown keys are skipped, so extra fields in the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This equals 0xfffffff0 only when all four low bits are cleared; for example, JSON with
        // just moduleCode and idx leaves 0xfffffffc and takes the defaults path.
        if (mask0 == 0xfffffff0.toInt()) {
            return PassExamCardTemplateData( moduleCode = moduleCode as String, idx = idx as kotlin.Int,
              moduleConfig = moduleConfig as PassExamConfig, moduleData = moduleData as PassExamData)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PassExamCardTemplateData> = this.constructorRef
                ?: PassExamCardTemplateData::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, PassExamConfig::class.java, PassExamData::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The mask tells the constructor which parameters to replace with their defaults, and
            // the null fills the marker parameter.
            return localConstructor.newInstance(moduleCode, idx, moduleConfig, moduleData,
              mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PassExamCardTemplateData?) {
        // Null values are rejected here; callers that need to write null wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four fields are always written in a fixed order, including fields that hold default
        // values.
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
}
