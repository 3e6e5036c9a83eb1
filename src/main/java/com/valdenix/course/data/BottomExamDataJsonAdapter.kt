/*
 * Converts BottomExamData to and from JSON, handing each property to a boolean, string or
 * BottomExamUrl adapter taken from Moshi at construction. fromJson reads the object once and
 * clears one mask bit for each property it finds. A complete object goes to the primary
 * constructor; otherwise the Kotlin default-arguments constructor, fetched by reflection and
 * cached, fills in the missing properties. toJson always writes all five keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BottomExamDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BottomExamData>() {
  /**
   * Positions here are the indices selectName returns, so this order must match the when branches
   * 0 to 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hasMoreThanOneExam", "url",
      "examNumber", "hasExamChance", "clazzSuggestion")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "hasMoreThanOneExam")

  private val bottomExamUrlAdapter: JsonAdapter<BottomExamUrl> = moshi.adapter(BottomExamUrl::class.java,
      emptySet(), "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "examNumber")

  /**
   * Cached on first need; concurrent first calls may each look it up, but they all store the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<BottomExamData>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BottomExamData").append(')') }

  override fun fromJson(reader: JsonReader): BottomExamData {
    var hasMoreThanOneExam: Boolean? = false
    var url: BottomExamUrl? = null
    var examNumber: String? = null
    var hasExamChance: Boolean? = false
    var clazzSuggestion: String? = null
    // Every bit starts set; each property read clears its bit, and a bit still set later tells the
    // constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of falling back to the default; a repeated key
          // simply overwrites the earlier value.
          hasMoreThanOneExam = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasMoreThanOneExam",
              "hasMoreThanOneExam", reader)
          // $mask = $mask and (1 shl 0).inv()
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          url = bottomExamUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
              reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          examNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examNumber",
              "examNumber", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          hasExamChance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasExamChance",
              "hasExamChance", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          clazzSuggestion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzSuggestion",
              "clazzSuggestion", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five properties were read: call the primary constructor directly.
    if (mask0 == 0xffffffe0.toInt()) {
      @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
      return BottomExamData(
          hasMoreThanOneExam = hasMoreThanOneExam as Boolean,
          url = url as BottomExamUrl,
          examNumber = examNumber as String,
          hasExamChance = hasExamChance as Boolean,
          clazzSuggestion = clazzSuggestion as String
      )
    } else {
      // Example: if only url and examNumber are present, mask0 is 0xfffffff9 with bits 0, 3 and 4
      // still set, so both booleans and clazzSuggestion take their defaults; the trailing null
      // fills the marker parameter.
      @Suppress("UNCHECKED_CAST")
      val constructor = this.constructorRef ?: BottomExamData::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          BottomExamUrl::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return constructor.newInstance(hasMoreThanOneExam, url, examNumber, hasExamChance, clazzSuggestion,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: BottomExamData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written every time, even when a value equals its default, in the same
    // order as options.
    writer.beginObject()
    writer.name("hasMoreThanOneExam")
    booleanAdapter.toJson(writer, value_.hasMoreThanOneExam)
    writer.name("url")
    bottomExamUrlAdapter.toJson(writer, value_.url)
    writer.name("examNumber")
    stringAdapter.toJson(writer, value_.examNumber)
    writer.name("hasExamChance")
    booleanAdapter.toJson(writer, value_.hasExamChance)
    writer.name("clazzSuggestion")
    stringAdapter.toJson(writer, value_.clazzSuggestion)
    writer.endObject()
  }
}
