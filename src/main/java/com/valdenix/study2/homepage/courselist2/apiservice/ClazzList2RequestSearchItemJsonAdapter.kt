/*
 * Converts a three-integer search item between JSON objects and instances, and records which keys
 * were read in a bit mask. If all three keys are present, fromJson calls the plain constructor.
 * Otherwise it calls the Kotlin defaults constructor by reflection and passes the mask, so absent
 * fields take their declared defaults. toJson always writes all three keys.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ClazzList2RequestSearchItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClazzList2RequestSearchItem>() {
    /**
     * selectName returns the index into this list, so the branches 0, 1 and 2 below map to type,
     * searchType and searchCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "searchType", "searchCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

    /**
     * Looked up lazily the first time an object has a missing key; if threads race, each may look
     * it up and either result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<ClazzList2RequestSearchItem>? = null

    override fun fromJson(reader: JsonReader): ClazzList2RequestSearchItem {
        // Zero lets an absent value fill a primitive int parameter; the defaults constructor
        // ignores any argument whose mask bit is still set.
        var type: Int? = 0
        var searchType: Int? = 0
        var searchCode: Int? = 0
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields don't fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null throws rather than taking the
                    // default; a repeated key overwrites the earlier value.
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    searchType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchType",
                            "searchType", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    searchCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchCode",
                            "searchCode", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // For example, JSON with type and searchCode but no searchType clears bits 0 and 2,
        // leaving 0xfffffffa. This check then fails, and the reflective path runs with bit 1 still
        // set.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters have been allocated correctly, no mask required
            @Suppress("UNCHECKED_CAST")
            return ClazzList2RequestSearchItem(
                    type!!,
                    searchType!!,
                    searchCode!!)
        }
        val localConstructorRef = constructorRef
        val constructor = if (localConstructorRef == null) {
            val constructor = ClazzList2RequestSearchItem::
            class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            constructor
        } else {
            localConstructorRef
        }
        return constructor.newInstance(
                type,
                searchType,
                searchCode,
                mask,
                null);
    }

    override fun toJson(writer: JsonWriter, value_: ClazzList2RequestSearchItem?) {
        // Null values are only accepted when this adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("searchType")
        intAdapter.toJson(writer, value_.searchType)
        writer.name("searchCode")
        intAdapter.toJson(writer, value_.searchCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ClazzList2RequestSearchItem" + ")"
    }
}
