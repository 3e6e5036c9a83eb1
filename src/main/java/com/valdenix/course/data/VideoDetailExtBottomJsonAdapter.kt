/*
 * Converts VideoDetailExtBottom to and from a JSON object with six keys, handing the strings, the
 * int and the nested VideoBottomInfo to adapters fetched from the Moshi instance once, at
 * construction. fromJson records which keys it saw in a bit mask. When all six arrived it calls
 * the constructor directly; otherwise it goes through a cached reflective constructor that fills
 * the absent ones with the class's defaults. toJson always writes all six keys in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailExtBottomJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailExtBottom>() {
  /**
   * selectName returns an index into this list, so the order here must match the when branches 0
   * to 5 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buttonDesc",
      "signUpButtonType", "confirmOrderUrl", "orderUrlList", "buttonScheme", "bottomInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "buttonDesc")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "signUpButtonType")

  private val videoBottomInfoAdapter: JsonAdapter<VideoBottomInfo> =
      moshi.adapter(VideoBottomInfo::class.java, emptySet(), "bottomInfo")

  /**
   * Caches the reflective defaults constructor; it is volatile so a lookup made on one thread is
   * seen by the others, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<VideoDetailExtBottom>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VideoDetailExtBottom").append(')')
    }

  override fun fromJson(reader: JsonReader): VideoDetailExtBottom {
    var buttonDesc: String? = null
    // Starts at 0 rather than null because passing null through reflection for the primitive int
    // parameter would fail; when the key is missing, the mask makes the class default win anyway.
    var signUpButtonType: Int? = 0
    var confirmOrderUrl: String? = null
    var orderUrlList: String? = null
    var buttonScheme: String? = null
    var bottomInfo: VideoBottomInfo? = null
    // Every bit starts set, and each key read clears its own bit: buttonDesc 1, signUpButtonType
    // 2, confirmOrderUrl 4, orderUrlList 8, buttonScheme 16, bottomInfo 32.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is skipped together with its whole value, nested objects included.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected with a JsonDataException naming the key, rather than
          // falling back to a default.
          buttonDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonDesc",
              "buttonDesc", reader)
          mask = mask and (1.inv())
        }
        1 -> {
          signUpButtonType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signUpButtonType", "signUpButtonType", reader)
          mask = mask and (2.inv())
        }
        2 -> {
          confirmOrderUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("confirmOrderUrl", "confirmOrderUrl", reader)
          mask = mask and (4.inv())
        }
        3 -> {
          orderUrlList = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderUrlList", "orderUrlList", reader)
          mask = mask and (8.inv())
        }
        4 -> {
          buttonScheme = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonScheme", "buttonScheme", reader)
          mask = mask and (16.inv())
        }
        5 -> {
          bottomInfo = videoBottomInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottomInfo", "bottomInfo", reader)
          mask = mask and (32.inv())
        }
      }
    }
    reader.endObject()
    // -64 has only the low six bits clear, so this branch runs only when all six keys were
    // present.
    return if (mask == -64) {
      @Suppress("UNCHECKED_CAST")
      VideoDetailExtBottom(
        buttonDesc = buttonDesc as String,
        signUpButtonType = signUpButtonType as Int,
        confirmOrderUrl = confirmOrderUrl as String,
        orderUrlList = orderUrlList as String,
        buttonScheme = buttonScheme as String,
        bottomInfo = bottomInfo as VideoBottomInfo
      )
    } else {
      // Example: with only buttonDesc and bottomInfo present, mask is -34, so bits 2, 4, 8 and 16
      // stay set and the Kotlin defaults constructor uses the declared defaults for those four
      // parameters; the trailing null fills the marker parameter.
      val localConstructor: Constructor<VideoDetailExtBottom> = this.constructorRef ?:
          VideoDetailExtBottom::class.java.getDeclaredConstructor(String::class.java,
              Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, VideoBottomInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      localConstructor.newInstance(buttonDesc, signUpButtonType, confirmOrderUrl, orderUrlList, buttonScheme, bottomInfo, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoDetailExtBottom?) {
    if (value_ == null) {
      // A null value is refused here; wrapping the adapter in nullSafe() is the way to allow it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("buttonDesc")
    stringAdapter.toJson(writer, value_.buttonDesc)
    writer.name("signUpButtonType")
    intAdapter.toJson(writer, value_.signUpButtonType)
    writer.name("confirmOrderUrl")
    stringAdapter.toJson(writer, value_.confirmOrderUrl)
    writer.name("orderUrlList")
    stringAdapter.toJson(writer, value_.orderUrlList)
    writer.name("buttonScheme")
    stringAdapter.toJson(writer, value_.buttonScheme)
    writer.name("bottomInfo")
    videoBottomInfoAdapter.toJson(writer, value_.bottomInfo)
    writer.endObject()
  }
}
