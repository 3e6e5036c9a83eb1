/*
 * Reads and writes StudySubjectData as a JSON object with the keys "subjectId", "name" and
 * "pageType", each value handled by a Moshi adapter for its type. Reading clears one bit of a mask
 * for each key it finds. If any bit stays set, the Kotlin default-argument constructor fills those
 * properties with their declared defaults. Writing emits all three keys every time.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StudySubjectDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudySubjectData>() {
  /**
   * The positions give selectName results 0, 1 and 2; the JSON key "name" feeds subjectName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "name", "pageType")

  private val subjectIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "subjectId")

  private val subjectNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "subjectName")

  private val pageTypeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "pageType")

  /**
   * Cached after the first lookup so reflection runs only once; volatile for visibility across
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<StudySubjectData>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StudySubjectData").append(')') }

  public override fun fromJson(reader: JsonReader): StudySubjectData {
    var subjectId: Long? = 0L
    var subjectName: String? = null
    var pageType: Int? = 0
    // Bit 0 is subjectId, bit 1 is subjectName and bit 2 is pageType; a cleared bit means that key
    // was read.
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
          subjectId = subjectIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId",
              "subjectId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // The error names both the property subjectName and the JSON key "name", because they
          // differ.
          subjectName = subjectNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "subjectName", "name", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          pageType = pageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageType",
              "pageType", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, meaning every key was present. Example:
    // the input {"subjectId":5} leaves mask0 at 0xfffffffe, so subjectName becomes "" and pageType
    // becomes -1.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return StudySubjectData(
        subjectId = subjectId as Long,
        subjectName = subjectName as String,
        pageType = pageType as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<StudySubjectData> = this.constructorRef
          ?: StudySubjectData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The argument order must match the constructor lookup above: the three values, then the
      // mask, then null for the marker parameter.
      return localConstructor.newInstance(
        subjectId,
        subjectName,
        pageType,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: StudySubjectData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subjectId")
    subjectIdAdapter.toJson(writer, value_.subjectId)
    writer.name("name")
    subjectNameAdapter.toJson(writer, value_.subjectName)
    writer.name("pageType")
    pageTypeAdapter.toJson(writer, value_.pageType)
    writer.endObject()
  }
}
