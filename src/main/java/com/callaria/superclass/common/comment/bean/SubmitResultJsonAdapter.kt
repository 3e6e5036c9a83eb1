/*
 * Moshi adapter that reads and writes SubmitResult as a JSON object with one "url" field. fromJson
 * records which fields it saw in a bit mask. It then builds the object directly, or through a
 * cached default-filling constructor when url was absent. toJson always writes url.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SubmitResultJsonAdapter(
  moshi: Moshi) : JsonAdapter<SubmitResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<SubmitResult>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SubmitResult").append(')')
  }

  public override fun fromJson(reader: JsonReader): SubmitResult {
    // Each cleared bit marks a property read from JSON. Bit 0 is url, so -1 means nothing was seen
    // yet.
    var mask0 = -1
    var url: String? = null
    reader.beginObject()
    while (true) {
      if (!reader.hasNext()) break
      when (reader.selectName(options)) {
        0 -> {
          url = stringAdapter.fromJson(reader)

          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }

          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // All bits set except bit 0 means url was present, so the plain constructor suffices.
    // Otherwise the constructor that fills defaults from the mask is used.
    if (mask0 == 0xfffffffe.toInt()) {
      return SubmitResult(
        url = url!!
      )
    }

    // The reflective lookup runs once and is cached in the volatile field. Concurrent first calls
    // may each look it up, but they find the same constructor.
    var localConstructor = this.constructorRef
    if (localConstructor == null) {
      localConstructor = SubmitResult::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // Call the synthetic constructor with defaults.
    return localConstructor.newInstance(url, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: SubmitResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
