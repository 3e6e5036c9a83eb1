/*
 * Converts SuggestionWord to and from JSON objects keyed suggestionWord and htmlSuggestionWord,
 * using one String adapter for both. Reading tracks which keys appeared in a bit mask, then builds
 * the object directly or through a cached reflective constructor that fills defaults. Writing
 * always emits both keys.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SuggestionWordJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SuggestionWord>() {
  /**
   * Index order matches the selectName cases below: 0 is suggestionWord, 1 is htmlSuggestionWord.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("suggestionWord", "htmlSuggestionWord")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "suggestionWord")

  @Volatile
  private var constructorRef: Constructor<SuggestionWord>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SuggestionWord").append(')') }

  override fun fromJson(reader: JsonReader): SuggestionWord {
    var suggestionWord: String? = null
    var htmlSuggestionWord: String? = null
    // Starts with all bits set, meaning every field needs its default; a cleared bit marks a field
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a present key throws instead of using the default.
          suggestionWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggestionWord", "suggestionWord",
              reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          htmlSuggestionWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("htmlSuggestionWord", "htmlSuggestionWord", reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SuggestionWord(
          suggestionWord = suggestionWord as String,
          htmlSuggestionWord = htmlSuggestionWord as String)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SuggestionWord> = this.constructorRef ?:
          SuggestionWord::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set mask bits take defaults, e.g. only htmlSuggestionWord present leaves mask -3 with bit
      // 0 set, so suggestionWord becomes empty.
      return localConstructor.newInstance(suggestionWord, htmlSuggestionWord, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SuggestionWord?) {
    // A null value fails here rather than writing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("suggestionWord")
    stringAdapter.toJson(writer, value_.suggestionWord)
    writer.name("htmlSuggestionWord")
    stringAdapter.toJson(writer, value_.htmlSuggestionWord)
    writer.endObject()
  }
}
