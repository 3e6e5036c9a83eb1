/*
 * Converts ShortVideoSource objects to and from JSON, with one string adapter serving both the
 * detail and signup keys. fromJson records each key it reads in a bitmask. It then calls the plain
 * constructor, or a cached reflected constructor that applies the empty-string defaults for keys
 * that were absent. toJson always writes both keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShortVideoSourceJsonAdapter(moshi: Moshi) : JsonAdapter<ShortVideoSource>() {
    /**
     * Index 0 maps to detail and index 1 maps to signup in the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("detail", "signup")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "detail")

    // Cached synthetic constructor that applies default values for missing properties
    @Volatile
    private var constructorRef: Constructor<ShortVideoSource>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ShortVideoSource)"

    override fun fromJson(reader: JsonReader): ShortVideoSource {
        reader.beginObject()
        var detail: String? = null
        var signup: String? = null
        // Starts at -1. Reading detail clears bit 0, and reading signup clears bit 1. A JSON null
        // for either key throws, and unknown keys are skipped.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    detail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail",
                            "detail", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    signup = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signup",
                            "signup", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits are cleared only when both keys were present, so neither value can be null
        // here.
        if (mask0 == 0xfffffffc.toInt()) {
            return ShortVideoSource(
                    detail = detail as String,
                    signup = signup as String
            )
        }
        // Example: {"signup":"x"} leaves mask 0xfffffffd. Bit 0 is still set, so detail gets its
        // default "". The constructor is looked up on first use and then reused.
        val localConstructor: Constructor<ShortVideoSource> = this.constructorRef
                ?: ShortVideoSource::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // The final null argument fills the constructor-marker slot.
        return localConstructor.newInstance(detail, signup, mask0, null)
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ShortVideoSource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("detail")
        stringAdapter.toJson(writer, value_.detail)
        writer.name("signup")
        stringAdapter.toJson(writer, value_.signup)
        writer.endObject()
    }
}
