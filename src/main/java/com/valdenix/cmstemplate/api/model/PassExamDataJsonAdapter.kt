/*
 * Reads and writes PassExamData as a JSON object with the string fields subjectId and subjectName,
 * using one shared String adapter for both. fromJson clears one bit of mask0 for each key it
 * reads. When both keys appear, it calls the two-argument constructor directly. Otherwise it
 * passes the mask to Kotlin's defaults constructor, which it finds once by reflection and caches
 * in constructorRef.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PassExamDataJsonAdapter(moshi: Moshi) : JsonAdapter<PassExamData>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "subjectName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subjectId")

  /**
   * Holds the reflective constructor after the first lookup, so later partial objects skip
   * getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<PassExamData>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PassExamData").append(')') }

  override fun fromJson(reader: JsonReader): PassExamData {
    var subjectId: String? = null
    var subjectName: String? = null
    // Starts with every bit set; each key that is read clears its own bit, so a bit still set
    // marks a parameter as absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // subjectId
          subjectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId",
              "subjectId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // subjectName
          subjectName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectName",
              "subjectName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has bits 0 and 1 cleared, meaning both keys were read. If only subjectId came,
    // mask0 stays 0xfffffffe, and bit 1 marks subjectName as absent for the defaults constructor.
    if (mask0 == 0xfffffffc.toInt()) {
      return PassExamData(
        subjectId as String,
        subjectName as String
      )
    } else {
      val localConstructor: Constructor<PassExamData> = this.constructorRef ?:
          PassExamData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the constructor's marker parameter.
      return localConstructor.newInstance(
          subjectId,
          subjectName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PassExamData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subjectId")
    stringAdapter.toJson(writer, value_.subjectId)
    writer.name("subjectName")
    stringAdapter.toJson(writer, value_.subjectName)
    writer.endObject()
  }
}
