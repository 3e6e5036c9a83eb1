/*
 * Reads and writes AnswerRequest as a JSON object with one required integer field. Reading walks
 * through the object's keys, decodes answer with Moshi's Int adapter and skips every other key.
 * Writing always produces exactly the answer key.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AnswerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("answer")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "answer")

  override fun toString(): String {
    return buildString(35) {
          append("GeneratedJsonAdapter(").append("AnswerRequest").append(')')
        }
  }

  override fun fromJson(reader: JsonReader): AnswerRequest {
    var answer: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for answer and -1 for any unknown key. A JSON null fails at once,
      // while a missing key only fails after the object has been closed.
      when (reader.selectName(options)) {
        0 -> answer = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("answer", "answer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AnswerRequest(
        answer = answer ?: throw Util.missingProperty("answer", "answer", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AnswerRequest?) {
    // A null value is rejected instead of being written, so callers that need null output wrap
    // this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answer")
    intAdapter.toJson(writer, value_.answer)
    writer.endObject()
  }
}
