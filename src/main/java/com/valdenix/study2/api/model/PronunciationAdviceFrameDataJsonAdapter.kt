/*
 * Moshi adapter that reads and writes PronunciationAdviceFrameData as a JSON object with the long
 * fields begin and end. fromJson walks the object's names, clears one bit per field found, and
 * then builds the result either directly or through a cached reflective defaults constructor when
 * a field was absent. toJson always writes both fields in a fixed order through the same long
 * adapter.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PronunciationAdviceFrameDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PronunciationAdviceFrameData>() {
  /**
   * The index order matches the when branches in fromJson: 0 is begin, 1 is end.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("begin", "end")

  /**
   * A single primitive long adapter serves both begin and end.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "begin")

  /**
   * Looked up once and reused; concurrent first calls may each look it up, which only repeats the
   * same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PronunciationAdviceFrameData>? = null

  /**
   * Capacity 50 fits exactly: 21 characters of prefix, 28 of class name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("PronunciationAdviceFrameData").append(')') }

  override fun fromJson(reader: JsonReader): PronunciationAdviceFrameData {
    var begin0: Long? = 0L
    var end0: Long? = 0L
    // All bits start set and each field read clears its bit, so reading only begin leaves -2; a
    // repeated key overwrites the value and leaves the mask unchanged.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
            // begin
            begin0 = this.longAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("begin", "begin", reader)
            mask0 = mask0 and (0x1).inv()
        }
        1 -> {
            // end
            end0 = this.longAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("end", "end", reader)
            mask0 = mask0 and (0x2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are both cleared, so both fields came from the JSON.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PronunciationAdviceFrameData(
          begin = begin0 as Long,
          end = end0 as Long
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (invokes the default value expressions)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PronunciationAdviceFrameData> =
          this.constructorRef ?: PronunciationAdviceFrameData::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // Bits still set in mask0 mark the arguments to replace with defaults, so the 0L
      // placeholders in those slots are ignored.
      return localConstructor.newInstance(
          begin0,
          end0,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PronunciationAdviceFrameData?) {
    // A null value cannot be written as an object here, so the caller must opt into nulls.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("begin")
    this.longAdapter.toJson(writer, value_.begin)
    writer.name("end")
    this.longAdapter.toJson(writer, value_.end)
    writer.endObject()
  }
}
