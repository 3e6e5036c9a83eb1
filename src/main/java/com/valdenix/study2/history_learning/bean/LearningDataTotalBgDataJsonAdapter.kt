/*
 * Converts LearningDataTotalBgData to and from JSON objects with Moshi. fromJson reads the three
 * known keys, skips all others and records which keys it saw in a bitmask. It builds the object
 * directly when every key was present, and otherwise uses a cached reflective constructor that
 * fills in the declared defaults. toJson always writes all three keys in a fixed order. A single
 * string adapter serves every field.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearningDataTotalBgDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LearningDataTotalBgData>() {

    /**
     * The order of these names gives the indices 0, 1 and 2 that selectName returns and that
     * fromJson matches on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("gradientColorStart", "gradientColorEnd", "imgUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "gradientColorStart"
    )

    /**
     * Looked up on first use and then reused; concurrent first calls may each look it up, but they
     * store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<LearningDataTotalBgData>? = null

    override fun fromJson(reader: JsonReader): LearningDataTotalBgData {
        var gradientColorStart: String? = null
        var gradientColorEnd: String? = null
        var imgUrl: String? = null
        // All bits start set, and each key that is read clears its own bit, so a bit still set at
        // the end marks a missing field.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together, so the reader stays
                    // aligned for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default; only a
                    // missing key gets the default.
                    gradientColorStart =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "gradientColorStart",
                            "gradientColorStart",
                            reader
                        )
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    gradientColorEnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gradientColorEnd",
                        "gradientColorEnd",
                        reader
                    )
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    imgUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "imgUrl",
                        "imgUrl",
                        reader
                    )
                    // If all three keys arrive, the mask becomes -1 & ~1 & ~2 & ~4 = -8, which
                    // selects the direct constructor below.
                    mask = mask and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // All three fields were present: the plain constructor can be used
        return if (mask == -8) {
            LearningDataTotalBgData(
                gradientColorStart = gradientColorStart as String,
                gradientColorEnd = gradientColorEnd as String,
                imgUrl = imgUrl as String
            )
        } else {
            // The constructor takes three strings, an int mask and a marker, and applies the
            // declared defaults to fields whose mask bit is still set.
            @Suppress("UNCHECKED_CAST")
            val constructor: Constructor<LearningDataTotalBgData> = this.constructorRef ?:
                    LearningDataTotalBgData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For example, with only imgUrl present the mask is -5, so bits 0 and 1 remain set and
            // both gradient colors become "".
            constructor.newInstance(gradientColorStart, gradientColorEnd, imgUrl, mask,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: LearningDataTotalBgData?) {
        if (value_ == null) {
            // Callers that need null written as JSON null must wrap the adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gradientColorStart")
        stringAdapter.toJson(writer, value_.gradientColorStart)
        writer.name("gradientColorEnd")
        stringAdapter.toJson(writer, value_.gradientColorEnd)
        writer.name("imgUrl")
        stringAdapter.toJson(writer, value_.imgUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("LearningDataTotalBgData").append(')')
    }
}
