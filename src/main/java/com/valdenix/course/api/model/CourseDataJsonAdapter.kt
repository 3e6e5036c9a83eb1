/*
 * Converts CourseData to and from a JSON object with six string keys, all read and written through
 * one String adapter taken from the Moshi instance. fromJson records in a bit mask which keys it
 * saw. It then calls either the plain constructor or a defaults constructor found by reflection,
 * and caches that constructor in constructorRef after its first lookup. toJson writes the same six
 * keys back in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CourseDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CourseData>() {
  /**
   * The order here sets the index selectName returns, from bgColor at 0 to jumpType at 5, and must
   * match the when branches and mask bits below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bgColor", "jumpUrl",
      "name", "label", "idx", "jumpType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bgColor")

  /**
   * Volatile so a constructor found by one thread is seen by the others; if two threads race, the
   * lookup just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<CourseData>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CourseData").append(')')
  }

  override fun fromJson(reader: JsonReader): CourseData {
    var bgColor: String? = null
    var jumpUrl: String? = null
    var name: String? = null
    var label: String? = null
    var idx: String? = null
    var jumpType: String? = null
    // Starts with every bit set, and each key read clears its own bit, from bit 0 for bgColor to
    // bit 5 for jumpType.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails with an error naming both the property and the key, rather than
          // falling back to a default.
          bgColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgColor",
              "bgColor", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
              "jumpUrl", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          idx = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          jumpType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpType",
              "jumpType", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading all six keys clears the low six bits, so -1 becomes 0xffffffc0. Every local is then
    // assigned and none of the !! below can fail.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CourseData(
        bgColor = bgColor!!,
        jumpUrl = jumpUrl!!,
        name = name!!,
        label = label!!,
        idx = idx!!,
        jumpType = jumpType!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          CourseData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Missing keys are passed as null, and their bits still set in mask0 make the constructor
      // use each one's declared default. For example, JSON with only name gives 0xfffffffb, so the
      // other five parameters are defaulted.
      return localConstructor.newInstance(
          bgColor,
          jumpUrl,
          name,
          label,
          idx,
          jumpType,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CourseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order fromJson indexes them, and all six are always present.
    writer.beginObject()
    writer.name("bgColor")
    stringAdapter.toJson(writer, value_.bgColor)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("idx")
    stringAdapter.toJson(writer, value_.idx)
    writer.name("jumpType")
    stringAdapter.toJson(writer, value_.jumpType)
    writer.endObject()
  }
}
