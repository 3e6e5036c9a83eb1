/*
 * Converts LessonTextDetail to and from JSON through Moshi. Reading hands each known key to a
 * delegate adapter and records which keys appeared in a bitmask. The mask then picks either the
 * plain constructor or a reflective call to the Kotlin defaults constructor, which is cached in a
 * field. Writing emits every field in a fixed order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LessonTextDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LessonTextDetail>() {
  /**
   * The key order here fixes the indexes that selectName returns and that the when branches in
   * fromJson match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("author", "paragraphList",
      "title", "isCenter", "errorWordScore")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "author")

  private val paragraphListAdapter: JsonAdapter<List<Paragraph>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Paragraph::class.java), emptySet(),
      "paragraphList")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isCenter")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "errorWordScore")

  /**
   * This field is volatile so that a constructor looked up by one thread is seen by others; a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LessonTextDetail>? = null

  public override fun fromJson(reader: JsonReader): LessonTextDetail {
    // These primitives start at placeholder values because the constructor needs non-null
    // arguments; the defaults constructor replaces them when their mask bit stays set.
    var isCenter: Boolean = false
    var errorWordScore: Int = 0
    reader.beginObject()
    // The mask starts with all bits set; bits 0 to 4 stand for author, paragraphList, title,
    // isCenter and errorWordScore, and each key that is read clears its bit.
    var mask0 = -1
    var author: String? = null
    var paragraphList: List<Paragraph>? = null
    var title: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of falling back to the default, and a repeated key
          // overwrites the earlier value.
          author = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author", "author",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          paragraphList = paragraphListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "paragraphList", "paragraphList", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          isCenter = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCenter",
              "isCenter", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          errorWordScore = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "errorWordScore", "errorWordScore", reader)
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
    // The low five bits are all clear only when every key was read; with only author and title
    // present, the mask is 0xfffffffa and this test fails.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LessonTextDetail(
          author = author as String,
          paragraphList = paragraphList as List<Paragraph>,
          title = title as String,
          isCenter = isCenter,
          errorWordScore = errorWordScore
      )
    }
    // Reflectively invoke the synthetic defaults constructor (or cache it)
    val localConstructor: Constructor<LessonTextDetail> = this.constructorRef ?:
        LessonTextDetail::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the defaults constructor which arguments to replace, so in that example the
    // missing fields become an empty list, false and 0.
    return localConstructor.newInstance(
        author,
        paragraphList,
        title,
        isCenter,
        errorWordScore,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LessonTextDetail?) {
    // A null value is rejected; the adapter must be wrapped with nullSafe() to write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five fields are always written, including those still at their defaults.
    writer.beginObject()
    writer.name("author")
    stringAdapter.toJson(writer, value_.author)
    writer.name("paragraphList")
    paragraphListAdapter.toJson(writer, value_.paragraphList)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("isCenter")
    booleanAdapter.toJson(writer, value_.isCenter)
    writer.name("errorWordScore")
    intAdapter.toJson(writer, value_.errorWordScore)
    writer.endObject()
  }

  /**
   * The capacity of 38 fits the fixed label exactly.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LessonTextDetail")
          .append(')')
  }
}
