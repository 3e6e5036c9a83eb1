/*
 * Reads and writes IpVo as a JSON object whose single ipTitle field is optional. fromJson records
 * in a bitmask which fields were present. When ipTitle is missing, the object is built through the
 * Kotlin default-argument constructor, which is looked up by reflection once and then cached.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class IpVoJsonAdapter(moshi: Moshi) : JsonAdapter<IpVo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ipTitle")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ipTitle")

  @Volatile
  private var constructorRef: Constructor<IpVo>? = null

  override fun toString(): String {
    return buildString(26) {
          append("GeneratedJsonAdapter(").append("IpVo").append(')')
        }
  }

  override fun fromJson(reader: JsonReader): IpVo {
    var ipTitle: String? = null
    // A set bit 0 means ipTitle has not been seen, and the starting value of -1 marks every field
    // as absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ipTitle = stringAdapter.fromJson(reader)
          if (ipTitle == null) {
            throw Util.unexpectedNull("ipTitle", "ipTitle", reader)
          }
          // Clearing bit 0 changes -1 into -2, which is the value checked once the loop ends.
          mask0 = mask0 and (1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == (-2).toInt()) {
      return IpVo(
          ipTitle = ipTitle!!
      )
    } else {
      // A missing ipTitle arrives here with mask0 still at -1, so the default-argument constructor
      // supplies the empty string. The trailing null fills the marker parameter.
      val localConstructor: Constructor<IpVo> = this.constructorRef ?:
          IpVo::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          ipTitle,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IpVo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ipTitle")
    stringAdapter.toJson(writer, value_.ipTitle)
    writer.endObject()
  }
}
