/*
 * Converts ClazzListFilter to and from a JSON object with the keys type and desc. fromJson clears
 * one bit of mask0 for each key it reads. If both keys were present, it calls the plain
 * constructor. Otherwise it calls the cached Kotlin default-argument constructor, which fills each
 * missing field with its declared default of 0 or the empty string. toJson always writes both keys
 * in a fixed order.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzListFilterJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzListFilter>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "desc")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "desc")
    @Volatile
    private var constructorRef: Constructor<ClazzListFilter>? = null

    override fun fromJson(reader: JsonReader): ClazzListFilter {
        reader.beginObject()
        // Named typeCode but bound to the property type; it starts at 0 so that a missing key
        // still passes a valid int to the constructor.
        var typeCode: Int? = 0
        var desc: String? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    typeCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // An explicit null desc throws instead of becoming the empty-string default.
                    desc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("desc", "desc",
                            reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields were read, so no defaults are needed
        if (mask0 == 0xfffffffc.toInt()) {
            // 0xfffffffc is -1 with bits 0 and 1 cleared.
            @Suppress("UNCHECKED_CAST")
            return ClazzListFilter(
                    type = typeCode!!,
                    desc = desc!!
            )
        }
        // Cached in a volatile field; concurrent first calls may each look it up and store the
        // same constructor.
        val localConstructor: Constructor<ClazzListFilter> = this.constructorRef ?:
                ClazzListFilter::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{
                    this.constructorRef = it
                }
        // Example: the JSON {"type":3} leaves mask0 at -2, so type is 3 and desc becomes the empty
        // string.
        return localConstructor.newInstance(
                typeCode,
                desc,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: ClazzListFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("desc")
        stringAdapter.toJson(writer, value_.desc)
        writer.endObject()
    }

    /**
     * 37 is the exact result length: 21 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ClazzListFilter").append(')')
    }
}
