/*
 * Converts ClazzListSearchItem to and from a JSON object with the keys searchType, searchCode and
 * searchDesc. When reading, it matches each key against a fixed option list and hands the value to
 * Moshi's int or string adapter. It also records in a bit mask which keys appeared. If all three
 * appeared, it calls the primary constructor; otherwise it calls a defaults-taking constructor,
 * found by reflection, so missing fields get their declared defaults. Writing always emits all
 * three keys in the same order.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzListSearchItemJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzListSearchItem>() {
    /**
     * selectName returns the index 0, 1 or 2 from this list, and the when branches below depend on
     * that, so this order must match them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("searchType", "searchCode", "searchDesc")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet<Annotation>(), "searchType"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet<Annotation>(), "searchDesc"
    )

    /**
     * The reflective lookup is cached; Volatile lets a constructor found on one thread be seen by
     * other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ClazzListSearchItem>? = null

    override fun fromJson(reader: JsonReader): ClazzListSearchItem {
        var searchType = 0
        var searchCode = 0
        var searchDesc: String? = null
        // All bits start set, and each key read clears its own bit; for example, if only
        // searchDesc is present the mask ends at -5, so bits 0 and 1 still ask for defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    searchType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("searchType", "searchType", reader)
                    mask = mask and -2
                }
                1 -> {
                    searchCode = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("searchCode", "searchCode", reader)
                    mask = mask and -3
                }
                2 -> {
                    searchDesc = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("searchDesc", "searchDesc", reader)
                    mask = mask and -5
                }
            }
        }
        reader.endObject()

        // A mask of -8 means bits 0 to 2 were all cleared, so every field was read.
        if (mask == -8) {
            return ClazzListSearchItem(searchType, searchCode, searchDesc as String)
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                constructor = ClazzListSearchItem::class.java.getDeclaredConstructor(
                    Integer.TYPE,
                    Integer.TYPE,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructor
            }
            // searchDesc may still be null here; its set bit makes the default apply in its place.
            return constructor!!.newInstance(searchType, searchCode, searchDesc, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ClazzListSearchItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("searchType")
        intAdapter.toJson(writer, value.searchType)
        writer.name("searchCode")
        intAdapter.toJson(writer, value.searchCode)
        writer.name("searchDesc")
        stringAdapter.toJson(writer, value.searchDesc)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ClazzListSearchItem)"
    }
}
