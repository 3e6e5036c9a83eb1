/*
 * Converts FreezeInfo values to and from JSON objects with six string keys. While reading, each
 * recognised key clears its own bit in a mask, and unknown keys are skipped along with their
 * values. If all six arrived, the plain constructor is called. Otherwise Kotlin's default-argument
 * constructor receives the mask; it is found once by reflection and then cached. Writing always
 * emits all six keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FreezeInfoJsonAdapter(moshi: Moshi) : JsonAdapter<FreezeInfo>() {

  /**
   * Each name's position is the index selectName returns, matching branches 0 to 5 and the mask
   * bit 2 to the power of that index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("popupTitle", "popupContent",
      "primaryBtnText", "secondBtnText", "primaryJumpUrl", "secondJumpUrl")

  /**
   * A single String adapter is shared by all six fields.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "popupTitle")

  @Volatile
  private var constructorRef: Constructor<FreezeInfo>? = null

  override fun fromJson(reader: JsonReader): FreezeInfo {
    var popupTitle: String? = null
    var popupContent: String? = null
    var primaryBtnText: String? = null
    var secondBtnText: String? = null
    var primaryJumpUrl: String? = null
    var secondJumpUrl: String? = null
    // All bits set means every parameter still defaults; bit i is cleared once the key at index i
    // is read.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the object is read again, and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Any key given as JSON null throws here, so a null never reaches the constructor.
          popupTitle = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("popupTitle", "popupTitle", reader)
          mask = mask and (0.inv() xor 1)
        }
        1 -> {
          popupContent = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("popupContent", "popupContent", reader)
          mask = mask and (0.inv() xor 2)
        }
        2 -> {
          primaryBtnText = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("primaryBtnText", "primaryBtnText", reader)
          mask = mask and (0.inv() xor 4)
        }
        3 -> {
          secondBtnText = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("secondBtnText", "secondBtnText", reader)
          mask = mask and (0.inv() xor 8)
        }
        4 -> {
          primaryJumpUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("primaryJumpUrl", "primaryJumpUrl", reader)
          mask = mask and (0.inv() xor 16)
        }
        5 -> {
          secondJumpUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("secondJumpUrl", "secondJumpUrl", reader)
          mask = mask and (0.inv() xor 32)
        }
      }
    }
    reader.endObject()
    // 0.inv() xor 63 is -64, the value left when the low six bits are all cleared. If only
    // popupTitle and popupContent arrive, the mask is -4, and bits 2 to 5 make the other four
    // fields default.
    return if (mask == 0.inv() xor 63) {
      FreezeInfo(
        popupTitle = popupTitle as String,
        popupContent = popupContent as String,
        primaryBtnText = primaryBtnText as String,
        secondBtnText = secondBtnText as String,
        primaryJumpUrl = primaryJumpUrl as String,
        secondJumpUrl = secondJumpUrl as String)
    } else {
      val localConstructor: Constructor<FreezeInfo> = this.constructorRef ?:
          FreezeInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The trailing null fills the marker parameter that sets this constructor's signature apart.
      localConstructor.newInstance(
          popupTitle,
          popupContent,
          primaryBtnText,
          secondBtnText,
          primaryJumpUrl,
          secondJumpUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FreezeInfo?) {
    // A null value throws; callers needing null output must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("popupTitle")
    stringAdapter.toJson(writer, value_.popupTitle)
    writer.name("popupContent")
    stringAdapter.toJson(writer, value_.popupContent)
    writer.name("primaryBtnText")
    stringAdapter.toJson(writer, value_.primaryBtnText)
    writer.name("secondBtnText")
    stringAdapter.toJson(writer, value_.secondBtnText)
    writer.name("primaryJumpUrl")
    stringAdapter.toJson(writer, value_.primaryJumpUrl)
    writer.name("secondJumpUrl")
    stringAdapter.toJson(writer, value_.secondJumpUrl)
    writer.endObject()
  }

  /**
   * Capacity 32 equals the length of the finished text.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("FreezeInfo").append(')')
  }
}
