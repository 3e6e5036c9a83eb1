/*
 * Converts QuestionRequest to and from a JSON object. Reading matches each name against a fixed
 * option table, hands each value to a type-specific adapter obtained from Moshi, and skips unknown
 * keys. Every property must be present and non-null, or reading throws. Writing emits the three
 * keys in fixed order and rejects a null value.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class QuestionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionRequest>() {
  /**
   * Indices 0, 1 and 2 follow this key order and must stay aligned with the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "questionType",
      "answerRequestList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "questionType")

  /**
   * The parameterized List type makes Moshi read and write each element with its AnswerRequest
   * adapter.
   */
  private val listOfAnswerRequestAdapter: JsonAdapter<List<AnswerRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AnswerRequest::class.java),
      emptySet(), "answerRequestList")

  override fun fromJson(reader: JsonReader): QuestionRequest {
    reader.beginObject()
    // These nullable locals record which keys were seen; a key repeated in the input overwrites
    // the earlier value.
    var title0: String? = null
    var questionType0: Int? = null
    var answerRequestList0: List<AnswerRequest>? = null


    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here at once, unlike an absent key, which is only caught
          // after the loop.
          title0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)

        }
        1 -> questionType0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionType",
            "questionType", reader)

        2 -> answerRequestList0 = listOfAnswerRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerRequestList",
            "answerRequestList", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key is detected only after the whole object is consumed; for example,
    // {"title":"a","questionType":1} throws for answerRequestList.
    return QuestionRequest(
        title = title0 ?: throw Util.missingProperty("title", "title", reader),
        questionType = questionType0 ?: throw Util.missingProperty("questionType", "questionType"
            , reader),
        answerRequestList = answerRequestList0 ?: throw Util.missingProperty("answerRequestList",
            "answerRequestList", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: QuestionRequest?) {
    if (value_ == null) {
      throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("questionType")
    intAdapter.toJson(writer, value_.questionType)
    writer.name("answerRequestList")
    listOfAnswerRequestAdapter.toJson(writer, value_.answerRequestList)
    writer.endObject()
  }

  override fun toString(): String {
    val result0 = """GeneratedJsonAdapter(QuestionRequest)"""
    return result0
  }
}
