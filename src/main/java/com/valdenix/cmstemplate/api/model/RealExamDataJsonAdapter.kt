/*
 * Converts RealExamData to and from JSON and maps the property examCategoryInfoList to the key
 * examComponentInfoListV2. fromJson records in a bit mask which of the two keys appeared. With
 * both present it calls the constructor directly. Otherwise it reflectively calls Kotlin's
 * default-argument constructor, so missing keys take the declared defaults of an empty string and
 * an empty list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RealExamDataJsonAdapter(moshi: Moshi) : JsonAdapter<RealExamData>() {
    private val options = JsonReader.Options.of(
        "queryMoreUrl",
        "examComponentInfoListV2"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(),
        "queryMoreUrl"
    )

    /**
     * The list type is built with Types.newParameterizedType so that Moshi resolves an adapter for
     * List<RealExamCategoryData> rather than a raw List.
     */
    private val categoryListAdapter = moshi.adapter<List<RealExamCategoryData>>(
        Types.newParameterizedType(
            List::class.java,
            RealExamCategoryData::class.java
        ), emptySet(),
        "examCategoryInfoList"
    )

    @Volatile
    private var constructorRef:
            Constructor<RealExamData>? = null

    override fun fromJson(reader: JsonReader): RealExamData {
        reader.beginObject()
        // Bit 0 is cleared when queryMoreUrl is read and bit 1 when the list is read; any bits
        // still set mark keys that take their defaults.
        var i = -1
        var queryMoreUrl: String? = null
        var examCategoryInfoList: List<RealExamCategoryData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    queryMoreUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "queryMoreUrl",
                            "queryMoreUrl", reader
                        )
                    i = i and 0xfffffffe.toInt()
                }
                1 -> {
                    // The error reports both the property name and the JSON key, because the two
                    // differ.
                    examCategoryInfoList = categoryListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "examCategoryInfoList",
                            "examComponentInfoListV2", reader
                        )
                    i = i and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading both keys leaves -1 with its two low bits cleared, which is 0xfffffffc. Example:
        // {"queryMoreUrl":"x"} leaves 0xfffffffe, so bit 1 tells the default constructor to use
        // listOf() for examCategoryInfoList.
        return if (i == 0xfffffffc.toInt()) {
            RealExamData(queryMoreUrl!!, examCategoryInfoList!!)
        } else {
            val localConstructor: Constructor<RealExamData> =
                this.constructorRef ?: RealExamData::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                queryMoreUrl,
                examCategoryInfoList,
                i,
                null
            )
        }
    }

    /**
     * Both keys are always written, with the list under its JSON name; a null value throws, so
     * wrap this adapter with nullSafe() to allow one.
     */
    override fun toJson(writer: JsonWriter, value: RealExamData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("queryMoreUrl")
        stringAdapter.toJson(writer, value.queryMoreUrl)
        writer.name("examComponentInfoListV2")
        categoryListAdapter.toJson(writer, value.examCategoryInfoList)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 34 is exactly the length of "GeneratedJsonAdapter(RealExamData)".
        return StringBuilder(34)
            .append("GeneratedJsonAdapter(").append("RealExamData").append(')')
            .toString()
    }
}
