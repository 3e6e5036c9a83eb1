/*
 * Converts ExerciseCountConfig to and from a JSON object with initNum and maxNum, both read and
 * written through Moshi's Int adapter. fromJson clears one mask bit for each key it finds. It
 * calls the constructor directly only when both keys were present. Otherwise a cached reflective
 * constructor lets the absent ones take their default of 0. toJson always writes both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ExerciseCountConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExerciseCountConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("initNum",
      "maxNum")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "initNum")

  /**
   * Looked up on the first parse that lacks a key and reused by later parses.
   */
  @Volatile
  private var constructorRef: Constructor<ExerciseCountConfig>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ExerciseCountConfig").append(')') }

  override fun fromJson(reader: JsonReader): ExerciseCountConfig {
    // Start at 0 so the reflective call always has an Int to pass; the value is ignored when its
    // key was absent.
    var initNum: Int? = 0
    var maxNum: Int? = 0
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          initNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("initNum", "initNum",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          maxNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxNum", "maxNum",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only initNum is present, only bit 0 is cleared, giving 0xfffffffe rather than
    // 0xfffffffc, so maxNum gets its default through the reflective path.
    return if (mask == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ExerciseCountConfig(
          initNum = initNum!!,
          maxNum = maxNum!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          @Suppress("DEPRECATION")
          ExerciseCountConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Holds initNum, maxNum, the mask of absent parameters, and null for the trailing marker.
      val constructorArgs = arrayOfNulls<Any>(4)
      constructorArgs[0] = initNum
      constructorArgs[1] = maxNum
      constructorArgs[2] = mask
      constructorArgs[3] = null
      localConstructor.newInstance(*constructorArgs)
    }
  }

  /**
   * Both keys are written even when they equal their defaults.
   */
  override fun toJson(writer: JsonWriter, value_: ExerciseCountConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("initNum")
    intAdapter.toJson(writer, value_.initNum)
    writer.name("maxNum")
    intAdapter.toJson(writer, value_.maxNum)
    writer.endObject()
  }
}
