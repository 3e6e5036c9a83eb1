/*
 * Converts ModuleConfig to and from a JSON object through one shared String adapter. Reading
 * records each field it finds in a bit mask. It then builds the object directly when all three
 * fields arrived, or through the Kotlin defaults constructor so that absent fields keep their
 * empty defaults. Writing always emits all three names, and an explicit JSON null for any field
 * throws on read.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModuleConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ModuleConfig>() {
  /**
   * selectName returns 0, 1 and 2 in this order, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "bottomTip")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Filled on the first read that lacks a field, then reused for later reads.
   */
  @Volatile
  private var constructorRef: Constructor<ModuleConfig>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ModuleConfig)"

  override fun fromJson(reader: JsonReader): ModuleConfig {
    var title: String? = null
    var type: String? = null
    var bottomTip: String? = null
    // A set bit marks a field not yet read, which still needs its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask = mask and (1).inv()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          bottomTip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottomTip",
              "bottomTip", reader)
          mask = mask and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with bits 0 to 2 cleared. For example, a missing bottomTip leaves -4, so the
    // defaults path runs.
    return if (mask == -8) {
      // All parameters with defaults are set, invoke the constructor directly
      ModuleConfig(
          title = title!!,
          type = type!!,
          bottomTip = bottomTip!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ModuleConfig> = this.constructorRef ?:
          ModuleConfig::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // The mask tells the constructor which null arguments to replace with defaults, and the
      // trailing null fills the marker parameter.
      localConstructor.newInstance(
          title,
          type,
          bottomTip,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ModuleConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("bottomTip")
    stringAdapter.toJson(writer, value_.bottomTip)
    writer.endObject()
  }
}
