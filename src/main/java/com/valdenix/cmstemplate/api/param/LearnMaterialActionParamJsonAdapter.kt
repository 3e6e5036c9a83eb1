/*
 * Moshi adapter that reads and writes LearnMaterialActionParam and maps materialId to the key
 * folderNumber. fromJson walks the object once and matches each key by its index in options. It
 * hands each value to the String or OperateType adapter and builds the object only after
 * endObject, so both keys must appear with non-null values. Unknown keys are skipped.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LearnMaterialActionParamJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LearnMaterialActionParam>() {
  /**
   * The position of each name here is the branch number that selectName returns below, so
   * reordering these names would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("folderNumber", "operateType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "materialId")

  private val operateTypeAdapter: JsonAdapter<OperateType> =
      moshi.adapter(OperateType::class.java, emptySet(), "operateType")

  public override fun fromJson(reader: JsonReader): LearnMaterialActionParam {
    var materialId: String? = null
    var operateType: OperateType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a known key fails at once with unexpectedNull, while a key that never
        // appears fails after the loop with missingProperty.
        0 -> materialId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("materialId",
            "folderNumber", reader)
        1 -> operateType = operateTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("operateType", "operateType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LearnMaterialActionParam(
        materialId = materialId ?: throw Util.missingProperty("materialId", "folderNumber", reader),
        operateType = operateType ?: throw Util.missingProperty("operateType", "operateType",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LearnMaterialActionParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("folderNumber")
    stringAdapter.toJson(writer, value_.materialId)
    writer.name("operateType")
    operateTypeAdapter.toJson(writer, value_.operateType)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("LearnMaterialActionParam").append(')') }
}
