/*
 * Converts EvaluationData to and from JSON with Moshi. fromJson reads the keys listed in options
 * into local variables and clears one bit of mask0 for each key it sees. If all five keys were
 * read, it calls the primary constructor directly. Otherwise it calls the defaults constructor
 * reflectively and caches that constructor in constructorRef. toJson always writes all five keys
 * in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvaluationDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EvaluationData>() {
  /**
   * selectName returns a position in this list, so the when branches 0 to 4 must follow this exact
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("packageId",
      "examName", "picture", "jumpUrl", "testCount")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "packageId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "examName")

  /**
   * Volatile so that a constructor looked up on one thread is visible to the others; a race only
   * repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EvaluationData>? = null

  override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("EvaluationData").append(')') }

  override fun fromJson(
    reader: JsonReader
  ): EvaluationData {
    var packageId: Long = 0L
    var examName: String? = null
    var picture: String? = null
    var jumpUrl: String? = null
    var testCount: Long = 0L
    reader.beginObject()
    // All bits start set, and clearing bit i records that parameter i came from the JSON: bit 0 is
    // packageId, up to bit 4 for testCount.
    var mask0 = -1
    while (reader.hasNext()) {
      // Unknown keys return -1. A key that appears twice is simply read again, so the later value
      // wins.
      when (reader.selectName(options)) {
        // An explicit JSON null throws instead of applying the default, because every property is
        // non-null.
        0 -> {
          // packageId
          packageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageId",
              "packageId", reader)
          mask0 = mask0 and (0xffffffff.toInt() - 0x1)
        }
        1 -> {
          // examName
          examName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examName",
              "examName", reader)
          mask0 = mask0 and (0xffffffff.toInt() - 0x2)
        }
        2 -> {
          // picture
          picture = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("picture",
              "picture", reader)
          mask0 = mask0 and (0xffffffff.toInt() - 0x4)
        }
        3 -> {
          // jumpUrl
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
              "jumpUrl", reader)
          mask0 = mask0 and (0xffffffff.toInt() - 0x8)
        }
        4 -> {
          // testCount
          testCount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("testCount",
              "testCount", reader)
          mask0 = mask0 and (0xffffffff.toInt() - 0x10)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is all bits set except the low five, meaning every key was present. Example: JSON
    // missing only picture leaves bit 2 set, so mask0 is 0xffffffe4 and the reflective branch
    // runs.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return EvaluationData(
          packageId = packageId,
          examName = examName!!,
          picture = picture!!,
          jumpUrl = jumpUrl!!,
          testCount = testCount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EvaluationData> = this.constructorRef ?:
          EvaluationData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // For each bit still set in the mask, the synthetic constructor replaces the passed
      // placeholder (null string or 0L) with the declared default. The final null fills the marker
      // parameter.
      return localConstructor.newInstance(
          packageId,
          examName,
          picture,
          jumpUrl,
          testCount,
          mask0,
          null
      )
    }
  }

  override fun toJson(
    writer: JsonWriter,
    value_: EvaluationData?
  ): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, defaults included, so reading this output back always takes the
    // direct-constructor path.
    writer.beginObject()
    writer.name("packageId")
    longAdapter.toJson(writer, value_.packageId)
    writer.name("examName")
    stringAdapter.toJson(writer, value_.examName)
    writer.name("picture")
    stringAdapter.toJson(writer, value_.picture)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("testCount")
    longAdapter.toJson(writer, value_.testCount)
    writer.endObject()
  }
}
