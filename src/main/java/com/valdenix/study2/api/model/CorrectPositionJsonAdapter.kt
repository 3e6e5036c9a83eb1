/*
 * Converts CorrectPosition to and from a JSON object with keys locationX and locationY, passing
 * each number through a Float adapter taken from Moshi. Reading records in a bit mask which keys
 * appeared. It then calls either the primary constructor or the reflective defaults constructor,
 * so absent fields get their declared defaults. Writing always emits both keys.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class CorrectPositionJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectPosition>() {
    /**
     * Indices here must match the when branches in fromJson: 0 is locationX and 1 is locationY.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locationX", "locationY")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "locationX")

    @Volatile
    private var constructorRef: Constructor<CorrectPosition>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CorrectPosition {
        var locationX: Float? = 0f
        var locationY: Float? = 0f
        // Starts with all bits set, and each key read clears its bit, so a bit still set marks a
        // parameter that takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    locationX = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "locationX",
                        "locationX",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    locationY = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "locationY",
                        "locationY",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means bits 0 and 1 are both cleared, so both keys were present; for {"locationY":3.5}
        // the mask is -3, the defaults constructor runs, and locationX becomes 0.
        return if (mask0 == -4) {
            @Suppress("UNCHECKED_CAST")
            CorrectPosition(locationX!!, locationY!!)
        } else {
            // The reflective lookup repeats only until its result is stored in the volatile field.
            val localConstructor = constructorRef
                ?: CorrectPosition::class.java.getDeclaredConstructor(
                    Float::class.java,
                    Float::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { constructorRef = it }
            localConstructor.newInstance(
                locationX,
                locationY,
                mask0,
                null
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: CorrectPosition?) {
        if (value == null) {
            // Null values are rejected here, and nullSafe() wraps the adapter to handle nullable
            // ones.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("locationX")
        floatAdapter.toJson(writer, value.locationX)
        writer.name("locationY")

        floatAdapter.toJson(writer, value.locationY)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CorrectPosition)"
}
