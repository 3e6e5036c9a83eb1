/*
 * Converts BookConfigButton objects to and from JSON objects with Moshi. fromJson matches each
 * name against a fixed option list and passes the value to the enum or string adapter. It rejects
 * explicit nulls and records in a bitmask which properties appeared. It then builds the object
 * through the primary constructor or, when some properties are absent, through the Kotlin
 * default-argument constructor, found by reflection and cached. toJson always writes all ten
 * properties in one fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BookConfigButtonJsonAdapter(moshi: Moshi) : JsonAdapter<BookConfigButton>() {
  /**
   * selectName returns a name's position in this list, so this order must match the branch numbers
   * in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "icon", "buttonIcon",
      "text", "textColor", "subText", "subTextColor", "jumpUrl", "bgColor1", "bgColor2")

  private val typeAdapter: JsonAdapter<BookScanType> =
      moshi.adapter<BookScanType>(BookScanType::class.java, emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "icon")

  /**
   * Caches the reflective constructor across calls; Volatile publishes it to other threads, and a
   * race only means the lookup runs more than once with the same result.
   */
  @Volatile
  private var constructorRef: Constructor<BookConfigButton>? = null

  override fun fromJson(reader: JsonReader): BookConfigButton {
    var result0: BookScanType? = null
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var result5: String? = null
    var result6: String? = null
    var result7: String? = null
    var result8: String? = null
    var result9: String? = null
    // Starts with every bit set, and each property read clears its own bit, from 0x01 for type up
    // to 0x200 for bgColor2, so a set bit among the low ten marks an absent property.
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
          result0 = typeAdapter.fromJson(reader)
          // A JSON null under a known name throws rather than counting as missing, so null never
          // reaches either constructor.
          if (result0 == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and (0x01.inv())
        }
        1 -> {
          result1 = stringAdapter.fromJson(reader)
          if (result1 == null) {
            throw Util.unexpectedNull("icon", "icon", reader)
          }
          mask0 = mask0 and (0x02.inv())
        }
        2 -> {
          result2 = stringAdapter.fromJson(reader)
          if (result2 == null) {
            // The property is newIcon but its JSON name is buttonIcon, so the error names both.
            throw Util.unexpectedNull("newIcon", "buttonIcon", reader)
          }
          mask0 = mask0 and (0x04.inv())
        }
        3 -> {
          result3 = stringAdapter.fromJson(reader)
          if (result3 == null) {
            throw Util.unexpectedNull("text", "text", reader)
          }
          mask0 = mask0 and (0x08.inv())
        }
        4 -> {
          result4 = stringAdapter.fromJson(reader)
          if (result4 == null) {
            throw Util.unexpectedNull("textColor", "textColor", reader)
          }
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          result5 = stringAdapter.fromJson(reader)
          if (result5 == null) {
            throw Util.unexpectedNull("subText", "subText", reader)
          }
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          result6 = stringAdapter.fromJson(reader)
          if (result6 == null) {
            throw Util.unexpectedNull("subTextColor", "subTextColor", reader)
          }
          mask0 = mask0 and (0x40.inv())
        }
        7 -> {
          result7 = stringAdapter.fromJson(reader)
          if (result7 == null) {
            throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
          }
          mask0 = mask0 and (0x80.inv())
        }
        8 -> {
          result8 = stringAdapter.fromJson(reader)
          if (result8 == null) {
            throw Util.unexpectedNull("bgColor1", "bgColor1", reader)
          }
          mask0 = mask0 and (0x100.inv())
        }
        9 -> {
          result9 = stringAdapter.fromJson(reader)
          if (result9 == null) {
            throw Util.unexpectedNull("bgColor2", "bgColor2", reader)
          }
          mask0 = mask0 and (0x200.inv())
        }
      }
    }
    reader.endObject()
    // All ten properties were present, so the primary constructor can be used directly.
    if (mask0 == 0xfffffc00.toInt()) {
      return BookConfigButton(
        type = result0 as BookScanType,
        icon = result1 as String,
        newIcon = result2 as String,
        text = result3 as String,
        textColor = result4 as String,
        subText = result5 as String,
        subTextColor = result6 as String,
        jumpUrl = result7 as String,
        bgColor1 = result8 as String,
        bgColor2 = result9 as String
      )
    } else {
      // Example: with only type and icon present, mask0 is 0xfffffffc, not 0xfffffc00, so this
      // path runs; bits 0x04 through 0x200 stay set and tell the constructor to use defaults for
      // the other eight parameters.
      @Suppress("UNCHECKED_CAST") var constructor = this.constructorRef
      // The signature is the ten property types followed by the Int bitmask and the
      // default-constructor marker, which is passed as null below.
      val localConstructor: Constructor<BookConfigButton> = constructor ?:
          BookConfigButton::class.java.getDeclaredConstructor(BookScanType::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          result0,
          result1,
          result2,
          result3,
          result4,
          result5,
          result6,
          result7,
          result8,
          result9,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BookConfigButton?) {
    if (value == null) {
      // Null is rejected here; wrapping the adapter with nullSafe handles null before this method
      // is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, none skipped, and newIcon goes out under the name buttonIcon so
    // that fromJson reads it back.
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.name("buttonIcon")
    stringAdapter.toJson(writer, value.newIcon)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("textColor")
    stringAdapter.toJson(writer, value.textColor)
    writer.name("subText")
    stringAdapter.toJson(writer, value.subText)
    writer.name("subTextColor")
    stringAdapter.toJson(writer, value.subTextColor)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value.jumpUrl)
    writer.name("bgColor1")
    stringAdapter.toJson(writer, value.bgColor1)
    writer.name("bgColor2")
    stringAdapter.toJson(writer, value.bgColor2)
    writer.endObject()
  }

  /**
   * The capacity 38 is the exact result length: 21 characters of prefix, 16 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BookConfigButton").append(')') }
}
