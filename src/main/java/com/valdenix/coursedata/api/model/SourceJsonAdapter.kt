/*
 * Reads and writes a Source as a JSON object with three non-null string keys. fromJson tracks
 * which keys appeared in a bit mask. It then calls the plain constructor, or reflectively calls
 * the Kotlin default-arguments constructor so that missing keys get their defaults. toJson always
 * writes all three keys.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class SourceJsonAdapter(moshi: Moshi) : JsonAdapter<Source>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is default, 1 is detail and
     * 2 is signup.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("default",
        "detail", "signup")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "default")

    /**
     * Filled on the first read that has a missing key; volatile so other threads see the cached
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Source>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Source").append(')')
    }

    override fun fromJson(reader: JsonReader): Source {
        var defaultValue: String? = null
        var detail: String? = null
        var signup: String? = null
        reader.beginObject()
        // Starts with all bits set; bit n is cleared when field n is read, so any bit still set
        // marks a field left to its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws rather than falling back to the default.
                0 -> {
                    // default
                    defaultValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default",
                            "default", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // detail
                    detail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail",
                            "detail", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // signup
                    signup = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signup",
                            "signup", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all three keys are seen, bits 0 to 2 are cleared, leaving 0xfffffff8. With only
        // detail present the mask stays 0xfffffffd, so default and signup get their empty-string
        // defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters present, no use of the reflective constructor flow
            Source(
                default = defaultValue as String,
                detail = detail as String,
                signup = signup as String
            )
        } else {
            val constructor = constructorRef ?:
                Source::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Set mask bits tell the constructor which arguments to replace with defaults; the
            // trailing null fills the marker parameter.
            constructor.newInstance(defaultValue, detail, signup, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Source?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("default")
        stringAdapter.toJson(writer, value_.default)
        writer.name("detail")
        stringAdapter.toJson(writer, value_.detail)
        writer.name("signup")
        stringAdapter.toJson(writer, value_.signup)
        writer.endObject()
    }
}
