/*
 * Converts Paragraph to and from a JSON object whose only recognized key is "contentList", passing
 * the list itself to a Moshi adapter for Content lists. fromJson skips unknown keys and rejects a
 * null list. If the key was present it calls the normal constructor; otherwise it reflectively
 * calls the defaults constructor with the mask, so the class's own default fills the list. toJson
 * always writes that one key.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParagraphJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Paragraph>() {
    private val options: JsonReader.Options = JsonReader.Options.of("contentList")

    /**
     * MutableList is java.util.List at runtime, so this parameterized type matches List<Content>.
     */
    private val contentListAdapter: JsonAdapter<List<Content>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Content::class.java),
            emptySet(), "contentList")

    @Volatile
    private var constructorRef: Constructor<Paragraph>? = null

    override fun fromJson(reader: JsonReader): Paragraph {
        reader.beginObject()
        var contentList:  List<Content>?= null
        // Bit 0 is cleared once contentList has been read; otherwise the defaults constructor is used.
        var mask = -1
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    contentList = contentListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentList", "contentList", reader)
                    // -1 and -2 gives -2, which is every bit set except bit 0.
                    mask = mask and -2 
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only -2 means contentList was read, so no default is needed.
        if (mask == -2) {
            return Paragraph(
                contentList = contentList as List<Content>
            )
        } else {
            val localConstructor = constructorRef ?: Paragraph::class.java.getDeclaredConstructor(MutableList::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            return localConstructor.newInstance(
                contentList,  
                mask,  
                null 
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Paragraph?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentList")
        contentListAdapter.toJson(writer, value.contentList)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Paragraph").append(')')
    }
}
