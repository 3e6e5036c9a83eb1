/*
 * Converts SearchASuggestionData to and from JSON through Moshi, using one list adapter for the
 * results key. Reading tracks in a one-bit mask whether results appeared, and falls back to the
 * data class's defaults constructor when it did not; that constructor is cached after its first
 * reflective lookup.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchASuggestionDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchASuggestionData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("results")

    private val listOfSearchASuggestionItemDataAdapter: JsonAdapter<List<SearchASuggestionItemData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SearchASuggestionItemData::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<SearchASuggestionData>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SearchASuggestionData").append(')')
    }


    override fun fromJson(reader: JsonReader): SearchASuggestionData {
        var results: List<SearchASuggestionItemData>? = null

        // Bit 0 stays set unless results is read, which marks that parameter for its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                  results = listOfSearchASuggestionItemDataAdapter.fromJson(reader)
                  if (results == null) {
                      throw Util.unexpectedNull("results", "results", reader)
                  }
                  mask0 = mask0 and 1.inv()
                }

            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, so results was present; an object with no results key keeps
        // -1 and gets the default empty list through the constructor below.
        if (mask0 == -2) {
            return SearchASuggestionData(
                results = results!!
            )
        }
        val localConstructor: Constructor<SearchASuggestionData> = this.constructorRef ?:
                SearchASuggestionData::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) .also { this.constructorRef = it }
        // The final null fills the marker parameter; a missing results value is passed as null and
        // replaced by the default because its mask bit is set.
        return localConstructor.newInstance(
            results,
            mask0,
            null
        )
    }

    /**
     * A null value throws instead of writing JSON null; the results key is always written.
     */
    override fun toJson(writer: JsonWriter, value_: SearchASuggestionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfSearchASuggestionItemDataAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
