/*
 * Reads and writes WordScoreData as a JSON object with the keys word and score, using String and
 * Int adapters fetched from Moshi once, at construction. fromJson clears one mask bit per key it
 * reads. With both keys present it calls the constructor directly; otherwise it calls the cached
 * reflective defaults constructor, so missing properties keep their declared defaults.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WordScoreDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WordScoreData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("word", "score")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "word")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "score")

  @Volatile
  private var constructorRef: Constructor<WordScoreData>? = null

  override fun fromJson(reader: JsonReader): WordScoreData {
    var word: String? = null
    // Starts at 0 rather than null so that an absent score still passes a non-null value for the
    // reflective constructor's primitive int parameter, which the default then replaces.
    var score: Int? = 0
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
          word = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("word", "word",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          score = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are both cleared. For {"score":5} only bit 1 clears, leaving
    // 0xfffffffd, so word takes its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return WordScoreData(
        word = word!!,
        score = score!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WordScoreData> =
          this.constructorRef ?:
              WordScoreData::class.java.getDeclaredConstructor(String::class.java, Int::class.java,
              Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          word,
          score,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws, so callers who need JSON null must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: WordScoreData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("word")
    stringAdapter.toJson(writer, value.word)
    writer.name("score")
    intAdapter.toJson(writer, value.score)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WordScoreData").append(')')
  }
}
