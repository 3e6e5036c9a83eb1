/*
 * Converts PopupData to and from a JSON object with seven named keys, using Moshi's shared String
 * and primitive int adapters. Reading matches each key against a prebuilt options table and
 * records in a bit mask which properties appeared. It then uses either the plain constructor, when
 * all seven are present, or a reflective default-argument constructor that fills in the rest.
 * Writing always emits all seven keys in a fixed order, and two JSON names differ from their
 * Kotlin property names.
 */
package com.callaria.superclass.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PopupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PopupData>() {
    /**
     * Order matters: selectName returns the index in this list, so indexes 0 to 6 map to mask bits
     * 0x1 to 0x40 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("titleImgUrl",
            "content", "buttonDescLeft", "buttonDescRight", "ralvoNoTarget", "sectionIdTarget",
            "currentYear")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "titleImgUrl")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "ralvoNoTarget")

    /**
     * Filled on the first call that needs default values and reused afterwards; Volatile makes the
     * cached reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<PopupData>? = null

    override fun fromJson(reader: JsonReader): PopupData {
        var titleImgUrl: String? = null
        var content: String? = null
        var buttonDescLeft: String? = null
        var buttonDescRight: String? = null
        // These zeros are placeholders only: when a key is absent its mask bit stays set, and the
        // constructor substitutes its declared default instead.
        var ralvoNoTarget: Int? = 0
        var sectionUpTarget: Int? = 0
        var thisYear: Int? = 0
        // Each set bit marks a property that was not read; its default value is used instead
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so that the keys after
                    // them can still be read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception rather than treated as
                    // missing; only an absent key falls back to the default.
                    titleImgUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("titleImgUrl", "titleImgUrl", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    content = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("content", "content", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    buttonDescLeft = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("buttonDescLeft", "buttonDescLeft", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    buttonDescRight = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("buttonDescRight", "buttonDescRight", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    ralvoNoTarget = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ralvoNoTarget", "ralvoNoTarget", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sectionUpTarget = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sectionUpTarget", "sectionIdTarget", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    thisYear = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("thisYear", "currentYear", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 is -1 with the low seven bits cleared, meaning every key was seen. Example:
        // if only currentYear is absent, mask0 ends as 0xffffffc0 and the reflective path runs.
        if (mask0 == 0xffffff80.toInt()) {
            // All properties were read, so the constructor can be called directly
            return PopupData(
                    titleImgUrl = titleImgUrl as String,
                    content = content as String,
                    buttonDescLeft = buttonDescLeft as String,
                    buttonDescRight = buttonDescRight as String,
                    ralvoNoTarget = ralvoNoTarget as Int,
                    sectionUpTarget = sectionUpTarget as Int,
                    thisYear = thisYear as Int
            )
        }
        // Looks up the synthetic constructor that takes the seven values, then the mask, then a
        // marker; the trailing null fills the marker slot, and each set mask bit makes that
        // parameter take its default.
        val localConstructor: Constructor<PopupData> = constructorRef
                ?: PopupData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(titleImgUrl, content, buttonDescLeft, buttonDescRight,
                ralvoNoTarget, sectionUpTarget, thisYear, mask0, null)
    }

    /**
     * Accepts non-null values only. sectionUpTarget and thisYear are written as sectionIdTarget
     * and currentYear, the same names fromJson reads, so output reads back in.
     */
    override fun toJson(writer: JsonWriter, value_: PopupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titleImgUrl")
        stringAdapter.toJson(writer, value_.titleImgUrl)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("buttonDescLeft")
        stringAdapter.toJson(writer, value_.buttonDescLeft)
        writer.name("buttonDescRight")
        stringAdapter.toJson(writer, value_.buttonDescRight)
        writer.name("ralvoNoTarget")
        intAdapter.toJson(writer, value_.ralvoNoTarget)
        writer.name("sectionIdTarget")
        intAdapter.toJson(writer, value_.sectionUpTarget)
        writer.name("currentYear")
        intAdapter.toJson(writer, value_.thisYear)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 31 is exactly the length of the fixed text GeneratedJsonAdapter(PopupData).
        return (StringBuilder(31)).run {
            append("GeneratedJsonAdapter(").append("PopupData").append(')')
            toString()
        }
    }
}
