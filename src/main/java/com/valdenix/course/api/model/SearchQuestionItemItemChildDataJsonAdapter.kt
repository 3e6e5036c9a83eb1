/*
 * Converts SearchQuestionItemItemChildData to and from JSON objects through Moshi, keyed by seven
 * property names. fromJson matches each name against options and reads the value with per-type
 * adapters. It also records which properties it saw in a bitmask, which decides how the object is
 * built. toJson writes all seven properties back in a fixed order, and chapterList nests further
 * child items. Every method first consults the static `$ic` hook and returns that hook's result
 * whenever it answers non-null.
 */
package com.valdenix.course.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchQuestionItemItemChildDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchQuestionItemItemChildData>() {
    companion object {
        /**
         * Shared by every adapter instance; while it is null, each method runs only its own body.
         */
        @JvmField var `$ic`: Interceptable? = null

    }

    @Transient @JvmField var `$fh`: FieldHolder? = null

    /**
     * Option indexes 0 to 6 follow this order and are the cases matched in fromJson, so reordering
     * names changes which branch reads which value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chapterNumber",
            "jumpUrl",
            "level",
            "isShowChild",
            "chapterName",
            "chapterList",
            "index")

    /**
     * One String adapter serves chapterNumber, jumpUrl and chapterName, and intAdapter serves both
     * level and index; the property name passed in only labels Moshi's errors.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "chapterNumber")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "level")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isShowChild")

    /**
     * Elements use whatever adapter Moshi supplies for SearchQuestionItemItemChildData, which lets
     * chapters hold nested chapters.
     */
    private val mutableListOfSearchQuestionItemItemChildDataAdapter:
            JsonAdapter<MutableList<SearchQuestionItemItemChildData>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
                    SearchQuestionItemItemChildData::class.java), emptySet(), "chapterList")

    /**
     * Filled lazily on the first object that lacks any property; volatile so other threads see the
     * cached constructor once it is stored.
     */
    @Volatile
    private var constructorRef: Constructor<SearchQuestionItemItemChildData>? = null

    override fun toString(): String {
        if (`$ic` != null) {
            val invokeV = `$ic`?.invokeV(1048580, this)
            if (invokeV != null) {
                return invokeV.objValue as String
            }
        }
        val sb = StringBuilder(53)
        sb.append("GeneratedJsonAdapter(").append("SearchQuestionItemItemChildData").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): SearchQuestionItemItemChildData {
        if (`$ic` != null) {
            val invokeL = `$ic`?.invokeL(1048576, this, reader)
            if (invokeL != null) {
                return invokeL.objValue as SearchQuestionItemItemChildData
            }
        }
        // The 0 and false starting values never reach the object when a key is absent, because the
        // set mask bit makes the constructor apply the property's own default instead.
        var chapterNumber: String? = null
        var jumpUrl: String? = null
        var level: Int? = 0
        var isShowChild: Boolean? = false
        var chapterName: String? = null
        var chapterList: MutableList<SearchQuestionItemItemChildData>? = null
        var index: Int? = 0
        reader.beginObject()
        // Starts with every bit set, and option i clears bit i when read, so any bit still set
        // marks a property missing from the JSON.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a known key throws instead of being stored; only a missing
                    // key falls back to a default.
                    chapterNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "chapterNumber", "chapterNumber", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
                            "jumpUrl", reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
                            "level", reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    isShowChild = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isShowChild", "isShowChild", reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    chapterName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "chapterName", "chapterName", reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    chapterList = mutableListOfSearchQuestionItemItemChildDataAdapter.fromJson(
                            reader) ?: throw Util.unexpectedNull("chapterList", "chapterList",
                            reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index",
                            "index", reader)
                    mask = mask and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // All seven bits cleared: every property was present in the JSON
        if (mask == 0xffffff80.toInt()) {
            return SearchQuestionItemItemChildData(chapterNumber!!,
                    jumpUrl!!,
                    level!!,
                    isShowChild!!,
                    chapterName!!,
                    chapterList!!,
                    index!!)
        } else {
            // Some keys were missing. For example, if only chapterNumber and level are present,
            // bits 0 and 2 are cleared and mask becomes 0xFFFFFFFA. Bits 1 and 3 to 6 stay set, so
            // jumpUrl, isShowChild, chapterName, chapterList and index take their declared
            // defaults.
            var localConstructorRef = constructorRef
            if (localConstructorRef == null) {
                // Finds Kotlin's defaults constructor: the seven properties, then the Int mask,
                // then a marker parameter that newInstance fills with null.
                localConstructorRef = SearchQuestionItemItemChildData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                        Int::class.java,
                        Boolean::class.java,
                        String::class.java,
                        MutableList::class.java,
                        Int::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructorRef
            }
            return localConstructorRef.newInstance(chapterNumber,
                    jumpUrl,
                    level,
                    isShowChild,
                    chapterName,
                    chapterList,
                    index,
                    mask,
                    null)
        }
    }

    /**
     * Without a hook answer, a null value is rejected rather than written as JSON null, and all
     * seven properties are written every time, including empty ones.
     */
    override fun toJson(writer: JsonWriter, value: SearchQuestionItemItemChildData?) {
        if (`$ic` != null) {
            val invokeLL = `$ic`?.invokeLL(1048578, this, writer, value)
            if (invokeLL != null) {
                return
            }
        }
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chapterNumber")
        stringAdapter.toJson(writer, value.chapterNumber)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value.jumpUrl)
        writer.name("level")
        intAdapter.toJson(writer, value.level)
        writer.name("isShowChild")
        booleanAdapter.toJson(writer, value.isShowChild)
        writer.name("chapterName")
        stringAdapter.toJson(writer, value.chapterName)
        writer.name("chapterList")
        mutableListOfSearchQuestionItemItemChildDataAdapter.toJson(writer, value.chapterList)
        writer.name("index")
        intAdapter.toJson(writer, value.index)
        writer.endObject()
    }
}
