/*
 * Converts between JSON objects and RankInfoItemData, sharing one string adapter for text and
 * color and using a boolean adapter for isBold. fromJson matches names by their index in options,
 * clears one mask bit per field read, and skips unknown names along with their values. When any
 * field is absent, the mask tells Kotlin's reflective defaults constructor which parameters take
 * their declared defaults. toJson always writes all three fields.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RankInfoItemDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RankInfoItemData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "color", "isBold")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isBold")

  /**
   * The constructor is looked up once, on the first object that lacks a field, and reused after
   * that.
   */
  @Volatile
  private var constructorRef: Constructor<RankInfoItemData>? = null

  override fun fromJson(reader: JsonReader): RankInfoItemData {
    var text: String? = null
    var color: String? = null
    // isBold starts as false rather than null, so the defaults constructor gets a value it can
    // unbox into its primitive boolean parameter when isBold is missing.
    var isBold: Boolean? = false
    // Bit 0 tracks text, bit 1 tracks color and bit 2 tracks isBold. A set bit means that
    // parameter still needs its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          isBold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBold", "isBold",
              reader)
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
    // Example: an object with text and isBold but no color clears bits 0 and 2, giving 0xfffffffa.
    // Bit 1 stays set, so color defaults to an empty string.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RankInfoItemData(
        text = text as String,
        color = color as String,
        isBold = isBold!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          RankInfoItemData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          text,
          color,
          isBold,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RankInfoItemData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("isBold")
    booleanAdapter.toJson(writer, value_.isBold)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RankInfoItemData").append(')') }
}
