/*
 * Converts Content to and from a JSON object with the keys text and typeList. fromJson reads the
 * object once, decodes each known key through a delegate adapter and clears one mask bit per key
 * it finds. If both keys were seen, it calls the constructor directly. Otherwise it uses the
 * default-argument constructor, so missing fields get their declared defaults. toJson always
 * writes both keys.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

/**
 * Content的Json适配器
 */
class ContentJsonAdapter(moshi: Moshi) : JsonAdapter<Content>() {

    /**
     * The key order sets the indexes: selectName returns 0 for text and 1 for typeList, which must
     * match the when branches.
     */
    private val options = JsonReader.Options.of("text", "typeList")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "text")
    private val listOfIntAdapter = moshi.adapter<List<Int>>(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "typeList"
    )

    /**
     * The default-argument constructor is looked up by reflection the first time it is needed and
     * then reused.
     */
    @Volatile
    private var constructorRef: Constructor<Content>? = null

    override fun fromJson(reader: JsonReader): Content {
        reader.beginObject()
        var text: String? = null
        var typeList: List<Int>? = null
        // The mask starts with every bit set. Bit 0 stands for text and bit 1 for typeList, and a
        // set bit tells the default constructor to use that field's default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    text = stringAdapter.fromJson(reader) 
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("text", "text", reader)
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    typeList = listOfIntAdapter.fromJson(reader) 
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("typeList", "typeList", reader)
                    mask = mask and 0x02.inv()
                }
                -1 -> {
                    // Unknown keys give -1 and are skipped together with their values, so extra
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localText = text
        val localTypeList = typeList
        // Both fields present: every default bit cleared
        return if (mask == -4) {
            Content(
                text = localText as String,
                typeList = localTypeList as List<Int>
            )
        } else {
            val localConstructor = constructorRef ?: run {
                val ctor = Content::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ctor
                ctor
            }
            // For example, if only text is present the mask is -2, so bit 1 is set and typeList
            // becomes an empty list. The trailing null fills the marker parameter.
            localConstructor.newInstance(localText, localTypeList, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Content?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("typeList")
        listOfIntAdapter.toJson(writer, value.typeList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Content)"
}
