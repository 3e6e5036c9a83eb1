/*
 * Converts RankListParam to and from a JSON object. Reading matches keys against options, decodes
 * values through the shared string adapter and tracks arrivals in mask0. With all four present the
 * plain constructor runs; otherwise a default-aware constructor is looked up reflectively once and
 * cached. Writing always emits all four keys in fixed order.
 */
package com.callaria.superclass.live.api.bean.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RankListParamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RankListParam>() {
  /**
   * Index order here fixes the numbers selectName returns below: roomNumber is 0 and liveId is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roomNumber", "subRoomNumber",
      "userNumber", "liveId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "roomNumber")

  /**
   * Volatile so the cached constructor is visible across threads; two threads racing only look it
   * up twice.
   */
  @Volatile
  private var constructorRef: Constructor<RankListParam>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RankListParam").append(')')
  }

  override fun fromJson(reader: JsonReader): RankListParam {
    var roomNumber: String? = null
    var subRoomNumber: String? = null
    var userNumber: String? = null
    var liveId: String? = null
    // Each set bit marks a parameter that was not read and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value fails instead of clearing the bit; a repeated key overwrites the earlier
          // value.
          roomNumber = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("roomNumber", "roomNumber", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          subRoomNumber = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("subRoomNumber", "subRoomNumber", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          userNumber = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("userNumber", "userNumber", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          liveId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("liveId", "liveId", reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // selectName returns -1 for keys outside options, so the key and its value are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 means bits 0 to 3 were all cleared: -1 and not 15 leaves -16, so every field was read.
    if (mask0 == -16) {
      return RankListParam(
        roomNumber = roomNumber as String,
        subRoomNumber = subRoomNumber as String,
        userNumber = userNumber as String,
        liveId = liveId as String
      )
    } else {
      val localConstructor: Constructor<RankListParam>? = this.constructorRef
      // If only roomNumber arrived, mask0 is -2, so the constructor fills the other three with
      // empty strings.
      return (localConstructor ?: RankListParam::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(roomNumber,
          subRoomNumber, userNumber, liveId, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RankListParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("roomNumber")
    stringAdapter.toJson(writer, value_.roomNumber)
    writer.name("subRoomNumber")
    stringAdapter.toJson(writer, value_.subRoomNumber)
    writer.name("userNumber")
    stringAdapter.toJson(writer, value_.userNumber)
    writer.name("liveId")
    stringAdapter.toJson(writer, value_.liveId)
    writer.endObject()
  }
}
