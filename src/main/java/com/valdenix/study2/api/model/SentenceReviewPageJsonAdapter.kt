/*
 * Reads and writes SentenceReviewPage as a JSON object, with key "index" as the page index and
 * "sentenceReviewDataList" as the list of SentenceReview. Each list element is parsed through the
 * adapter that moshi supplies for SentenceReview. fromJson records in a bitmask which keys
 * appeared. When both appeared it calls the constructor directly; otherwise a reflectively found
 * defaults constructor fills the gaps. toJson rejects null and writes both keys every time.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SentenceReviewPageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SentenceReviewPage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("index",
      "sentenceReviewDataList")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")

  private val sentenceReviewListAdapter: JsonAdapter<List<SentenceReview>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SentenceReview::class.java),
      emptySet(), "sentenceReviewList")

  @Volatile
  private var constructorRef: Constructor<SentenceReviewPage>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SentenceReviewPage").append(')') }

  override fun fromJson(reader: JsonReader): SentenceReviewPage {
    // Starts at 0 because the primitive slot needs a value; if "index" is absent, the set mask bit
    // makes the default apply instead.
    var index: Int = 0
    var sentenceReviewList: List<SentenceReview>? = null
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      0 -> {
        // index
        index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index", reader)
        mask = mask and 1.inv()
      }
      // A JSON null list throws, whereas a missing key falls back to an empty list.
      1 -> {
        // sentenceReviewDataList
        sentenceReviewList = sentenceReviewListAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sentenceReviewList", "sentenceReviewDataList", reader)
        mask = mask and 2.inv()
      }
      }
    }
    reader.endObject()
    // Example: if only "index": 3 is present, mask ends as -1 and not 1, which is 0xFFFFFFFE; bit
    // 1 stays set, so sentenceReviewList becomes emptyList().
    if (mask == 0xFFFFFFFC.toInt()) {
      // All parameters are present
      return SentenceReviewPage(
        index = index,
        sentenceReviewList = sentenceReviewList as List<SentenceReview>
      )
    }
    else {
      val localConstructor: Constructor<SentenceReviewPage> = this.constructorRef ?:
          SentenceReviewPage::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          kotlin.collections.List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the constructor's declared order: both fields, then the mask, then null
      // for the marker parameter.
      return localConstructor.newInstance(
        index,
        sentenceReviewList,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SentenceReviewPage?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("index")
    intAdapter.toJson(writer, value_.index)
    writer.name("sentenceReviewDataList")
    sentenceReviewListAdapter.toJson(writer, value_.sentenceReviewList)
    writer.endObject()
  }
}
