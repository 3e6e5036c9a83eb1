/*
 * Converts CorrectLabel to and from a JSON object with the keys "name" and "colorHex". fromJson
 * matches the keys in any order, skips unknown ones and tracks which fields arrived in a bitmask.
 * It then picks the plain constructor when both fields arrived. Otherwise it picks the cached
 * reflective defaults constructor, which applies the declared defaults to the missing fields.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CorrectLabelJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectLabel>() {
  /**
   * Index 0 is name and index 1 is colorHex, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "colorHex")
  /**
   * Both fields are strings, so this one adapter reads and writes each of them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  @Volatile
  private var constructorRef: Constructor<CorrectLabel>? = null

  override fun fromJson(reader: JsonReader): CorrectLabel {
    reader.beginObject()

    var name: String? = null
    var colorHex: String? = null
    // Bit 0 tracks name and bit 1 tracks colorHex; a set bit means the value was not read.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
            mask = mask and 1.inv()
          }
          1 -> {
            // An explicit null for colorHex throws rather than using the default.
            colorHex = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorHex",
                "colorHex", reader)
            mask = mask and 2.inv()
          }
      }
    }
    reader.endObject()
    // If only colorHex arrives, the mask becomes -2 (bit 0 still set), so name takes its default
    // through the defaults constructor.
    if (mask == -4) {
      return CorrectLabel(
          name = name as String,
          colorHex = colorHex as String
      )
    } else {
      // The lookup result is stored in the volatile field so later calls skip the reflection.
      val localConstructor = constructorRef ?:
          CorrectLabel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
           constructorRef = it }
      return localConstructor.newInstance(
          name,
          colorHex,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CorrectLabel?) {
    if (value == null) {
      // Writing always needs a non-null value; nullSafe is required to write nulls.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("colorHex")
    stringAdapter.toJson(writer, value.colorHex)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CorrectLabel)"
}
