/*
 * Converts SubjectVO to and from a JSON object through Moshi. fromJson records which keys it has
 * seen in a bit mask. It then builds the value directly, or, when a key was missing, through the
 * defaults constructor so that field keeps its default.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

class SubjectVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubjectVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "subjectName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "subjectId")

  /**
   * Found by reflection the first time an object is missing a key, then reused; volatile makes the
   * cached value visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<SubjectVO>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"SubjectVO"})"

  override fun fromJson(reader: JsonReader): SubjectVO {
    var subjectId: String? = null
    var subjectName: String? = null
    // Starts with all bits set; reading a key clears its bit, so any bit still set marks a
    // parameter that takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws rather than using the empty-string default.
          subjectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId",
              "subjectId", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          subjectName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectName",
              "subjectName", reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are read, -1 loses bit 0 to become -2, then bit 1 to become -4.
    return if (mask0 == -4) {
      SubjectVO(
          subjectId = subjectId as String,
          subjectName = subjectName as String
      )
    } else {
      // Example: if only subjectId is read, the mask is left at -2 with bit 1 set, so subjectName
      // gets its empty-string default.
      val localConstructor = constructorRef ?:
          SubjectVO::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
          }
      localConstructor.newInstance(
          subjectId,
          subjectName,
          mask0,
          null
          )
    }
  }

  override fun toJson(writer: JsonWriter, value: SubjectVO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, even when their values are empty.
    writer.beginObject()
    writer.name("subjectId")
    stringAdapter.toJson(writer, value.subjectId)
    writer.name("subjectName")
    stringAdapter.toJson(writer, value.subjectName)
    writer.endObject()
  }
}
