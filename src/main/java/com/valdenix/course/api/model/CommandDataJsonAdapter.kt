/*
 * Converts CommandData to and from JSON with Moshi. Reading clears one mask bit per known key
 * found. With all four keys present the primary constructor is called; otherwise a reflected
 * default-arguments constructor receives the mask so Kotlin fills in the missing fields. Writing
 * always emits all four keys.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommandDataJsonAdapter(moshi: Moshi) : JsonAdapter<CommandData>() {
    /**
     * The order here fixes the indices selectName returns: 0 model, 1 value, 2 jumpType, 3
     * eventId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("model", "value", "jumpType",
        "eventId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "model")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "jumpType")

    /**
     * Holds the reflected default-arguments constructor, looked up on the first partial object and
     * reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<CommandData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommandData)"

    override fun fromJson(reader: JsonReader): CommandData {
        var model: String? = null
        var value: String? = null
        // Starts at 0 rather than null so a primitive int can still be passed to the reflected
        // constructor when the key is absent.
        var jumpType: Int? = 0
        var eventId: String? = null
        // Bits 0 to 3 stand for model, value, jumpType and eventId; a bit still set means that
        // field takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    model = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("model", "model", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "value", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    jumpType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    eventId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                    mask = mask and (8.inv())
                }
                -1 -> {
                    // Unknown keys are skipped along with their values; a repeated known key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four low bits cleared means every key was present.
        if (mask == 0xfffffff0.toInt()) {
            return CommandData(
                model!!,
                value!!,
                jumpType!!,
                eventId!!
            )
        }
        val constructor = constructorRef ?: CommandData::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // For example, with only value present the mask is 0xfffffffd, so model and eventId become
        // empty and jumpType becomes 4; the trailing null fills the marker parameter.
        return constructor.newInstance(
            model,
            value,
            jumpType,
            eventId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommandData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("model")
        stringAdapter.toJson(writer, value_.model)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("jumpType")
        intAdapter.toJson(writer, value_.jumpType)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.endObject()
    }
}
