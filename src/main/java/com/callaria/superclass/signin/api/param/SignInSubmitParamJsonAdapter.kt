/*
 * Converts SignInSubmitParam to and from a JSON object with liveId and userNumber string fields.
 * Both fields go through one String adapter that is taken from the Moshi instance at construction.
 * Reading matches each name against the prepared options, skips unknown fields, and throws on a
 * null or missing field. Writing refuses a null value.
 */
package com.callaria.superclass.signin.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for {@link SignInSubmitParam}.
 */
class SignInSubmitParamJsonAdapter(moshi: Moshi): JsonAdapter<SignInSubmitParam>() {
    /**
   * JsonReader.Options holding the JSON field names and their indices.
   */
  private val options: JsonReader.Options

  /**
   * One String adapter serves both fields, since they share a type.
   */
  private val stringAdapter: JsonAdapter<String>

    init {
        options = JsonReader.Options.of("liveId", "userNumber")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "liveId")
    }

        override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(")
            append("SignInSubmitParam")
            append(')')
        }
   }

    override fun fromJson(reader: JsonReader): SignInSubmitParam {
        reader.beginObject()
        var liveId: String? = null
        var userNumber: String? = null

        while(reader.hasNext()) {
            // selectName returns the name's index in options, so 0 is liveId and 1 is userNumber;
            // any other name gives -1.
            when(reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here at once, before the missing-property check after the
                    // loop is reached.
                    liveId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveId", "liveId", reader)
                }
                1 -> {
                    userNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userNumber", "userNumber", reader)
                }
                -1 -> {
                    // unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the last value wins; a field never seen throws missingProperty instead
        // of being defaulted.
        return SignInSubmitParam(
            liveId = liveId ?: throw Util.missingProperty("liveId", "liveId", reader),
            userNumber = userNumber ?: throw Util.missingProperty("userNumber", "userNumber", reader))
        }

    override fun toJson(writer: JsonWriter, value_: SignInSubmitParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("liveId")
        stringAdapter.toJson(writer, value_.liveId)
        writer.name("userNumber")
        stringAdapter.toJson(writer, value_.userNumber)
        writer.endObject()
    }
}
