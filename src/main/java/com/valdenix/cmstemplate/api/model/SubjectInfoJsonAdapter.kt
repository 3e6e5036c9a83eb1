/*
 * Reads and writes SubjectInfo as a JSON object with subjectId and subjectName keys, using one
 * shared string adapter for both. Reading tracks which keys appeared in a bit mask. When both keys
 * appeared it calls the primary constructor. Otherwise it calls the defaults constructor, which is
 * found by reflection and cached in constructorRef, so absent fields take SubjectInfo's declared
 * defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SubjectInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubjectInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "subjectName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subjectId")

  @Volatile
  private var constructorRef: Constructor<SubjectInfo>? = null

  override fun fromJson(reader: JsonReader): SubjectInfo {
    reader.beginObject()
    var localStringResult: String? = null
    var localString2Result: String? = null
    // Bit 0 tracks subjectId and bit 1 tracks subjectName; a bit stays set while its key is
    // absent.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws instead of taking the default, and a duplicate key keeps the last
          // value read.
          localStringResult = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("subjectId", "subjectId", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          localString2Result = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("subjectName", "subjectName", reader)
          mask = mask and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only subjectName clears bit 1, leaving 0xfffffffd, so the else branch
    // runs and subjectId gets its declared default.
    if (mask == 0xfffffffc.toInt()) {
               // All parameters with defaults are present.
      return SubjectInfo(
          subjectId = localStringResult as String,
          subjectName = localString2Result as String
      )
    } else {
               // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SubjectInfo::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, and the final
      // null fills the marker parameter.
      return localConstructor.newInstance(localStringResult, localString2Result, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SubjectInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, so the output reads back through the primary-constructor
    // branch.
    writer.beginObject()
    writer.name("subjectId")
    stringAdapter.toJson(writer, value_.subjectId)

    writer.name("subjectName")
    stringAdapter.toJson(writer, value_.subjectName)

    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SubjectInfo").append(')') }
}
