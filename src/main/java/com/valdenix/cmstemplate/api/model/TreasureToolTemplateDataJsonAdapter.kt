/*
 * Reads and writes TreasureToolTemplateData as a JSON object through Moshi, with the JSON key
 * moduleConfig holding the nested treasureToolConfig. fromJson clears one mask bit for each key it
 * sees. When any of the three keys is missing, it calls the cached defaults constructor so that
 * the data class defaults fill the gaps. toJson writes all three keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TreasureToolTemplateDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TreasureToolTemplateData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
      "moduleConfig")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleCode")

  private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "idx")

  /**
   * Obtained from the Moshi instance, so the nested config is parsed by whatever adapter that
   * instance supplies for TreasureToolConfigData.
   */
  private val treasureToolConfigAdapter: JsonAdapter<TreasureToolConfigData> =
      moshi.adapter(TreasureToolConfigData::class.java, emptySet(), "treasureToolConfig")

  @Volatile
  private var constructorRef: Constructor<TreasureToolTemplateData>? = null

  /**
   * 46 is 21 prefix characters plus 24 for the type name plus 1 closing paren.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("TreasureToolTemplateData").append(')') }

  override fun fromJson(reader: JsonReader): TreasureToolTemplateData {
    var moduleCode: String? = null
    var idx: Int? = 0
    var treasureToolConfig: TreasureToolConfigData? = null
    // Bits 0, 1 and 2 track moduleCode, idx and moduleConfig; a bit still set after the loop marks
    // a missing key.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) throw Util.unexpectedNull("moduleCode", "moduleCode",
              reader)
          else  moduleCode = _value
          mask0 = mask0 and 0xfffffffe.toInt()
          }
        1 -> {
          val _value = integerAdapter.fromJson(reader)
          if (_value == null) throw Util.unexpectedNull("idx", "idx", reader)
          else  idx = _value
          mask0 = mask0 and 0xfffffffd.toInt()
          }
        2 -> {
          val _value = treasureToolConfigAdapter.fromJson(reader)
          // A JSON null for moduleConfig throws, whereas a missing moduleConfig falls back to
          // TreasureToolConfigData().
          if (_value == null) throw Util.unexpectedNull("treasureToolConfig",
              "moduleConfig", reader)
          else  treasureToolConfig = _value
          mask0 = mask0 and 0xfffffffb.toInt()
          }
        -1 -> {
          // unknown name, skip
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the low three bits clear, meaning all three keys were read.
    if (mask0 == 0xfffffff8.toInt()) {
    return TreasureToolTemplateData(
          moduleCode = moduleCode as String,
          idx = idx!!,
          treasureToolConfig = treasureToolConfig as TreasureToolConfigData
      )
    } else {
    // For example, {"moduleCode":"a"} leaves the mask at 0xfffffffe, so the defaults constructor
    // keeps "a" but sets idx to -1 and treasureToolConfig to TreasureToolConfigData().
    @Suppress("UNCHECKED_CAST")

    val localConstructor = this.constructorRef
        ?: TreasureToolTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
            TreasureToolConfigData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached only after a successful lookup; concurrent first calls may
          // each look it up, and the last write stays.
          this.constructorRef = it
        }
    return localConstructor.newInstance(
      /* moduleCode = */ moduleCode,
      /* idx = */ idx,
      /* treasureToolConfig = */ treasureToolConfig,
      /* mask0 = */ mask0,
      /* constructorMarker = */ null
    )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TreasureToolTemplateData?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys always appear, default values included.
    writer.beginObject()
    writer.name("moduleCode")
    stringAdapter.toJson(writer, value_.moduleCode)
    writer.name("idx")
    integerAdapter.toJson(writer, value_.idx)
    writer.name("moduleConfig")
    treasureToolConfigAdapter.toJson(writer, value_.treasureToolConfig)
    writer.endObject()
  }
}
