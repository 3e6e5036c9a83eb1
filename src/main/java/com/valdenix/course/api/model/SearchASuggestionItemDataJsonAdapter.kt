/*
 * Converts SearchASuggestionItemData to and from JSON objects. Reading matches each key to its
 * position in the options table and hands the value to a string or list adapter. Each key seen
 * clears one bit in a mask, and that mask then picks either the plain constructor or the Kotlin
 * default-argument constructor. Writing always emits all three keys in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [SearchASuggestionItemData].
 */
@Suppress("NAME_SHADOWING", "DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class SearchASuggestionItemDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SearchASuggestionItemData>() {

    /**
     * selectName returns a key's position in this list, so the order must match the 0, 1 and 2
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "suggestionWords",
            "searchWordType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val listOfSuggestionWordAdapter: JsonAdapter<List<SuggestionWord>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SuggestionWord::class.java),
                    emptySet(), "suggestionSearchWords")

    /**
     * Volatile, so a constructor cached by one thread is visible to others; concurrent first reads
     * may each do the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SearchASuggestionItemData>? = null

    /**
     * The capacity of 47 is the exact length of GeneratedJsonAdapter(SearchASuggestionItemData):
     * 21 + 25 + 1 characters.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("SearchASuggestionItemData").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchASuggestionItemData {
        var title: String? = null
        var suggestionSearchWords: List<SuggestionWord>? = null
        var searchWordType: String? = null
        // Starts with every bit set; bits 0, 1 and 2 are cleared when title, suggestionWords and
        // searchWordType are read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    title = this.stringAdapter.fromJson(reader)
                    if (title == null) {
                        // An explicit JSON null fails here instead of falling back to the
                        // property's default.
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    suggestionSearchWords = this.listOfSuggestionWordAdapter.fromJson(reader)
                    if (suggestionSearchWords == null) {
                        throw Util.unexpectedNull("suggestionSearchWords", "suggestionWords", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    searchWordType = this.stringAdapter.fromJson(reader)
                    if (searchWordType == null) {
                        throw Util.unexpectedNull("searchWordType", "searchWordType", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name: skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 are all cleared, so every property was supplied and no defaults are
        // needed.
        if (mask0 == -8) {
            return SearchASuggestionItemData(
                    title as String,
                    suggestionSearchWords as List<SuggestionWord>,
                    searchWordType as String
            )
        } else {
            // The default-argument constructor takes the three values, the mask and a marker; it
            // is looked up once and then reused.
            val localConstructor = this.constructorRef
                    ?: SearchASuggestionItemData::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // Example: when only title is present, mask0 is -2, so bits 1 and 2 select the empty
            // list and empty string defaults; null fills the marker parameter.
            return localConstructor.newInstance(
                    title,
                    suggestionSearchWords,
                    searchWordType,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchASuggestionItemData?) {
        // Nullable values must go through nullSafe(), which handles null before this method is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("suggestionWords")
        this.listOfSuggestionWordAdapter.toJson(writer, value_.suggestionSearchWords)
        writer.name("searchWordType")
        this.stringAdapter.toJson(writer, value_.searchWordType)
        writer.endObject()
    }
}
