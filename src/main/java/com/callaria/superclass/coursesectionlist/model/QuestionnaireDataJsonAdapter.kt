/*
 * Converts QuestionnaireData to and from a JSON object with coverUrl and targetUrl keys. fromJson
 * reads the known keys through one shared String adapter, skips any others, and records which keys
 * arrived in a bit mask. That mask picks either the direct constructor or a lazily cached
 * reflective one that applies the defaults.
 */
package com.callaria.superclass.coursesectionlist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuestionnaireDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionnaireData>() {
    /**
     * selectName returns 0 or 1 by position in this list, so this order must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coverUrl",
        "targetUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "coverUrl")

    /**
     * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QuestionnaireData>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("QuestionnaireData").append(')') }

    override fun fromJson(reader: JsonReader): QuestionnaireData {
        var coverUrl: String? = null
        var targetUrl: String? = null
        // All bits start set; reading coverUrl clears bit 0 and reading targetUrl clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the empty-string
                    // default.
                    coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl",
                        "coverUrl", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    targetUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetUrl",
                        "targetUrl", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only coverUrl arrived, the mask is 0xfffffffd rather than 0xfffffffc, so the
        // reflective path runs.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            QuestionnaireData(
                coverUrl!!,
                targetUrl!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily cached)
            val localConstructor: Constructor<QuestionnaireData> = this.constructorRef ?:
            QuestionnaireData::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Values whose mask bit is still set are passed as null and replaced by their
            // defaults; the last null fills the marker parameter.
            localConstructor.newInstance(
                coverUrl,
                targetUrl,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: QuestionnaireData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value_.coverUrl)
        writer.name("targetUrl")
        stringAdapter.toJson(writer, value_.targetUrl)
        writer.endObject()
    }
}
