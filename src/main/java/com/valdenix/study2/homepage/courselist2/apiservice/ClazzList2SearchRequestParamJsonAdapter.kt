/*
 * Converts the search request body between JSON and instances: it reads a string and a list of
 * search items and marks each key seen in a bit mask. When both keys are present, fromJson uses
 * the plain constructor. Missing keys go through a cached reflective call to the Kotlin defaults
 * constructor, which fills in "0" or an empty list. List elements are read and written by whatever
 * adapter Moshi supplies for ClazzList2RequestSearchItem.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ClazzList2SearchRequestParamJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClazzList2SearchRequestParam>() {
    private val options: JsonReader.Options = JsonReader.Options.of("searchType", "searchTypeList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "searchType")

    /**
     * Built from a parameterized type, so each element goes through the adapter Moshi resolves for
     * ClazzList2RequestSearchItem.
     */
    private val listAdapter: JsonAdapter<List<ClazzList2RequestSearchItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ClazzList2RequestSearchItem::class.java), emptySet(), "searchTypeList")

    @Volatile
    private var constructorRef: Constructor<ClazzList2SearchRequestParam>? = null

    override fun fromJson(reader: JsonReader): ClazzList2SearchRequestParam {
        // These nulls are never used for an absent key: its mask bit stays set, and the defaults
        // constructor supplies its own value instead.
        var searchType: String? = null
        var searchTypeList: List<ClazzList2RequestSearchItem>? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null throws instead of taking the default.
                    searchType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchType",
                            "searchType", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    searchTypeList = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchTypeList",
                            "searchTypeList", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both low bits are cleared only when both keys were read. With only searchTypeList
        // present the mask is 0xfffffffd, so searchType gets its "0" default through the
        // reflective constructor.
        if (mask == 0xfffffffc.toInt()) {
            // All parameters have been allocated correctly, no mask required
            @Suppress("UNCHECKED_CAST")
            return ClazzList2SearchRequestParam(
                    searchType!!,
                    searchTypeList!!)
        }
        val localConstructorRef = constructorRef
        val constructor = if (localConstructorRef == null) {
            val constructor = ClazzList2SearchRequestParam::
            class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            constructor
        } else {
            localConstructorRef
        }
        return constructor.newInstance(
                searchType,
                searchTypeList,
                mask,
                null);
    }

    override fun toJson(writer: JsonWriter, value_: ClazzList2SearchRequestParam?) {
        // Null values are only accepted when this adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("searchType")
        stringAdapter.toJson(writer, value_.searchType)
        writer.name("searchTypeList")
        listAdapter.toJson(writer, value_.searchTypeList)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ClazzList2SearchRequestParam" + ")"
    }
}
