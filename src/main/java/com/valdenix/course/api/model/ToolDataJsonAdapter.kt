/*
 * Converts ToolData to and from a JSON object of six string fields, using one shared String
 * adapter for every value. fromJson matches each key by its index in options and records which
 * fields arrived in a bit mask. It then builds ToolData either directly or through Kotlin's
 * defaults constructor, which is found by reflection and cached in constructorRef. toJson writes
 * all six fields in a fixed order, writing the property bgIcon under the key "bgUrl".
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ToolDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ToolData>() {
  /**
   * The order sets the index selectName returns, from 0 for icon to 5 for bgUrl, matching the
   * branches and mask bits below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "jumpUrl", "name",
      "startColor", "endColor", "bgUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "icon")

  /**
   * Volatile so that a constructor cached by one thread is seen by others; it is only looked up
   * when a payload lacks some field.
   */
  @Volatile
  private var constructorRef: Constructor<ToolData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ToolData)"

  override fun fromJson(reader: JsonReader): ToolData {
    var icon: String? = null
    var jumpUrl: String? = null
    var name: String? = null
    var startColor: String? = null
    var endColor: String? = null
    var bgUrl: String? = null
    // All bits start set and each field read clears its own bit, so any bits still set mark fields
    // absent from the JSON. A repeated key overwrites the earlier value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their whole value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here instead of falling back to a default.
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon",
              reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
              "jumpUrl", reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          startColor = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("startColor", "startColor", reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          endColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endColor",
              "endColor", reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          // The error names the property bgIcon but the JSON key bgUrl.
          bgUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgIcon", "bgUrl",
              reader)
          mask = mask and (1 shl 5).inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with its low six bits cleared, meaning all six fields were read. If only
    // icon is missing, mask is 0xffffffc1 and the reflective path runs.
    if (mask == 0xffffffc0.toInt()) {
      // All properties were read, call constructor directly
      return ToolData(
          icon = icon as String,
          jumpUrl = jumpUrl as String,
          name = name as String,
          startColor = startColor as String,
          endColor = endColor as String,
          bgIcon = bgUrl as String
      )
    } else {
      // Some properties are missing, call the defaults constructor using reflection
      val localConstructor = constructorRef ?: ToolData::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Bits still set in mask tell the constructor which parameters take their declared defaults;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          icon,
          jumpUrl,
          name,
          startColor,
          endColor,
          bgUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ToolData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("startColor")
    stringAdapter.toJson(writer, value_.startColor)
    writer.name("endColor")
    stringAdapter.toJson(writer, value_.endColor)
    writer.name("bgUrl")
    stringAdapter.toJson(writer, value_.bgIcon)
    writer.endObject()
  }
}
