/*
 * Reads and writes SignInShowParam as a JSON object with the keys liveId, userNumber and
 * clazzType, all decoded by one shared String adapter. fromJson gathers each value into a nullable
 * local while scanning the object, then builds the result only after the reader has closed it.
 */
package com.callaria.superclass.signin.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SignInShowParamJsonAdapter(moshi: Moshi) : JsonAdapter<SignInShowParam>() {
  private val options: JsonReader.Options = JsonReader.Options.of("liveId", "userNumber",
      "clazzType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "liveId")

  /**
   * 37 is the exact length of GeneratedJsonAdapter(SignInShowParam).
   */
  override fun toString(): String =
      StringBuilder(37).append("GeneratedJsonAdapter(").append("SignInShowParam").append(')').toString()

  override fun fromJson(reader: JsonReader): SignInShowParam {
    var liveId: String? = null
    var userNumber: String? = null
    var clazzType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys are skipped along with their values; a repeated key keeps the last value, and
      // an explicit null throws.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> liveId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveId",
            "liveId", reader)
        1 -> userNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userNumber",
            "userNumber", reader)
        2 -> clazzType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzType",
            "clazzType", reader)
      }
    }
    reader.endObject()
    // No property has a default, so a key absent from the JSON throws a missing-property error
    // that names it.
    return SignInShowParam(
        liveId = liveId ?: throw Util.missingProperty("liveId", "liveId", reader),
        userNumber = userNumber ?: throw Util.missingProperty("userNumber", "userNumber", reader),
        clazzType = clazzType ?: throw Util.missingProperty("clazzType", "clazzType", reader)
    )
  }

  /**
   * Always emits all three keys; a null value throws because this adapter is not wrapped by
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: SignInShowParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("liveId")
    stringAdapter.toJson(writer, value_.liveId)
    writer.name("userNumber")
    stringAdapter.toJson(writer, value_.userNumber)
    writer.name("clazzType")
    stringAdapter.toJson(writer, value_.clazzType)
    writer.endObject()
  }
}
