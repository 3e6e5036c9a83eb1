/*
 * Converts OpusTemplateData to and from a JSON object with the keys moduleCode, idx, moduleConfig
 * and moduleData. Each value goes through an adapter taken from the Moshi instance at
 * construction. Reading accepts the keys in any order, skips unknown keys, rejects explicit nulls
 * and records in a bitmask which keys were seen. Writing emits all four keys in a fixed order. The
 * JSON key moduleData is carried by the opusData property.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * @JsonClass generateAdapter generated code, DO NOT MODIFY IT!
 */
class OpusTemplateDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OpusTemplateData>() {
  /**
   * The order here fixes the numbers that selectName returns in fromJson: 0 is moduleCode and 3 is
   * moduleData.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig",
      "moduleData")

  private val moduleCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleCode")

  private val idxAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

  private val moduleConfigAdapter: JsonAdapter<OpusConfigData> =
      moshi.adapter(OpusConfigData::class.java, emptySet(), "moduleConfig")

  private val opusDataAdapter: JsonAdapter<OpusData> = moshi.adapter(OpusData::class.java,
      emptySet(), "opusData")

  /**
   * Filled on the first read that lacks a key, then reused, so the reflective lookup runs once per
   * adapter.
   */
  @Volatile
  private var constructorRef: Constructor<OpusTemplateData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"OpusTemplateData"})"

  override fun fromJson(reader: JsonReader): OpusTemplateData {
    var moduleCode: String? = null
    var idx: Int? = 0
    var moduleConfig: OpusConfigData? = null
    var opusData: OpusData? = null
    // Starts with every bit set, and each key read clears its own bit. A bit still set in
    // positions 0 to 3 marks a property whose constructor default applies.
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
          moduleCode = moduleCodeAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)

          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)

          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          moduleConfig = moduleConfigAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)

          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          opusData = opusDataAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("opusData", "moduleData", reader)

          mask = mask and (1 shl 3).inv()
        }
      }
    }
    reader.endObject()
    // Equal only when bits 0 to 3 are all cleared. For example, a document with all four keys
    // turns -1 into 0xfffffff0, while a missing idx leaves bit 1 set and takes the reflective
    // path.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OpusTemplateData(
          moduleCode = moduleCode!!,
          idx = idx!!,
          moduleConfig = moduleConfig!!,
          opusData = opusData!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<OpusTemplateData> = this.constructorRef ?: OpusTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.java, OpusConfigData::class.java, OpusData::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults, and the
      // trailing null fills its marker parameter.
      return localConstructor.newInstance(moduleCode, idx, moduleConfig, opusData, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: OpusTemplateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleCode")
    moduleCodeAdapter.toJson(writer, value_.moduleCode)
    writer.name("idx")
    idxAdapter.toJson(writer, value_.index)
    writer.name("moduleConfig")
    moduleConfigAdapter.toJson(writer, value_.moduleConfig)
    writer.name("moduleData")
    opusDataAdapter.toJson(writer, value_.opusData)
    writer.endObject()
  }
}
