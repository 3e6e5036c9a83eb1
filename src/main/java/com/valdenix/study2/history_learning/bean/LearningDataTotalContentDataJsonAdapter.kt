/*
 * Converts LearningDataTotalContentData to and from a JSON object with the keys "text" and
 * "isBold", passing each value to a Moshi adapter obtained once at construction. fromJson records
 * which keys appeared in a bit mask. That mask decides between the primary constructor and a
 * defaults constructor found by reflection and cached in constructorRef. toJson always writes both
 * keys.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearningDataTotalContentDataJsonAdapter(moshi: Moshi) : JsonAdapter<LearningDataTotalContentData>() {
  /**
   * The key order fixes the indexes that selectName returns below: 0 for text, 1 for isBold.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "isBold")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val isBoldAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isBold")

  /**
   * Set on the first decode that lacks a key, then reused; volatile so that a constructor cached
   * by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<LearningDataTotalContentData>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("LearningDataTotalContentData").append(')') }

  override fun fromJson(reader: JsonReader): LearningDataTotalContentData {
    var textValue: String? = null
    var isBoldValue: Boolean? = false
    // All bits start set. Reading text clears bit 0 and reading isBold clears bit 1, so a bit
    // still set marks a property that takes its declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a present key throws instead of falling back to the default.
          textValue = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
              "text", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isBoldValue = isBoldAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBold",
              "isBold", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both low bits clear gives 0xfffffffc. If only "text" was present the mask stays 0xfffffffe,
    // so bit 1 sends isBold to its default through the constructor below.
    if (mask0 == 0xfffffffc.toInt()) {
      // Every property was read, so the primary constructor can be used directly
      return LearningDataTotalContentData(
          textValue as String,
          isBoldValue!!
      )
    }
    // Missing properties take their defaults through the synthetic defaults constructor
    val localConstructor: Constructor<LearningDataTotalContentData> = this.constructorRef
        ?: LearningDataTotalContentData::class.java.getDeclaredConstructor(String::class.java,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        textValue,
        isBoldValue,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: LearningDataTotalContentData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    textAdapter.toJson(writer, value_.text)
    writer.name("isBold")
    isBoldAdapter.toJson(writer, value_.isBold)
    writer.endObject()
  }
}
