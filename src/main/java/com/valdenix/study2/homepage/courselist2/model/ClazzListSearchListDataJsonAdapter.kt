/*
 * Converts ClazzListSearchListData to and from a JSON object that holds one searchList array. The
 * list is read through a Moshi adapter built for a List of ClazzListSearchItem, which gets its
 * element conversion from the same Moshi instance. A one-bit mask records whether the key
 * appeared. That mask decides between the primary constructor and a cached defaults-taking
 * constructor, so an absent list becomes empty.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzListSearchListDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClazzListSearchListData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("searchList")
    private val searchListAdapter: JsonAdapter<List<ClazzListSearchItem>> = moshi.adapter<List<ClazzListSearchItem>>(
        Types.newParameterizedType(List::class.java, ClazzListSearchItem::class.java),
        emptySet<Annotation>(),
        "searchList"
    )
    @Volatile
    private var constructorRef: Constructor<ClazzListSearchListData>? = null

    override fun fromJson(reader: JsonReader): ClazzListSearchListData {
        var searchList: List<ClazzListSearchItem>? = null
        // Bit 0 is cleared only when searchList is read; unknown keys leave it set.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for the array throws rather than becoming an empty list.
                    searchList = searchListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("searchList", "searchList", reader)
                    mask = mask and -2
                }
            }
        }
        reader.endObject()

        // A mask of -2 means the key was present. Otherwise bit 0 is still set, which makes the
        // constructor below use the empty-list default even though searchList is passed as null.
        if (mask == -2) {
            return ClazzListSearchListData(searchList as List<ClazzListSearchItem>)
        } else {
            var constructor: Constructor<ClazzListSearchListData>? = constructorRef
            if (constructor == null) {
                constructor = ClazzListSearchListData::class.java.getDeclaredConstructor(
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructor
            }
            return constructor!!.newInstance(searchList, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ClazzListSearchListData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("searchList")
        searchListAdapter.toJson(writer, value.searchList)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ClazzListSearchListData)"
    }
}
