/*
 * Converts CorrectParam to and from a JSON object with seven fields, using adapters taken from the
 * supplied Moshi for strings, booleans and ints. Reading puts each known field into a nullable
 * local and skips unknown names. The object is built only after the closing brace, so every field
 * must be present and non-null. Writing always emits all seven names in one fixed order.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CorrectParamJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectParam>() {

  /**
   * selectName returns indexes that follow this order: 0 for "imageUrl" up to 6 for "subject", and
   * -1 for any other name. The branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "searchId", "getExample",
      "correctionType", "bookId", "grade", "subject")

  /**
   * The five string fields all share this one adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "getExample")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "correctionType")

  override fun fromJson(reader: JsonReader): CorrectParam {
    var imageUrl: String? = null
    var searchId: String? = null
    var getExample: Boolean? = null
    var correctionType: Int? = null
    var bookId: String? = null
    var grade: String? = null
    var subject: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown name is dropped together with its whole value, including any nested object
          // or array.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null throws at once rather than being treated as absent. If a key
        // repeats, the later value wins.
        0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)

        1 -> searchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchId",
            "searchId", reader)

        2 -> getExample = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("getExample",
            "getExample", reader)

        3 -> correctionType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("correctionType",
            "correctionType", reader)

        4 -> bookId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookId", "bookId",
            reader)

        5 -> grade = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade", "grade",
            reader)

        6 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject", "subject",
            reader)

      }
    }
    reader.endObject()
    // A field that never appeared throws missingProperty at this point. For example,
    // {"imageUrl":"a"} fails on searchId, because it is the first missing field in argument order.
    return CorrectParam(
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        searchId = searchId ?: throw Util.missingProperty("searchId", "searchId", reader),
        getExample = getExample ?: throw Util.missingProperty("getExample", "getExample", reader),
        correctionType = correctionType ?: throw Util.missingProperty("correctionType",
            "correctionType", reader),
        bookId = bookId ?: throw Util.missingProperty("bookId", "bookId", reader),
        grade = grade ?: throw Util.missingProperty("grade", "grade", reader),
        subject = subject ?: throw Util.missingProperty("subject", "subject", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CorrectParam?) {
    // A null value is rejected here, so callers that need to write null must wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("searchId")
    stringAdapter.toJson(writer, value_.searchId)
    writer.name("getExample")
    booleanAdapter.toJson(writer, value_.getExample)
    writer.name("correctionType")
    intAdapter.toJson(writer, value_.correctionType)
    writer.name("bookId")
    stringAdapter.toJson(writer, value_.bookId)
    writer.name("grade")
    stringAdapter.toJson(writer, value_.grade)
    writer.name("subject")
    stringAdapter.toJson(writer, value_.subject)
    writer.endObject()
  }

  /**
   * The capacity of 34 is the exact length of "GeneratedJsonAdapter(" (21) plus "CorrectParam"
   * (12) plus ")" (1).
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CorrectParam").append(')')
  }
}
