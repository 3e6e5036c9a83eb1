/*
 * Converts CourseAdData to and from a JSON object with five string keys, using one shared String
 * adapter for every field. While reading, fromJson records which keys it saw in a bitmask. When
 * all five were seen it calls the primary constructor. Otherwise it passes the mask to Kotlin's
 * defaults-aware constructor, which it looks up by reflection once and caches. toJson always
 * writes all five keys.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseAdDataJsonAdapter(moshi: Moshi) : JsonAdapter<CourseAdData>() {
  /**
   * The order of these names sets the indices that selectName returns, so it must match the when
   * branches 0 to 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("adId", "adName", "adsenseId",
      "source", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "adId")

  /**
   * Concurrent first calls may each look up the constructor; whichever stores it last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<CourseAdData>? = null

  override fun fromJson(reader: JsonReader): CourseAdData {
    var adId: String? = null
    var adName: String? = null
    var adsenseId: String? = null
    var source: String? = null
    var url: String? = null
    // Every bit starts set, and each key read clears its own bit, from bit 0 for adId to bit 4 for
    // url; for example, reading only adId and url leaves 0xffffffee.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null throws here instead of leaving the field unset.
          adId = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("adId", "adId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          adName = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("adName", "adName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          adsenseId = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("adsenseId", "adsenseId", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          source = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("source", "source", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          url = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five low bits cleared means every key was read, so the non-null assertions below hold.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters present
      return CourseAdData(
        adId!!,
        adName!!,
        adsenseId!!,
        source!!,
        url!!
      )
    } else {
      // Bits still set mark missing keys, and the constructor fills in their declared defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CourseAdData> = this.constructorRef ?:
          CourseAdData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
      adId,
      adName,
      adsenseId,
      source,
      url,
      mask0,
      null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CourseAdData?) {
    // Null values are rejected here, so nullable values must go through nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adId")
    this.stringAdapter.toJson(writer, value_.adId)
    writer.name("adName")
    this.stringAdapter.toJson(writer, value_.adName)
    writer.name("adsenseId")
    this.stringAdapter.toJson(writer, value_.adsenseId)
    writer.name("source")
    this.stringAdapter.toJson(writer, value_.source)
    writer.name("url")
    this.stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CourseAdData").append(')')
    }
}
