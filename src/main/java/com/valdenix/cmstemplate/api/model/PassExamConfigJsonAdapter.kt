/*
 * Converts PassExamConfig to and from a JSON object with four string keys, sharing one Moshi
 * string adapter for every value. While reading, a bitmask records which keys appeared. When all
 * four appeared, the primary constructor is called; otherwise Kotlin's synthetic defaults
 * constructor is found by reflection, cached and given the mask, so absent properties take their
 * declared defaults. Writing always emits all four keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PassExamConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PassExamConfig>() {
    /**
     * selectName returns the index of a key in this list, so the order must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "jumpUrl",
            "title",
            "icon",
            "subjectImage",
        )

    private val nonNullStringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "jumpUrl",
        )

    /**
     * Cached across calls; if two threads race, each looks up the same constructor, which only
     * repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<PassExamConfig>? = null

    override fun fromJson(reader: JsonReader): PassExamConfig {
        var jumpUrl: String? = null
        var title: String? = null
        var icon: String? = null
        var subjectImage: String? = null
        // Starts with all bits set; each key seen clears its bit, and a still-set bit tells the
        // defaults constructor to use that parameter's default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jumpUrl =
                        nonNullStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                    // A JSON null throws instead of falling back to the default; a repeated key
                    // overwrites the earlier value.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title =
                        nonNullStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    icon =
                        nonNullStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    subjectImage =
                        nonNullStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subjectImage", "subjectImage", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All four properties were present, so no defaults are needed
        return if (mask0 == 0xfffffff0.toInt()) {
            // Bits 0 to 3 all cleared means every variable was assigned, so these casts cannot
            // fail.
            PassExamConfig(
                jumpUrl = jumpUrl as String,
                title = title as String,
                icon = icon as String,
                subjectImage = subjectImage as String,
            )
        } else {
            val localConstructor: Constructor<PassExamConfig> =
                constructorRef ?: PassExamConfig::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // With only title present the mask is 0xfffffffd, so jumpUrl, icon and subjectImage
            // take their empty-string defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                jumpUrl,
                title,
                icon,
                subjectImage,
                mask0,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: PassExamConfig?,
    ) {
        // A null value is rejected here; an adapter wrapped with nullSafe writes null before
        // reaching this code.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("jumpUrl")
        nonNullStringAdapter.toJson(writer, value.jumpUrl)
        writer.name("title")
        nonNullStringAdapter.toJson(writer, value.title)
        writer.name("icon")
        nonNullStringAdapter.toJson(writer, value.icon)
        writer.name("subjectImage")
        nonNullStringAdapter.toJson(writer, value.subjectImage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"PassExamConfig"})"
}
