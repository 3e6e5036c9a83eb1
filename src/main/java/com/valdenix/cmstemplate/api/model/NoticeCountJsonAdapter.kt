/*
 * Converts NoticeCount to and from a JSON object keyed infoCount, jobLink and infoLink. fromJson
 * accepts the keys in any order, skips unknown ones and rejects explicit nulls. It records which
 * fields were present in a bitmask, then uses the primary constructor when all three appeared and
 * a reflective defaults constructor otherwise. toJson always writes all three fields.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NoticeCountJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeCount>() {
  /**
   * The order matters because selectName returns an index into this list, so 0, 1 and 2 match the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("infoCount", "jobLink",
      "infoLink")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "infoCount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jobLink")

  /**
   * Caches the reflective constructor lookup; volatile lets other threads see it, and a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NoticeCount>? = null

  override fun fromJson(reader: JsonReader): NoticeCount {
    var infoCount: Int? = 0
    reader.beginObject()
    var jobLink: String? = null
    var infoLink: String? = null
    // Each bit stays set while the matching defaulted parameter has not been read
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          infoCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infoCount",
              "infoCount", reader)
          // Clears bit 0 for infoCount; jobLink clears bit 1 and infoLink bit 2, so reading all
          // three leaves 0xfffffff8.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          jobLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobLink",
              "jobLink", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          infoLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infoLink",
              "infoLink", reader)
          mask = mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: input with only jobLink leaves 0xfffffffd, so bits 0 and 2 stay set and the else
    // branch gives infoCount and infoLink their declared defaults.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NoticeCount(
          infoCount as Int,
          jobLink as String,
          infoLink as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef
          ?: NoticeCount::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask tells the constructor which arguments to replace with defaults, so the
      // placeholder values passed for those are ignored.
      return localConstructorRef.newInstance(
          infoCount,
          jobLink,
          infoLink,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NoticeCount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("infoCount")
    intAdapter.toJson(writer, value_.infoCount)
    writer.name("jobLink")
    stringAdapter.toJson(writer, value_.jobLink)
    writer.name("infoLink")
    stringAdapter.toJson(writer, value_.infoLink)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("NoticeCount").append(')')
    }
}
