/*
 * Reads and writes a Label as a JSON object with three string fields: text, textColor and bgColor.
 * fromJson matches each key against options and records which fields it has seen in a bit mask.
 * When all three are present it calls the Label constructor directly. Otherwise it passes the mask
 * to the default-argument constructor, which is looked up by reflection once and cached in
 * constructorRef. toJson always writes all three keys.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LabelJsonAdapter(moshi: Moshi) : JsonAdapter<Label>() {
    /**
     * The order here sets the indexes that selectName returns: 0 for text, 1 for textColor, 2 for
     * bgColor, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "textColor", "bgColor")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "text",
        )

    /**
     * Volatile, so a constructor looked up on one thread is seen by the others; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Label>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Label").append(')')
    }

    override fun fromJson(reader: JsonReader): Label {
        var text: String? = null
        var textColor: String? = null
        var bgColor: String? = null
        // Starts with every bit set, and each field read clears its bit: bit 0 for text, bit 1 for
        // textColor, bit 2 for bgColor.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a present key throws rather than counting as absent.
                    val value: String = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("text", "text", reader)
                    text = value
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    val value: String = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("textColor", "textColor", reader)
                    textColor = value
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    val value: String = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bgColor", "bgColor", reader)
                    bgColor = value
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so parsing goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals -8 only when all three low bits are cleared. For example, if only text appears,
        // mask0 ends as -2 and the reflective path is taken.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return Label(
                text = text as String,
                textColor = textColor as String,
                bgColor = bgColor as String,
            )
        }
        val localConstructor: Constructor<Label> = this.constructorRef
            ?: Label::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // Each bit still set in mask0 makes the constructor use Label's default for that
        // parameter; the null fills the marker slot.
        return localConstructor.newInstance(
            text,
            textColor,
            bgColor,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Label?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("textColor")
        stringAdapter.toJson(writer, value_.textColor)
        writer.name("bgColor")
        stringAdapter.toJson(writer, value_.bgColor)
        writer.endObject()
    }
}
