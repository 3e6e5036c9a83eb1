/*
 * Converts SubmitInnerCodeParam to and from a JSON object with a single integer key, feedBackCode.
 * fromJson records in a bit mask whether that key was read. It then builds the object directly, or
 * through the Kotlin defaults constructor, which is looked up by reflection once and cached.
 * toJson always writes the field.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SubmitInnerCodeParamJsonAdapter(moshi: Moshi) : JsonAdapter<SubmitInnerCodeParam>() {
  /**
   * selectName returns index 0 for feedBackCode and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("feedBackCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "feedBackCode")

  @Volatile
  private var constructorRef: Constructor<SubmitInnerCodeParam>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SubmitInnerCodeParam").append(')') }

  override fun fromJson(reader: JsonReader): SubmitInnerCodeParam {
    // Placeholder passed only when the key is absent, where the mask bit makes the constructor
    // apply -1 instead.
    var feedBackCode: Int? = 0

    // Bit 0 set means feedBackCode still needs its default; reading the key clears it, giving
    // 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // feedBackCode
          feedBackCode = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("feedBackCode", "feedBackCode", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"feedBackCode":3} clears bit 0, so 3 goes straight in; {} keeps mask -1, so the
    // default -1 is used.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults were read, invoke the constructor directly.
      SubmitInnerCodeParam(
          feedBackCode = feedBackCode!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<SubmitInnerCodeParam> = this.constructorRef ?:
          SubmitInnerCodeParam::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Cached in the volatile field so later objects missing the key skip the reflective
          // lookup.
          this.constructorRef = it
        }
      localConstructor.newInstance(
          feedBackCode, mask0, null)
    }
  }

  /**
   * A null value is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: SubmitInnerCodeParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("feedBackCode")
    intAdapter.toJson(writer, value_.feedBackCode)
    writer.endObject()
  }
}
