/*
 * Converts PronunciationAdviceConfigData to and from JSON with Moshi. fromJson clears a mask bit
 * for each field read and calls the plain constructor only when both are present. Otherwise the
 * cached, reflectively found defaults constructor fills in the missing ones. toJson always writes
 * both keys.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PronunciationAdviceConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PronunciationAdviceConfigData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("frameRange",
      "pronunciationScore")

    private val frameRangeAdapter: JsonAdapter<PronunciationAdviceFrameData> = moshi.adapter(PronunciationAdviceFrameData::class.java,
      emptySet(), "frameRange")

    private val pronunciationScoreAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "pronunciationScore")

    @Volatile
    private var constructorRef: Constructor<PronunciationAdviceConfigData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "PronunciationAdviceConfigData" +
            ")"

    override fun fromJson(reader: JsonReader): PronunciationAdviceConfigData {
        var frameRange: PronunciationAdviceFrameData? = null
        // Starts at 0 to fill the primitive slot of the defaults constructor, which ignores it
        // while bit 1 stays set.
        var pronunciationScore: Int? = 0
        // Bit 0 tracks frameRange and bit 1 pronunciationScore; a cleared bit means the value came
        // from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for either key throws rather than using the default.
                    frameRange = frameRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frameRange",
                      "frameRange", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    pronunciationScore = pronunciationScoreAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("pronunciationScore", "pronunciationScore", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared. With only pronunciationScore read, mask is
        // 0xfffffffd, and the defaults constructor builds PronunciationAdviceFrameData() for
        // frameRange.
        if (mask == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PronunciationAdviceConfigData(
            frameRange!!,
            pronunciationScore!!
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<PronunciationAdviceConfigData> =
          this.constructorRef ?:
        PronunciationAdviceConfigData::class.java.getDeclaredConstructor(PronunciationAdviceFrameData::class.java,
        Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
            this@PronunciationAdviceConfigDataJsonAdapter.constructorRef = this
        }
        // frameRange is null here only when it was not read, and then its set bit makes the
        // constructor replace it with the default.
        return localConstructor.newInstance(
        frameRange,
        pronunciationScore,
        mask,
        null
        )
    }

    /**
     * Writes both fields, including values equal to their defaults.
     */
    override fun toJson(writer: JsonWriter, value_: PronunciationAdviceConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("frameRange")
        frameRangeAdapter.toJson(writer, value_.frameRangeValue)
        writer.name("pronunciationScore")
        pronunciationScoreAdapter.toJson(writer, value_.pronunciationScoreValue)
        writer.endObject()
    }
}
