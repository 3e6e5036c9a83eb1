/*
 * Converts TodayGoalAnimation to and from JSON. fromJson scans the object once, reads
 * allAimsFinishAnimation as a string and clears bit 0 of a mask when it appears. It only uses the
 * cached reflective default-argument constructor when the key was absent. toJson writes the one
 * key.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayGoalAnimationJsonAdapter(moshi: Moshi) : JsonAdapter<TodayGoalAnimation>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("allAimsFinishAnimation")

    /**
     * Values come through Moshi's String adapter and are kept as they are, not checked against the
     * companion constants.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "allAimsFinishAnimation")

    @Volatile
    private var constructorRef: Constructor<TodayGoalAnimation>? = null

    override fun fromJson(reader: JsonReader): TodayGoalAnimation {
        var allAimsFinishAnimation: String? = null
        // Bit 0 is cleared once allAimsFinishAnimation has been read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A null value throws rather than defaulting to STATE_NOT_DISPLAY; only a
                    // missing key gets the default.
                    allAimsFinishAnimation = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("allAimsFinishAnimation", "allAimsFinishAnimation", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys and their values are skipped, so extra fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return TodayGoalAnimation(allAimsFinishAnimation = allAimsFinishAnimation as String)
        }
        // Missing values are filled in by the synthetic defaults constructor
        val localConstructor: Constructor<TodayGoalAnimation> = this.constructorRef
            ?: TodayGoalAnimation::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // A mask0 of -1 marks parameter 0 as defaulted, so the constructor puts STATE_NOT_DISPLAY
        // in place of the null string.
        return localConstructor.newInstance(allAimsFinishAnimation, mask0, null)
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("TodayGoalAnimation").append(')')
        }
    }

    /**
     * A null value throws; wrapping the adapter with nullSafe() lets null be written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: TodayGoalAnimation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("allAimsFinishAnimation")
        this.stringAdapter.toJson(writer, value_.allAimsFinishAnimation)
        writer.endObject()
    }
}
