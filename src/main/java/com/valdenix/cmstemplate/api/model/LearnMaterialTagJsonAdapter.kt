/*
 * Converts LearnMaterialTag to and from a JSON object keyed "id" and "name". fromJson reads the
 * keys in any order and tracks the ones it has seen in a bitmask. It builds the object directly
 * when both are present, otherwise through a cached default-argument constructor; toJson writes
 * both keys back.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearnMaterialTagJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LearnMaterialTag>() {
  /**
   * selectName returns 0 for "id" and 1 for "name", and the when branches and mask bits depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val tagIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "tagId")

  private val tagNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tagName")

  @Volatile
  private var constructorRef: Constructor<LearnMaterialTag>? = null

  override fun fromJson(reader: JsonReader): LearnMaterialTag {
    // Placeholder only: a reflected primitive parameter can't take null, and the constructor
    // ignores this value while bit 0 stays set.
    var tagId: Int? = 0
    var tagName: String? = null
    // All bits start set, and reading a key clears its bit (bit 0 for "id", bit 1 for "name"), so
    // a set bit means that parameter uses its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          tagId = tagIdAdapter.fromJson(reader)
          if (tagId == null) {
            throw Util.unexpectedNull("tagId", "id", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          tagName = tagNameAdapter.fromJson(reader)
          if (tagName == null) {
            throw Util.unexpectedNull("tagName", "name", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives 0xfffffffc. With only "name" present, mask0 is 0xfffffffd, so tagId
    // takes its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters are present
      return LearnMaterialTag(
          tagId = tagId as Int,
          tagName = tagName as String
      )
    } else {
      // Concurrent first calls may each look this up and store an equivalent constructor.
      val localConstructor: Constructor<LearnMaterialTag> = this.constructorRef ?:
          LearnMaterialTag::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          tagId,
          tagName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LearnMaterialTag?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    tagIdAdapter.toJson(writer, value_.tagId)
    writer.name("name")
    tagNameAdapter.toJson(writer, value_.tagName)
    writer.endObject()
  }

  /**
   * The capacity of 38 is the exact output length: 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LearnMaterialTag").append(')') }
}
