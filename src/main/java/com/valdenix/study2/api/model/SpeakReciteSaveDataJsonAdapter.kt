/*
 * Converts SpeakReciteSaveData to and from a JSON object whose only key is reportJumpScheme.
 * fromJson records in bit 0 of a mask whether that key was read, then either calls the constructor
 * directly or falls back to the reflective defaults constructor, which is cached after its first
 * lookup. toJson always writes the key.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpeakReciteSaveDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SpeakReciteSaveData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reportJumpScheme")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "reportJumpScheme")

    @Volatile
    private var constructorRef: Constructor<SpeakReciteSaveData>? = null

    override fun fromJson(reader: JsonReader): SpeakReciteSaveData {
        var reportJumpScheme: String? = null
        // Bit 0 stays set while reportJumpScheme is unread.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    reportJumpScheme = stringAdapter.fromJson(reader)
                    if (reportJumpScheme == null) {
                        // An explicit JSON null is rejected rather than replaced by the default.
                        throw Util.unexpectedNull("reportJumpScheme", "reportJumpScheme", reader)
                    } else {
                        mask = mask and -2
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // mask is -2 only when the key was read. An object without it leaves mask at -1 and takes
        // the reflective path, where the set bit 0 makes the constructor use its declared default.
        if (mask == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return SpeakReciteSaveData(
                reportJumpScheme!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SpeakReciteSaveData> =
                this.constructorRef ?: SpeakReciteSaveData::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    // Cached so that later objects lacking the key skip the lookup.
                    this.constructorRef = it
                }
            // reportJumpScheme is still null here when the key was absent; the set mask bit tells
            // the constructor to ignore that argument.
            return localConstructor.newInstance(
                reportJumpScheme,
                mask,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SpeakReciteSaveData?) {
        // Refuses null; wrap the adapter with nullSafe() to write null values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("reportJumpScheme")
        stringAdapter.toJson(writer, value.reportJumpScheme)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SpeakReciteSaveData)"
}
