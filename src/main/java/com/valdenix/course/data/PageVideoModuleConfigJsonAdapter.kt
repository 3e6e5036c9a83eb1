/*
 * Converts PageVideoModuleConfig to and from a JSON object for Moshi. fromJson matches each key
 * against options and notes which fields arrived in a bit mask. It then builds the object one of
 * two ways, chosen by that mask. toJson always writes title.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PageVideoModuleConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PageVideoModuleConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Volatile lets a constructor looked up on one thread be seen by others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PageVideoModuleConfig>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PageVideoModuleConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): PageVideoModuleConfig {
        reader.beginObject()
        var title: String? = null
        // All bits start set; bit 0 standing set means title was absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                    // Mark "title" as present
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is all ones with bit 0 cleared, so title was read and the plain constructor can take
        // it.
        if (mask0 == -2) {
            return PageVideoModuleConfig(title as String)
        }
        // Missing fields fall back to the synthetic default-arguments constructor
        val localConstructor: Constructor<PageVideoModuleConfig> = this.constructorRef
            ?: PageVideoModuleConfig::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // With mask -1, bit 0 tells the constructor to use the default title; null fills the
        // marker parameter.
        return localConstructor.newInstance(title, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: PageVideoModuleConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
