/*
 * Reads and writes RealExamTemplateData as a JSON object with four named fields, each handled by
 * its own Moshi adapter. fromJson records in a bitmask which fields appeared. When all four were
 * seen it builds the object directly; otherwise it uses a cached reflective constructor that fills
 * the missing fields with their declared defaults. toJson always writes all four fields in a fixed
 * order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RealExamTemplateDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RealExamTemplateData>() {
  /**
   * Positions in this list are the indexes selectName returns, so they must match the branches of
   * the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode",
      "idx",
      "moduleConfig",
      "realExamData")

  private val moduleCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleCode")

  private val idxAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

  private val moduleConfigAdapter: JsonAdapter<RealExamConfigData> =
      moshi.adapter(RealExamConfigData::class.java, emptySet(), "moduleConfig")

  private val realExamDataAdapter: JsonAdapter<RealExamData> =
      moshi.adapter(RealExamData::class.java, emptySet(), "realExamData")

  /**
   * This is looked up once, on first need. Volatile lets other threads see the cached constructor,
   * and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RealExamTemplateData>? = null

  override fun fromJson(reader: JsonReader): RealExamTemplateData {
    // Starts with every bit set, and each field read clears its own bit: moduleCode bit 0, idx bit
    // 1, moduleConfig bit 2, realExamData bit 3.
    var _mask0 = -1
    var moduleCode: String? = null
    // Placeholder for the primitive slot; its value is ignored while bit 1 stays set.
    var idx: Int? = 0
    var moduleConfig: RealExamConfigData? = null
    var realExamData: RealExamData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for any field throws instead of falling back to the default.
          moduleCode = moduleCodeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("moduleCode", "moduleCode", reader)

          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)

          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          moduleConfig = moduleConfigAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("moduleConfig", "moduleConfig", reader)

          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          realExamData = realExamDataAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("realExamData", "realExamData", reader)

          _mask0 = _mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four bits cleared means every field was present, so the plain constructor is enough.
    if (_mask0 == 0xfffffff0.toInt()) {
      return RealExamTemplateData(
        moduleCode = moduleCode!!,
        idx = idx!!,
        moduleConfig = moduleConfig!!,
        realExamData = realExamData!!
      )
    } else {
      // For example, JSON without idx leaves the mask at 0xfffffff2, so the set bit 1 tells the
      // defaults constructor to use the default for idx.
      val localConstructor = this.constructorRef ?:
          RealExamTemplateData::class.java.getDeclaredConstructor(
          String::class.java, Int::class.javaPrimitiveType, RealExamConfigData::class.java,
          RealExamData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(
      moduleCode,
      idx,
      moduleConfig,
      realExamData,
      _mask0,
      null)
    }
  }

  override fun toJson(writer: JsonWriter, value: RealExamTemplateData?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleCode")
    moduleCodeAdapter.toJson(writer, value.moduleCode)
    writer.name("idx")
    idxAdapter.toJson(writer, value.idx)
    writer.name("moduleConfig")
    moduleConfigAdapter.toJson(writer, value.moduleConfig)
    writer.name("realExamData")
    realExamDataAdapter.toJson(writer, value.realExamData)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RealExamTemplateData").append(')') }
}
