/*
 * Converts RecommendNews to and from JSON with Moshi, without reflecting over each field. fromJson
 * matches keys against a fixed options table, reads values through shared string and list
 * adapters, and tracks which keys were seen in a bitmask. If every key was present it calls the
 * normal constructor. Otherwise it passes the mask to the Kotlin defaults constructor, which is
 * looked up once and then cached. toJson always writes all eight keys in the same order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecommendNewsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecommendNews>() {
  /**
   * selectName returns an index into this list, so the order here must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardTag", "title", "coverUrl",
      "tagList", "author", "timeDesc", "jumpUrl", "cardId")

  /**
   * One adapter reads and writes all seven String properties; the name given here labels the
   * adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cardTag")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  /**
   * The defaults constructor is cached after its first lookup. Volatile makes the stored reference
   * visible to other threads. At worst, threads racing here each do the lookup and store the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<RecommendNews>? = null

  override fun fromJson(reader: JsonReader): RecommendNews {
    var cardTag: String? = null
    var title: String? = null
    var coverUrl: String? = null
    var tagList: List<String>? = null
    var author: String? = null
    var timeDesc: String? = null
    var jumpUrl: String? = null
    var cardId: String? = null
    // All bits start set, meaning "use the default". Reading a key clears its bit, from bit 0 for
    // cardTag to bit 7 for cardId.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws rather than falling back to the default. A key that
          // appears twice keeps the value read last.
          cardTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardTag",
              "cardTag", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl",
              "coverUrl", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          tagList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagList",
              "tagList", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          author = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author", "author",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          timeDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeDesc",
              "timeDesc", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
              "jumpUrl", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardId", "cardId",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eight bits cleared leaves 0xffffff00. With only title and cardId present, the mask is
    // instead 0xffffff7d, and the else branch runs.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters present, invoke the constructor.
      return RecommendNews(
          cardTag = cardTag as String,
          title = title as String,
          coverUrl = coverUrl as String,
          tagList = tagList as List<String>,
          author = author as String,
          timeDesc = timeDesc as String,
          jumpUrl = jumpUrl as String,
          cardId = cardId as String)
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RecommendNews> = this.constructorRef ?:
          RecommendNews::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Storing the constructor lets later partial objects skip the reflective lookup.
        this.constructorRef = it
      }
      // Each set bit in mask0 makes the constructor ignore the null passed in that slot and use
      // the property's default. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          cardTag,
          title,
          coverUrl,
          tagList,
          author,
          timeDesc,
          jumpUrl,
          cardId,
          mask0,
          null)
    }
  }

  /**
   * Nulls are rejected here; callers that need them must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: RecommendNews?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardTag")
    stringAdapter.toJson(writer, value_.cardTag)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("coverUrl")
    stringAdapter.toJson(writer, value_.coverUrl)
    writer.name("tagList")
    listOfStringAdapter.toJson(writer, value_.tagList)
    writer.name("author")
    stringAdapter.toJson(writer, value_.author)
    writer.name("timeDesc")
    stringAdapter.toJson(writer, value_.timeDesc)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("cardId")
    stringAdapter.toJson(writer, value_.cardId)
    writer.endObject()
  }

  /**
   * 35 is the exact length of "GeneratedJsonAdapter(RecommendNews)": 21 + 13 + 1 characters.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RecommendNews").append(')') }
}
