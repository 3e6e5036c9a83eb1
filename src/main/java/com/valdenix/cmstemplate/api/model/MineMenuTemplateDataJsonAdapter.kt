/*
 * Reads and writes MineMenuTemplateData as a JSON object with keys moduleCode, idx and
 * moduleConfig, passing each value to the Moshi adapter for its type. While reading, fromJson
 * records which keys appeared in a bit mask. If all three appeared, it calls the constructor
 * directly. Otherwise it calls the synthetic defaults constructor by reflection, so the missing
 * fields take their Kotlin defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
public class MineMenuTemplateDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MineMenuTemplateData>() {
  /**
   * The order here fixes the indices that selectName returns below: 0 moduleCode, 1 idx, 2
   * moduleConfig.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
      "moduleConfig")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "idx")

  private val mineMenuModuleConfigAdapter: JsonAdapter<MineMenuModuleConfig> =
      moshi.adapter(MineMenuModuleConfig::class.java, emptySet(), "moduleConfig")

  /**
   * Looked up on first use and then reused; if two threads race, both do the lookup and store the
   * same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MineMenuTemplateData>? = null

  override fun toString() = "GeneratedJsonAdapter(${"MineMenuTemplateData"})"

  override fun fromJson(reader: JsonReader): MineMenuTemplateData {
    var moduleCode: String? = null
    // This starting value is never used when idx is absent, because its mask bit stays set and the
    // constructor then uses -1.
    var idx: Int? = 0
    var moduleConfig: MineMenuModuleConfig? = null
    // All bits start set, and each key read clears its own bit: bit 0 moduleCode, bit 1 idx, bit 2
    // moduleConfig.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of falling back to the default.
          moduleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode",
              "moduleCode", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          idx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          moduleConfig = mineMenuModuleConfigAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means the low three bits are cleared, so every key was seen. For example, with
    // only idx present the mask is 0xfffffffd, and the defaults path supplies moduleCode and
    // moduleConfig.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MineMenuTemplateData(
        moduleCode= moduleCode as String,
        idx= idx!!,
        moduleConfig= moduleConfig as MineMenuModuleConfig
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MineMenuTemplateData> = this.constructorRef ?:
          MineMenuTemplateData::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, MineMenuModuleConfig::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter.
      localConstructor.newInstance(
          moduleCode,
          idx,
          moduleConfig,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MineMenuTemplateData?) {
    if (value_ == null) {
      // Writes all three fields every time, so output always includes the default values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleCode")
    stringAdapter.toJson(writer, value_.moduleCode)
    writer.name("idx")
    intAdapter.toJson(writer, value_.idx)
    writer.name("moduleConfig")
    mineMenuModuleConfigAdapter.toJson(writer, value_.moduleConfig)
    writer.endObject()
  }
}
