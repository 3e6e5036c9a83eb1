/*
 * Converts SearchMaterialItemData to and from a JSON object with eight fixed keys using Moshi.
 * fromJson matches each name in the object against options and reads its value through one of four
 * child adapters. These adapters are built once from the Moshi instance. A bitmask records which
 * keys appeared. When all eight appear, the class constructor is called directly; otherwise a
 * constructor found by reflection also takes the mask, so absent fields keep the class defaults.
 * Each public method first hands the call to `$ic` and returns its result when that result is
 * non-null.
 */
package com.valdenix.course.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class SearchMaterialItemDataJsonAdapter(moshi: Moshi) : JsonAdapter<SearchMaterialItemData>() {
    public companion object {
        @JvmField
        var `$ic`: Interceptable? = null
    }

    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    /**
     * The position of each name here is its branch number in fromJson and fixes its mask bit
     * (index 0 is bit 1, index 7 is bit 0x80), so reordering or inserting names must be mirrored
     * in fromJson, the mask check and the constructor parameter list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("number", "htmlTitle",
            "folderImage", "jumpScheme", "playButtonVisible", "tag", "displayBottomLine",
            "hasRadius")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "number")

    /**
     * This one instance is shared by htmlTitle, folderImage and jumpScheme.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "htmlTitle")

    /**
     * This one instance is shared by playButtonVisible, displayBottomLine and hasRadius.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "playButtonVisible")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tag")

    @Volatile
    private var constructorRef: Constructor<SearchMaterialItemData>? = null
    override fun toString(): String {
        val interceptUnit = `$ic`
        if (interceptUnit != null) {
            var result = interceptUnit.invokeV(1048580, this);
            if (result != null) {
                return result.objValue as String;
            }
        }
        // The 44 is only an initial capacity for the builder.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SearchMaterialItemData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SearchMaterialItemData {
        var interceptUnit = `$ic`
        if (interceptUnit != null) {
            var result = interceptUnit.invokeL(1048576, this, reader);
            if (result != null) {
                return result.objValue as SearchMaterialItemData;
            }
        }
        // number and the Booleans start from non-null placeholders because the reflective
        // constructor takes primitive parameters and cannot receive null; when a key is absent,
        // its mask bit stays set and the placeholder is not used as the field value.
        var number: Long? = 0L
        var htmlTitle: String? = null
        var folderImage: String? = null
        var jumpScheme: String? = null
        var playButtonVisible: Boolean? = false
        var tag: List<String>? = null
        var displayBottomLine: Boolean? = false
        var hasRadius: Boolean? = false
        // Starts with every bit set; each key read clears its own bit, so any set bit in the low
        // eight means that field was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded, name and value together, so extra fields in the
                    // input never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected even though the field has a default; only
                    // a missing key falls back to the default. A repeated key overwrites the
                    // earlier value and clears the same bit again.
                    number = longAdapter.fromJson(reader)
                            ?: throw unexpectedNull("number", "number", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    htmlTitle = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("htmlTitle", "htmlTitle", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    folderImage = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("folderImage", "folderImage", reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    jumpScheme = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("jumpScheme", "jumpScheme", reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    playButtonVisible = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("playButtonVisible", "playButtonVisible",
                                    reader)
                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    tag = listOfStringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("tag", "tag", reader)
                    mask0 = mask0 and (0x20.inv())
                }
                6 -> {
                    displayBottomLine = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("displayBottomLine", "displayBottomLine",
                                    reader)
                    mask0 = mask0 and (0x40.inv())
                }
                7 -> {
                    hasRadius = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("hasRadius", "hasRadius", reader)
                    mask0 = mask0 and (0x80.inv())
                }
            }
        }
        reader.endObject()
        // With all eight low bits cleared, the mask equals 0xffffff00. For example, if only number
        // and tag arrive, the mask is -1 with bits 1 and 0x20 cleared, 0xffffffde, so the else
        // branch runs.
        if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SearchMaterialItemData(
                    number = number!!,
                    htmlTitle= htmlTitle as String,
                    folderImage=folderImage as String,
                    jumpScheme=jumpScheme as String,
                    playButtonVisible=playButtonVisible!!,
                    tag=tag as List<String>,
                    displayBottomLine=displayBottomLine!!,
                    hasRadius=hasRadius!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily looked up)
            var localConstructor: Constructor<SearchMaterialItemData>? = this.constructorRef
            if (localConstructor == null) {
                // The eight field types are followed by the Int mask and the marker; this list
                // must match the class's constructor exactly, or the lookup throws
                // NoSuchMethodException.
                localConstructor = SearchMaterialItemData::class.java.getDeclaredConstructor(
                        Long::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        List::class.java,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java
                        )
                this.constructorRef = localConstructor
            }
            // The marker is passed as null. Absent String or List fields are null here, but their
            // set mask bits tell the constructor to use defaults instead.
            return localConstructor!!.newInstance(number, htmlTitle, folderImage, jumpScheme,
                    playButtonVisible, tag, displayBottomLine, hasRadius,
                    mask0, /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchMaterialItemData?) {
        val interceptUnit = `$ic`;
        if (interceptUnit != null) {
            // A non-null result from `$ic` means the write was handled there, so nothing more is
            // written.
            var result = interceptUnit.invokeLL(1048578, this, writer, value_);
            if (result != null) {
                return;
            }
        }
        // A null value is rejected here rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // Every field is written, in the same order as options, so the output always holds all
        // eight keys, even when they carry default values.
        writer.beginObject()
        writer.name("number")
        longAdapter.toJson(writer, value_.number)
        writer.name("htmlTitle")
        stringAdapter.toJson(writer, value_.htmlTitle)
        writer.name("folderImage")
        stringAdapter.toJson(writer, value_.folderImage)
        writer.name("jumpScheme")
        stringAdapter.toJson(writer, value_.jumpScheme)
        writer.name("playButtonVisible")
        booleanAdapter.toJson(writer, value_.playButtonVisible)
        writer.name("tag")
        listOfStringAdapter.toJson(writer, value_.tag)
        writer.name("displayBottomLine")
        booleanAdapter.toJson(writer, value_.displayBottomLine)
        writer.name("hasRadius")
        booleanAdapter.toJson(writer, value_.hasRadius)
        writer.endObject()
    }
}
