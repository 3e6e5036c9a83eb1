/*
 * Converts CorrectFeedbackTabData to and from a JSON object with the keys "type" and "name".
 * fromJson reads the keys in any order and clears one bit of a mask for each key it finds. When
 * both keys were seen, it calls the plain constructor. Otherwise it calls Kotlin's defaults
 * constructor through reflection, which fills in every field whose bit is still set from its
 * declared default. toJson always writes both keys, type first.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CorrectFeedbackTabDataJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectFeedbackTabData>() {
  /**
   * The key order here fixes the indexes that selectName returns: 0 for type, 1 for name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  @Volatile
  private var constructorRef: Constructor<CorrectFeedbackTabData>? = null

  override fun fromJson(reader: JsonReader): CorrectFeedbackTabData {
    reader.beginObject()

    var type: Int? = 0
    var name: String? = null
    // All bits start set; bit 0 set means type is still missing, and bit 1 set means name is.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          -1 -> {
            // Unknown keys are skipped with their values, so extra fields in the JSON are
            // ignored.
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            // A key that is present but holds a JSON null throws instead of falling back to the
            // default.
            type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                reader)
            mask = mask and 1.inv()
          }
          1 -> {
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
            mask = mask and 2.inv()
          }
      }
    }
    reader.endObject()
    // -1 with bits 0 and 1 cleared is -4, so both keys were read. With only name present the mask
    // is -3, and the defaults constructor gives type its default.
    if (mask == -4) {
      return CorrectFeedbackTabData(
          type = type as Int,
          name = name as String
      )
    } else {
      // The constructor lookup is cached after first use; concurrent first calls may each look it
      // up and store it.
      val localConstructor = constructorRef ?:
          CorrectFeedbackTabData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
           constructorRef = it }
      // The trailing null fills the marker parameter that the defaults constructor's signature
      // requires.
      return localConstructor.newInstance(
          type,
          name,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CorrectFeedbackTabData?) {
    if (value == null) {
      // A null value cannot be written here, so callers needing nulls must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CorrectFeedbackTabData)"
}
