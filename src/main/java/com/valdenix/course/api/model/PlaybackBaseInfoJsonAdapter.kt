/*
 * Converts PlaybackBaseInfo to and from a JSON object whose six string keys match the property
 * names. fromJson stores each known key's value in a local and clears that key's bit in a mask. It
 * then builds the object through the primary constructor or, when keys were missing, through a
 * cached reflective constructor that applies the class defaults. toJson writes all six keys back
 * in a fixed order, and one shared string adapter handles every value.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaybackBaseInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaybackBaseInfo>() {
    /**
     * Key order here sets the indices that selectName returns, so the when branches 0 to 5 must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("number", "title", "subTitle",
        "duration", "schema", "coverUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "number")

    /**
     * Cached reflective constructor for partial objects. Concurrent first calls may each look it
     * up and store the same one.
     */
    @Volatile
    private var constructorRef: Constructor<PlaybackBaseInfo>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PlaybackBaseInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): PlaybackBaseInfo {
        var number: String? = null
        var title: String? = null
        var subTitle: String? = null
        var duration: String? = null
        var schema: String? = null
        var coverUrl: String? = null
        // Starts with all bits set. Bit i is cleared once key i is read, so a bit still set marks
        // a property left to its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    number = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, while an absent key just keeps the
                    // default.
                    if (number == null) {
                        throw Util.unexpectedNull("number", "number", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    subTitle = stringAdapter.fromJson(reader)
                    if (subTitle == null) {
                        throw Util.unexpectedNull("subTitle", "subTitle", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    duration = stringAdapter.fromJson(reader)
                    if (duration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    schema = stringAdapter.fromJson(reader)
                    if (schema == null) {
                        throw Util.unexpectedNull("schema", "schema", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    coverUrl = stringAdapter.fromJson(reader)
                    if (coverUrl == null) {
                        throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all six keys clears the low six bits and gives 0xffffffc0, and only then can
        // every property be passed directly. Duplicate keys keep the last value and clear the same
        // bit again.
        return if (mask0 == 0xffffffc0.toInt()) {
            PlaybackBaseInfo(
                number = number as String,
                title = title as String,
                subTitle = subTitle as String,
                duration = duration as String,
                schema = schema as String,
                coverUrl = coverUrl as String
            )
        } else {
            // For example, an object with only "title" leaves mask0 at 0xfffffffd, so this
            // constructor gets that mask and applies the class defaults for the other five
            // properties.
            val localConstructor: Constructor<PlaybackBaseInfo> = this.constructorRef ?:
                PlaybackBaseInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the primary one.
            localConstructor.newInstance(
                number,
                title,
                subTitle,
                duration,
                schema,
                coverUrl,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PlaybackBaseInfo?) {
        // Null values are refused, so callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, even when a value equals its default, so the output
        // read back through fromJson takes the direct-constructor path.
        writer.beginObject()
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("schema")
        stringAdapter.toJson(writer, value_.schema)
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value_.coverUrl)
        writer.endObject()
    }
}
