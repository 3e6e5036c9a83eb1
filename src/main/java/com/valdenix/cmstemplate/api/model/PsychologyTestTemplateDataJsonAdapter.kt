/*
 * Converts PsychologyTestTemplateData to and from a JSON object with the keys moduleCode, idx,
 * moduleConfig and psyTestData, handing each value to a Moshi adapter built once in the
 * constructor. While reading, a bit mask records which keys appeared. The mask decides between the
 * plain constructor and a reflective default-argument constructor, which is looked up once and
 * cached. Writing always emits all four keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PsychologyTestTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<PsychologyTestTemplateData>() {
    public override fun toString(): String = buildString(48) {
          append("GeneratedJsonAdapter(").append("PsychologyTestTemplateData").append(')')
        }

    /**
     * selectName returns positions 0 to 3 from this list, so their order must match the when
     * branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig", "psyTestData")

    private val moduleCodeAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "moduleCode")

    /**
     * The JSON key is idx, while the model property it fills is index.
     */
    private val idxAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<PsychologyTestConfigData> =
        moshi.adapter<PsychologyTestConfigData>(PsychologyTestConfigData::class.java, emptySet(), "moduleConfig")

    private val psyTestDataAdapter: JsonAdapter<PsychologyTestData> =
        moshi.adapter<PsychologyTestData>(PsychologyTestData::class.java, emptySet(), "psyTestData")

    /**
     * Stored after the first reflective lookup, and Volatile makes it visible to other threads.
     * Two threads racing here would each find the same constructor.
     */
    @Volatile
    private var constructor: Constructor<PsychologyTestTemplateData>? = null

    override fun fromJson(reader: JsonReader): PsychologyTestTemplateData {
        var moduleCode: String? = null
        // Starts at 0 rather than null because the default-argument constructor takes a primitive
        // int, which cannot receive null. The placeholder is ignored while its mask bit stays set.
        var idx: Int? = 0
        var moduleConfig: PsychologyTestConfigData? = null
        var psyTestData: PsychologyTestData? = null
        // All bits start set, and each key read clears its own bit, from bit 0 for moduleCode to
        // bit 3 for psyTestData.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
            0 -> {
              // An explicit JSON null throws a JsonDataException naming the property and key
              // instead of falling back to a default.
              moduleCode = moduleCodeAdapter.fromJson(reader) ?: throw unexpectedNull("moduleCode", "moduleCode",
                  reader)
              mask = mask and 0xfffffffe.toInt()
            }
            1 -> {
              idx = idxAdapter.fromJson(reader) ?: throw unexpectedNull("idx", "idx", reader)
              mask = mask and 0xfffffffd.toInt()
            }
            2 -> {
              moduleConfig = moduleConfigAdapter.fromJson(reader) ?: throw unexpectedNull("moduleConfig",
                  "moduleConfig", reader)
              mask = mask and 0xfffffffb.toInt()
            }
            3 -> {
              psyTestData = psyTestDataAdapter.fromJson(reader) ?: throw unexpectedNull("psyTestData",
                  "psyTestData", reader)
              mask = mask and 0xfffffff7.toInt()
            }
          }
        }
        reader.endObject()
        // Reading all four keys leaves 0xfffffff0. With only moduleCode and idx read, the mask is
        // 0xfffffffc: bits 2 and 3 stay set, so the reflective path runs and those parameters take
        // their declared defaults.
        return if (mask == 0xfffffff0.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          PsychologyTestTemplateData(
            moduleCode = moduleCode as String,
            idx = idx as Int,
            moduleConfig = moduleConfig as PsychologyTestConfigData,
            psyTestData = psyTestData as PsychologyTestData
          )
        } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("UNCHECKED_CAST")
          val localConstructor: Constructor<PsychologyTestTemplateData> =
              this.constructor ?: PsychologyTestTemplateData::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, PsychologyTestConfigData::class.java, PsychologyTestData::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructor = it }
          // The trailing null fills the DefaultConstructorMarker parameter, and the mask's set
          // bits choose which parameters use defaults.
          localConstructor.newInstance(
            moduleCode,
            idx,
            moduleConfig,
            psyTestData,
            mask,
            null
          )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PsychologyTestTemplateData?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order and are never omitted, so this output read back by
        // fromJson takes the direct constructor path.
        writer.beginObject()
        writer.name("moduleCode")
        moduleCodeAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        idxAdapter.toJson(writer, value_.index)
        writer.name("moduleConfig")
        moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("psyTestData")
        psyTestDataAdapter.toJson(writer, value_.psyTestData)
        writer.endObject()
    }
}
