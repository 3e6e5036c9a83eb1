/*
 * Converts between a JSON object holding an integer "examId" and ExamRemindConfigData with Moshi.
 * While reading, a bit mask records which defaulted constructor parameters actually appeared in
 * the JSON. When every one appeared, the class is built directly. Otherwise a cached synthetic
 * constructor is called reflectively so Kotlin supplies the missing defaults. Unknown keys are
 * skipped, and a JSON null for examId throws.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExamRemindConfigDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExamRemindConfigData>() {
  /**
   * selectName returns 0 for "examId" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("examId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(),
      "examId")

  @Volatile
  private var constructorRef: Constructor<ExamRemindConfigData>? = null

  override fun fromJson(reader: JsonReader): ExamRemindConfigData {
    var examId: Int? = 0
    // All bits start set; bit 0 is cleared once examId is read.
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
          examId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examId", "examId",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // With examId read, the mask is 0xfffffffe and the constructor is called directly; with it
    // absent, the mask stays -1.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ExamRemindConfigData(
          examId = examId as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ExamRemindConfigData> = this.constructorRef ?:
          ExamRemindConfigData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // A set bit 0 in the mask makes the synthetic constructor use the Kotlin default for examId.
      localConstructor.newInstance(
          examId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ExamRemindConfigData?) {
    // Null values are rejected; callers must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("examId")
    intAdapter.toJson(writer, value_.examId)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ExamRemindConfigData").append(')') }
}
