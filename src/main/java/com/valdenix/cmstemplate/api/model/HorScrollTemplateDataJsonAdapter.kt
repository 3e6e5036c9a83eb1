/*
 * Converts HorScrollTemplateData to and from JSON for Moshi. fromJson parses each known key with a
 * delegate adapter, skips unknown keys and records which fields were present in a bitmask. toJson
 * always writes all three fields in a fixed order. Fields missing from the input get the data
 * class defaults through a reflected constructor that is looked up once and cached.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class HorScrollTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<HorScrollTemplateData>() {
  /**
   * The position of each name here gives the selectName results 0, 1 and 2 that fromJson matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig")

  private val moduleCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "moduleCode")

  private val idxAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

  private val moduleConfigAdapter: JsonAdapter<HorScrollConfigData> =
      moshi.adapter(HorScrollConfigData::class.java, emptySet(), "moduleConfig")

  /**
   * The constructor is found when the first object with missing fields is read, then reused; a
   * race between threads only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HorScrollTemplateData>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("HorScrollTemplateData").append(')')
    }

  override fun fromJson(reader: JsonReader): HorScrollTemplateData {
    var moduleCode: String? = null
    // Starts at 0 because the reflected constructor takes a primitive int; if idx is absent, its
    // mask bit still selects the default -1.
    var idx: Int? = 0
    var moduleConfig: HorScrollConfigData? = null
    // Bits 0, 1 and 2 are cleared as moduleCode, idx and moduleConfig are read; a bit left set
    // selects that parameter's default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws JsonDataException instead of falling back to the default.
        0 -> {
          // moduleCode.
          moduleCode = moduleCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode",
              "moduleCode", reader)
          mask = mask and (0x00000001.inv())
        }
        1 -> {
          // idx.
          idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
          mask = mask and (0x00000002.inv())
        }
        2 -> {
          // moduleConfig.
          moduleConfig = moduleConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleConfig",
              "moduleConfig", reader)
          mask = mask and (0x00000004.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    return if (mask == 0xFFFFFFF8.toInt()) {
      HorScrollTemplateData(
          moduleCode = moduleCode as String,
          idx = idx as Int,
          moduleConfig = moduleConfig as HorScrollConfigData
      )
    } else {
      // Some properties are missing: let the synthetic default constructor fill them in.
      val localConstructor: Constructor<HorScrollTemplateData> = this.constructorRef ?:
          HorScrollTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          HorScrollConfigData::class.java, Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(moduleCode, idx, moduleConfig, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: HorScrollTemplateData?) {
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
    writer.endObject()
  }
}
