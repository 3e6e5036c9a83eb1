/*
 * Converts StarConfigData to and from a JSON object with the keys "starNum" and "text", using a
 * Moshi adapter for each value. While reading, a bitmask records which keys appeared. If a key is
 * missing, the object is built through the Kotlin default-argument constructor so that parameter
 * keeps its default. Writing always emits both keys.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StarConfigDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StarConfigData>() {
  /**
   * The order here sets the selectName results: 0 means starNum and 1 means text.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("starNum", "text")

  private val starNumAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "starNum")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  /**
   * Looked up on the first read that lacks a key and reused afterwards; volatile so other threads
   * see the cached reference.
   */
  @Volatile
  private var constructorRef: Constructor<StarConfigData>? = null

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("StarConfigData").append(')') }

  public override fun fromJson(reader: JsonReader): StarConfigData {
    // These starting values are only placeholders: when a key is missing, its mask bit stays set
    // and the constructor ignores the value passed.
    var starNum: Int? = 0
    var text: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws instead of falling back to the default.
          starNum = starNumAdapter.fromJson(reader) ?: throw Util.unexpectedNull("starNum", "starNum", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: reading both keys clears bits 0 and 1 of -1, giving 0xfffffffc. With only starNum
    // present, mask0 stays 0xfffffffe, so the set bit 1 tells the constructor to default text.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return StarConfigData(
        starNum = starNum as Int,
        text = text as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<StarConfigData> = this.constructorRef
          ?: StarConfigData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        starNum,
        text,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: StarConfigData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("starNum")
    starNumAdapter.toJson(writer, value_.starNum)
    writer.name("text")
    textAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
