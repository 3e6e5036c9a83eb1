/*
 * Converts TileTemplateData to and from JSON with Moshi. fromJson matches keys by their position
 * in options and clears one bit of mask0 for each key it reads. It then calls the primary
 * constructor when all three keys were seen, or otherwise the synthetic defaults constructor,
 * which is looked up once and kept in constructorCache. toJson reads the fields back through the
 * getters and writes them under the same JSON names.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TileTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<TileTemplateData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
      "moduleConfig")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "idx")

  private val templateConfigAdapter: JsonAdapter<TileTemplateConfigData> =
      moshi.adapter(TileTemplateConfigData::class.java, emptySet(), "templateConfig")

  @Volatile
  private var constructorCache: Constructor<TileTemplateData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(TileTemplateData)"

  override fun fromJson(reader: JsonReader): TileTemplateData {
    var idx: Int? = 0
    reader.beginObject()
    // Bits 0, 1 and 2 stand for moduleCode, idx and templateConfig and start set, meaning absent;
    // for example, reading only idx leaves 0xfffffffd.
    var mask0 = -1
    var moduleCode: String? = null
    var templateConfig: TileTemplateConfigData? = null
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for a key not listed there.
      when (reader.selectName(options)) {
        0 -> {
          moduleCode = stringAdapter.fromJson(reader)
          if (moduleCode == null) {
            // An explicit JSON null is rejected here instead of falling back to the declared
            // default.
            throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          idx = intAdapter.fromJson(reader)
          if (idx == null) {
            throw Util.unexpectedNull("idx", "idx", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          templateConfig = templateConfigAdapter.fromJson(reader)
          if (templateConfig == null) {
            throw Util.unexpectedNull("templateConfig", "moduleConfig", reader)
          }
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
    // The three low bits are all cleared only when every key was read; with only moduleCode and
    // idx the mask is 0xfffffffb and takes the other branch.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with reflection-default values are present. Invoke the constructor directly.
      return TileTemplateData(
          moduleCode = moduleCode!!,
          idx = idx!!,
          templateConfig = templateConfig!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<TileTemplateData>? = this.constructorCache
      if (localConstructor == null) {
        // The parameters of the synthetic constructor are the three fields, then the int bitmask,
        // then the marker.
        localConstructor = TileTemplateData::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, TileTemplateConfigData::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorCache = localConstructor
      }
      // Each bit still set in mask0 makes the constructor use that parameter's declared default
      // instead of the value passed.
      return localConstructor.newInstance(
          moduleCode,
          idx,
          templateConfig,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TileTemplateData?) {
    // Only non-null values can be written, unless the adapter is wrapped with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleCode")
    stringAdapter.toJson(writer, value.moduleCode)
    writer.name("idx")
    intAdapter.toJson(writer, value.index)
    writer.name("moduleConfig")
    templateConfigAdapter.toJson(writer, value.getTemplateConfigValue())
    writer.endObject()
  }
}
