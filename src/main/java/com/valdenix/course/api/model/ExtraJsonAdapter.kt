/*
 * Converts Extra to and from a JSON object whose only key, url, fills the jumpUrl property. In
 * fromJson a one-bit mask records whether url was present. If it was, the plain constructor runs;
 * otherwise a cached defaults constructor gives jumpUrl its declared default.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ExtraJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Extra>() {
  /**
   * Index 0 is the JSON name url, not the property name jumpUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jumpUrl")

  @Volatile
  private var constructorRef: Constructor<Extra>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Extra").append(')')
  }

  override fun fromJson(reader: JsonReader): Extra {
    var jumpUrl: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for url throws instead of falling back to the default.
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl", "url",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading url clears bit 0 and turns -1 into 0xfffffffe; any other value means url never
    // appeared.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Extra(
        jumpUrl = jumpUrl!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Extra::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // jumpUrl is null here and bit 0 of mask0 is still set, so the constructor substitutes the
      // property's default.
      return localConstructor.newInstance(
          jumpUrl,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Extra?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Written under url, the same key fromJson matches, so the output reads back unchanged.
    writer.name("url")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.endObject()
  }
}
