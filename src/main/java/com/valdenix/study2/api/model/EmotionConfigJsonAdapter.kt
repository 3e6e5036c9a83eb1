/*
 * Converts EmotionConfig to and from a JSON object with the keys normalMin and goodMin. fromJson
 * clears a mask bit for each key it reads. When both keys appeared, it builds the object with the
 * primary constructor. Otherwise it uses a cached reflective constructor that applies the defaults
 * for the missing keys. toJson writes both values unconditionally.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmotionConfigJsonAdapter(moshi: Moshi) : JsonAdapter<EmotionConfig>() {
    /**
     * Positions 0 and 1 here must match the cases in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("normalMin", "goodMin")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "normalMin")

    @Volatile
    private var constructorRef: Constructor<EmotionConfig>? = null

    override fun fromJson(reader: JsonReader): EmotionConfig {
        var normalMin: Int? = 0
        var goodMin: Int? = 0
        // Each property read from the JSON clears its bit.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null throws, while an absent key keeps the default.
                    normalMin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("normalMin", "normalMin", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    goodMin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodMin", "goodMin", reader)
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

        // A value of -4 means both low bits were cleared; input {"goodMin": 5} leaves -3, so
        // normalMin comes from its default of 0 through the reflective constructor.
        if (mask0 == -4) {
            return EmotionConfig(
                normalMin = normalMin!!,
                goodMin = goodMin!!
            )
        }
        // Some properties were absent: let the defaults constructor fill them in.
        val localConstructor: Constructor<EmotionConfig> = this.constructorRef
            ?: EmotionConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the looked-up signature: the two field values, then the mask, then null
        // for the marker parameter.
        return localConstructor.newInstance(normalMin, goodMin, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: EmotionConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the options table, and both appear even when zero.
        with(writer) {
            name("normalMin")
            intAdapter.toJson(writer, value.normalMin)
            name("goodMin")
            intAdapter.toJson(writer, value.goodMin)
        }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmotionConfig)"
}
