/*
 * Converts TodayRecommendItemRightTag to and from a JSON object with the keys tagIcon, tag1 and
 * tag2, all handled by one shared String adapter. fromJson records in a bitmask which keys
 * arrived. It uses the plain constructor only when all three did; otherwise it uses a
 * default-filling constructor, looked up once by reflection and cached. toJson always writes all
 * three keys in a fixed order.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayRecommendItemRightTagJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayRecommendItemRightTag>() {
  /**
   * The order here fixes the indices selectName returns: 0 for tagIcon, 1 for tag1, 2 for tag2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tagIcon",
      "tag1",
      "tag2")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tagIcon")

  @Volatile
  private var constructorRef: Constructor<TodayRecommendItemRightTag>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("TodayRecommendItemRightTag").append(')')
  }

  override fun fromJson(reader: JsonReader): TodayRecommendItemRightTag {
    var tagIcon: String? = null
    var tag1: String? = null
    var tag2: String? = null
    // All bits start set, and each key read clears its own bit, so a bit left set means that field
    // takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here rather than falling back to the empty-string
          // default.
          tagIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagIcon", "tagIcon",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          tag1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag1", "tag1", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          tag2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag2", "tag2", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals ~7 only when all three bits were cleared. With only tag1 present, bits 0 and
    // 2 stay set, so the else branch gives tagIcon and tag2 the value "".
    return if (mask0 == 0x7.inv()) {
      @Suppress("UNCHECKED_CAST")
      TodayRecommendItemRightTag(
        tagIcon = tagIcon as String,
        tag1 = tag1 as String,
        tag2 = tag2 as String
      )
    } else {
      val localConstructor = constructorRef ?: TodayRecommendItemRightTag::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef =
              it }
      localConstructor.newInstance(tagIcon,
          tag1,
          tag2,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TodayRecommendItemRightTag?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tagIcon")
    stringAdapter.toJson(writer, value_.tagIcon)
    writer.name("tag1")
    stringAdapter.toJson(writer, value_.tag1)
    writer.name("tag2")
    stringAdapter.toJson(writer, value_.tag2)
    writer.endObject()
  }
}
