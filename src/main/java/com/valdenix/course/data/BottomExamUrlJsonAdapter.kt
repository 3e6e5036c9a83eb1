/*
 * Reads and writes BottomExamUrl as a JSON object with a single "jumpUrl" key, using Moshi's
 * String adapter for the value. fromJson records which fields it saw in a bit mask. If jumpUrl was
 * read, it calls the constructor directly. Otherwise it calls a cached reflective default-argument
 * constructor.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BottomExamUrlJsonAdapter(moshi: Moshi) : JsonAdapter<BottomExamUrl>() {

    /**
     * selectName returns 0 for "jumpUrl", which matches the 0 branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jumpUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "jumpUrl"
    )

    @Volatile
    private var constructorRef: Constructor<BottomExamUrl>? = null

    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("BottomExamUrl").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BottomExamUrl {
        reader.beginObject()
        var localJumpUrl: String? = null
        // A set bit i means parameter i still needs its default; -1 sets every bit, and reading
        // jumpUrl clears bit 0.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for jumpUrl throws here instead of falling back to a
                    // default.
                    val result = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "jumpUrl", "jumpUrl", reader
                        )
                    localJumpUrl = result
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"jumpUrl":"a"} leaves mask0 at 0xfffffffe and takes this branch, while {}
        // keeps it at -1.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return BottomExamUrl(
                jumpUrl = localJumpUrl!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                BottomExamUrl::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Because bit 0 of the mask is set, Kotlin's default-argument constructor ignores the
            // null jumpUrl and uses the parameter's default.
            return localConstructor.newInstance(
                localJumpUrl,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BottomExamUrl?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.endObject()
    }
}
