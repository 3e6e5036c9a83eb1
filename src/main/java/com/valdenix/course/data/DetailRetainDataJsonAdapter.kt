/*
 * Converts a DetailRetainData to and from a JSON object with four string fields through Moshi.
 * fromJson matches keys against a fixed option list, reads each value with one shared String
 * adapter and records in a bit mask which fields appeared; toJson always writes all four. When
 * every field was seen, the class constructor is called directly. Otherwise a constructor that
 * takes the mask is looked up, cached and used, so absent parameters get their Kotlin defaults.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Json code gen
class DetailRetainDataJsonAdapter(moshi: Moshi) : JsonAdapter<DetailRetainData>() {

    /**
     * The order of these names fixes the indices 0 to 3 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("firstTitle", "secondTitle", "acceptButton", "abandonButton")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firstTitle")

    @Volatile
    private var constructorRef: Constructor<DetailRetainData>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(DetailRetainData)"

    override fun fromJson(reader: JsonReader): DetailRetainData {
        reader.beginObject()
        var firstTitle: String? = null
        var secondTitle: String? = null
        var acceptButton: String? = null
        var abandonButton: String? = null
        // Starts with every bit set; bits 1, 2, 4 and 8 are cleared as firstTitle, secondTitle,
        // acceptButton and abandonButton arrive, and a repeated key just clears its bit again.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here rather than leaving the field to its default.
                    firstTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "firstTitle", "firstTitle", reader
                    )
                    mask = mask and 1.inv()
                }
                1 -> {
                    secondTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "secondTitle", "secondTitle", reader
                    )
                    mask = mask and 2.inv()
                }
                2 -> {
                    acceptButton = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "acceptButton", "acceptButton", reader
                    )
                    mask = mask and 4.inv()
                }
                3 -> {
                    abandonButton = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "abandonButton", "abandonButton", reader
                    )
                    mask = mask and 8.inv()
                }
                -1 -> {
                    // Unknown keys are dropped along with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means all four low bits are cleared, so every field was read and the non-null
        // assertions hold; only firstTitle and acceptButton give -1 and ~1 and ~4 = -6, which
        // takes the other branch.
        if (mask == -16) {
            return DetailRetainData(
                firstTitle!!, secondTitle!!, acceptButton!!, abandonButton!!
            )
        } else {
            // Kotlin's defaults constructor takes the four strings, the mask whose set bits mark
            // parameters to default, and a marker passed as null.
            val localConstructor = constructorRef ?: DetailRetainData::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            return localConstructor.newInstance(firstTitle, secondTitle, acceptButton, abandonButton, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DetailRetainData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstTitle")
        stringAdapter.toJson(writer, value.firstTitle)

        writer.name("secondTitle")
        stringAdapter.toJson(writer, value.secondTitle)

        writer.name("acceptButton")
        stringAdapter.toJson(writer, value.acceptButton)

        writer.name("abandonButton")
        stringAdapter.toJson(writer, value.abandonButton)

        writer.endObject()
    }
}
