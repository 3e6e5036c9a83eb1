/*
 * Reads and writes SentenceReview as a JSON object, with key "category" feeding the type property
 * and "words" feeding the WriteWord list. fromJson matches keys against the options table, hands
 * each value to a nested adapter, and clears a mask bit for each field it finds. The final mask
 * picks either the plain constructor or a cached reflective defaults constructor. toJson always
 * writes both keys, in a fixed order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SentenceReviewJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SentenceReview>() {
  private val options: JsonReader.Options = JsonReader.Options.of("category", "words")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val wordsAdapter: JsonAdapter<List<WriteWord>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WriteWord::class.java), emptySet(),
      "words")

  @Volatile
  private var constructorRef: Constructor<SentenceReview>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SentenceReview").append(')') }

  override fun fromJson(reader: JsonReader): SentenceReview {
    var type: String? = null
    var words: List<WriteWord>? = null
    // Bit 0 stands for category and bit 1 for words; a bit still set after the loop means that
    // field was absent.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      // An explicit JSON null is rejected here rather than replaced by the default.
      0 -> {
        // category
        type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "category",
            reader)
        mask = mask and 1.inv()
      }
      1 -> {
        // words
        words = wordsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("words", "words",
            reader)
        mask = mask and 2.inv()
      }
      }
    }
    reader.endObject()
    // Example: if only "words" is present, mask ends as -1 and not 2, which is 0xFFFFFFFD, so bit
    // 0 tells the defaults constructor to use "" for type.
    if (mask == 0xFFFFFFFC.toInt()) {
      // All parameters are present
      return SentenceReview(
        type = type as String,
        words = words as List<WriteWord>
      )
    }
    else {
      // Looked up once and cached; @Volatile makes the stored reference visible to other threads.
      val localConstructor: Constructor<SentenceReview> = this.constructorRef ?:
          SentenceReview::class.java.getDeclaredConstructor(String::class.java,
          kotlin.collections.List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        type,
        words,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SentenceReview?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    stringAdapter.toJson(writer, value_.type)
    writer.name("words")
    wordsAdapter.toJson(writer, value_.words)
    writer.endObject()
  }
}
