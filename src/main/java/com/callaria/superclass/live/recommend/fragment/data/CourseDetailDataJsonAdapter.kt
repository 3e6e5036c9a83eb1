/*
 * Converts CourseDetailData to and from a JSON object keyed clazzInfo, isRegister, sellerId,
 * counselorId, clazzUrl and source, passing each value to a Moshi adapter obtained once in the
 * constructor. fromJson accepts the keys in any order and records in a bit mask which ones it has
 * seen. It then builds the object directly when all six are present, or through the cached
 * defaults constructor so that absent keys take the class's default values. toJson always writes
 * all six keys.
 */
package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CourseDetailDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CourseDetailData>() {
  /**
   * The position of each name is the index that selectName returns, so this list must stay in step
   * with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clazzInfo", "isRegister",
      "sellerId", "counselorId", "clazzUrl", "source")

  private val courseClazzInfoAdapter: JsonAdapter<CourseClazzInfo> =
      moshi.adapter(CourseClazzInfo::class.java, emptySet(), "clazzInfo")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isRegister")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "sellerId")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "counselorId")

  /**
   * Looked up on the first partial object and reused after that. It is volatile so other threads
   * see the cached value, and a race at worst looks it up twice.
   */
  @Volatile
  private var constructorRef: Constructor<CourseDetailData>? = null

  public override fun toString(): String =
      buildString(38) {
          append("GeneratedJsonAdapter(")
          append("CourseDetailData")
          append(')')
      }

  public override fun fromJson(reader: JsonReader): CourseDetailData {
    var clazzInfo: CourseClazzInfo? = null
    // Reflection unboxes these into the primitive boolean and int parameters, so they need
    // non-null placeholders even when the key is absent. The mask makes the constructor ignore
    // them.
    var isRegister: Boolean? = false
    var sellerId: Int? = 0
    var counselorId: String? = null
    var clazzUrl: String? = null
    var source: String? = null
    // A set bit means the parameter is missing and takes its default, and bit n belongs to options
    // index n.
    var mask: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null for a known key throws
      // instead of falling back to the default.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          clazzInfo = courseClazzInfoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("clazzInfo", "clazzInfo", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          isRegister = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isRegister", "isRegister", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          sellerId = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sellerId", "sellerId", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          counselorId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("counselorId", "counselorId", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          clazzUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("clazzUrl", "clazzUrl", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          source = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("source", "source", reader)
          mask = mask and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 has only the low six bits cleared, so equality means every key was read. Example:
    // input with only clazzInfo and sellerId clears bits 0 and 2 and gives 0xfffffffa, so the
    // reflective branch runs and the other four take defaults.
    if (mask == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CourseDetailData(
          clazzInfo = clazzInfo as CourseClazzInfo,
          isRegister = isRegister as Boolean,
          sellerId = sellerId as Int,
          counselorId = counselorId as String,
          clazzUrl = clazzUrl as String,
          source = source as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CourseDetailData> = this.constructorRef ?:
          CourseDetailData::class.java.getDeclaredConstructor(CourseClazzInfo::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the declared parameter order, then the mask, then null for the marker
      // parameter.
      return localConstructor.newInstance(
          clazzInfo,
          isRegister,
          sellerId,
          counselorId,
          clazzUrl,
          source,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CourseDetailData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order whether or not they were present when read, so defaulted
    // values come back out as explicit entries.
    writer.beginObject()
    writer.name("clazzInfo")
    courseClazzInfoAdapter.toJson(writer, value_.clazzInfo)
    writer.name("isRegister")
    booleanAdapter.toJson(writer, value_.isRegister)
    writer.name("sellerId")
    intAdapter.toJson(writer, value_.sellerId)
    writer.name("counselorId")
    stringAdapter.toJson(writer, value_.counselorId)
    writer.name("clazzUrl")
    stringAdapter.toJson(writer, value_.clazzUrl)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
