/*
 * Reads and writes TreasureToolData as a JSON object through Moshi, mapping the JSON keys
 * realJumpUrl and uploadBaseMapUrl onto the properties targetScheme and toolIcon. fromJson walks
 * the object once and matches each key against the options table. It rejects JSON nulls and clears
 * one bit of a mask for each field it sees. Afterwards the mask decides between the plain
 * constructor and a cached defaults constructor. toJson always writes all five keys in a fixed
 * order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TreasureToolDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TreasureToolData>() {
  /**
   * The index of each name here is what selectName returns, so positions 0 to 4 must stay aligned
   * with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mainTitle",
      "subTitle", "realJumpUrl", "uploadBaseMapUrl", "positionIndex")

  /**
   * One String adapter is shared by all four string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mainTitle")

  private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "positionIndex")

  @Volatile
  private var constructorRef: Constructor<TreasureToolData>? = null

  /**
   * The capacity of 38 is the exact result length: 21 characters of prefix, 16 for the type name
   * and 1 closing paren.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TreasureToolData").append(')') }

  override fun fromJson(reader: JsonReader): TreasureToolData {
    var mainTitle: String? = null
    var subTitle: String? = null
    var targetScheme: String? = null
    var toolIcon: String? = null
    var positionIndex: Int? = 0
    // Every bit starts set and each field read clears its own bit, so a bit still set after the
    // loop marks a key absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _value = stringAdapter.fromJson(reader)
          // A JSON null is rejected here rather than replaced by a default; the error names both
          // the property and the JSON key.
          if (_value == null) throw Util.unexpectedNull("mainTitle", "mainTitle",
              reader)
          else  mainTitle = _value
          // A repeated key just overwrites the value and clears the same bit again.
          mask0 = mask0 and 0xfffffffe.toInt()
          }
        1 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) throw Util.unexpectedNull("subTitle", "subTitle",
              reader)
          else  subTitle = _value
          mask0 = mask0 and 0xfffffffd.toInt()
          }
        2 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) throw Util.unexpectedNull("targetScheme", "realJumpUrl",
              reader)
          else  targetScheme = _value
          mask0 = mask0 and 0xfffffffb.toInt()
          }
        3 -> {
          val _value = stringAdapter.fromJson(reader)
          if (_value == null) throw Util.unexpectedNull("toolIcon", "uploadBaseMapUrl",
              reader)
          else  toolIcon = _value
          mask0 = mask0 and 0xfffffff7.toInt()
          }
        4 -> {
          val _value = integerAdapter.fromJson(reader)
          if (_value == null) throw Util.unexpectedNull("positionIndex", "positionIndex",
              reader)
          else  positionIndex = _value
          mask0 = mask0 and 0xffffffef.toInt()
          }
        -1 -> {
          // unknown name, skip
          reader.skipName()
          // Skips the key and its whole value, nested objects or arrays included, so extra keys
          // are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has the low five bits clear, meaning every key was read, so all the casts below
    // see non-null values.
    if (mask0 == 0xffffffe0.toInt()) {
    return TreasureToolData(
          mainTitle = mainTitle as String,
          subTitle = subTitle as String,
          targetScheme = targetScheme as String,
          toolIcon = toolIcon as String,
          positionIndex = positionIndex!!
      )
    } else {
    // Otherwise the Kotlin defaults constructor takes the five values plus the mask and a marker,
    // and it applies the declared default for every set bit. For example, if only mainTitle and
    // positionIndex are present, the mask is 0xffffffee, so subTitle, targetScheme and toolIcon
    // take their defaults.
    @Suppress("UNCHECKED_CAST")

    val localConstructor = this.constructorRef
        ?: TreasureToolData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    return localConstructor.newInstance(
      /* mainTitle = */ mainTitle,
      /* subTitle = */ subTitle,
      /* targetScheme = */ targetScheme,
      /* toolIcon = */ toolIcon,
      /* positionIndex = */ positionIndex,
      /* mask0 = */ mask0,
      /* constructorMarker = */ null
    )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TreasureToolData?): Unit {
    // Only non-null values are accepted; wrapping this adapter with nullSafe() writes a JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written under their JSON names, including ones holding default values, so
    // fromJson reads every key back without needing defaults.
    writer.beginObject()
    writer.name("mainTitle")
    stringAdapter.toJson(writer, value_.mainTitle)
    writer.name("subTitle")
    stringAdapter.toJson(writer, value_.subTitle)
    writer.name("realJumpUrl")
    stringAdapter.toJson(writer, value_.targetScheme)
    writer.name("uploadBaseMapUrl")
    stringAdapter.toJson(writer, value_.toolIcon)
    writer.name("positionIndex")
    integerAdapter.toJson(writer, value_.positionIndex)
    writer.endObject()
  }
}
