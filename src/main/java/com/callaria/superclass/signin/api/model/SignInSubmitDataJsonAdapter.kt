/*
 * Converts SignInSubmitData to and from a JSON object with the keys coinCount,
 * checkInSubmitTimeStamp, title and checkInStatus. fromJson matches each key against options and
 * decodes its value with the long, string or int adapter. It records in a bit mask which keys
 * arrived, and that mask picks between the plain constructor and a reflective defaults constructor
 * cached in constructorRef. toJson always writes all four keys.
 */
package com.callaria.superclass.signin.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SignInSubmitDataJsonAdapter(moshi: Moshi) : JsonAdapter<SignInSubmitData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("coinCount",
      "checkInSubmitTimeStamp", "title", "checkInStatus")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "coinCount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "checkInSubmitTimeStamp")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "checkInStatus")

  @Volatile
  private var constructorRef: Constructor<SignInSubmitData>? = null

  /**
   * 38 is the exact length of GeneratedJsonAdapter(SignInSubmitData): 21 + 16 + 1 characters.
   */
  override fun toString(): String =
      StringBuilder(38).append("GeneratedJsonAdapter(").append("SignInSubmitData").append(')').toString()

  override fun fromJson(reader: JsonReader): SignInSubmitData {
    var coinCount: Long = 0L
    var checkInSubmitTimeStamp: String? = null
    var title: String? = null
    var checkInStatus: Int = 0
    // One bit per property; a cleared bit means the property was read from the JSON
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and an explicit JSON null for any known key
      // throws instead of being stored.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          coinCount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinCount",
              "coinCount", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          checkInSubmitTimeStamp = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("checkInSubmitTimeStamp", "checkInSubmitTimeStamp", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          checkInStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkInStatus",
              "checkInStatus", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
      }
    }
    reader.endObject()
    // Every property was present only when bits 0 to 3 are all cleared from -1, giving 0xfffffff0,
    // so the casts below cannot fail.
    return if (mask0 == 0xfffffff0.toInt()) {
      SignInSubmitData(
          coinCount = coinCount,
          checkInSubmitTimeStamp = checkInSubmitTimeStamp as String,
          title = title as String,
          checkInStatus = checkInStatus
      )
    } else {
      // Kotlin's synthetic defaults constructor takes the mask and a marker. If only coinCount and
      // title were read, the mask is 0xfffffffa, so the parameters for bits 1 and 3 take their
      // declared defaults and the placeholder values passed for them are ignored.
      val localConstructor: Constructor<SignInSubmitData> = this.constructorRef ?:
          SignInSubmitData::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          coinCount,
          checkInSubmitTimeStamp,
          title,
          checkInStatus,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property in a fixed order; a null value is rejected because this adapter is not
   * null-safe.
   */
  override fun toJson(writer: JsonWriter, value_: SignInSubmitData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coinCount")
    longAdapter.toJson(writer, value_.coinCount)
    writer.name("checkInSubmitTimeStamp")
    stringAdapter.toJson(writer, value_.checkInSubmitTimeStamp)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("checkInStatus")
    intAdapter.toJson(writer, value_.checkInStatus)
    writer.endObject()
  }
}
