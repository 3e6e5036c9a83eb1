/*
 * Converts WriteWord objects to and from JSON objects with the keys "id", "content" and
 * "questionLocation", where the last key holds a list of CorrectPosition. The constructor gets one
 * delegate adapter per property from Moshi, and it must run before fromJson or toJson. fromJson
 * records in a bit mask which keys it has seen. It then either calls the primary constructor
 * directly or uses a cached reflective constructor that lets WriteWord fill in defaults for absent
 * keys. Every method first offers the call to the companion's interceptor and returns that result
 * when it gives one.
 */
package com.valdenix.study2.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InitContext
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

internal class WriteWordJsonAdapter : JsonAdapter<WriteWord> {
    @JvmField
    @Transient
    var `$fh`: FieldHolder? = null
    /**
     * selectName returns an index into this list: 0 is id, 1 is content and 2 is questionLocation.
     * Reordering the strings in the constructor would change which adapter reads which value.
     */
    private lateinit var options: JsonReader.Options

    private lateinit var idAdapter: JsonAdapter<Int>

    private lateinit var contentAdapter: JsonAdapter<String>

    private lateinit var positionListAdapter: JsonAdapter<List<CorrectPosition>>

    /**
     * Lazily filled cache of the defaults-aware constructor, volatile so other threads see the
     * stored reference. Concurrent first calls may each look it up, but they store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<WriteWord>? = null
    constructor(moshi: Moshi) : super() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val context: InitContext = TitanRuntime.newInitContext()
            context.initArgs = arrayOf<Any?>(moshi)
            interceptable.invokeUnInit(65536, context)
            val flag = context.flag
            // With bit 1 of the flag set, the interceptor runs the construction, and this returns
            // before options and the adapters are assigned.
            if (flag and 1 != 0) {
                flag and 2
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
                return
            }
        }
        this.options = JsonReader.Options.of(*arrayOf("id", "content", "questionLocation"))
        this.idAdapter = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")
        this.contentAdapter = moshi.adapter(String::class.java, emptySet(), "content")
        this.positionListAdapter = moshi.adapter<List<CorrectPosition>>(
            Types.newParameterizedType(List::class.java, CorrectPosition::class.java),
            emptySet(),
            "positionList"
        )
    }

    override fun fromJson(reader: JsonReader): WriteWord {
        val ic = `$ic`
        // A non-null interceptor result is returned in place of parsing, and a null result falls
        // through to the code below.
        if (ic != null) {
            val invokeL = ic.invokeL(1048576, this, reader)
            if (invokeL != null) {
                return invokeL.objValue as WriteWord
            }
        }
        val jsonReader: JsonReader? = reader
        var id: Int? = 0
        var content: String? = null
        var positionList: List<CorrectPosition>? = null
        // All bits start set, and each key that is read clears its own bit (id is bit 0, content
        // bit 1, questionLocation bit 2). After the loop, a set bit marks a property that takes
        // its default.
        var mask0 = -1
        jsonReader!!.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Handles keys outside options, for which selectName returns -1.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.idAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    content = this.contentAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("content", "content", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // Both names are passed so that the error names the property positionList and
                    // the JSON key questionLocation.
                    positionList = this.positionListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "positionList",
                            "questionLocation",
                            reader
                        )
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()

        // -1 with bits 0 to 2 cleared is -8, so this branch runs only when all three keys were
        // read and the !! cannot fail. A repeated key clears the same bit again and keeps the last
        // value.
        return if (mask0 == -8) {
            WriteWord(
                id!!,
                content!!,
                positionList!!,
            )
        } else {
            // Some fields are missing: go through the synthetic constructor that fills in defaults
            var localConstructor = this.constructorRef
            // The lookup matches the synthetic defaults constructor: the three properties, an int
            // mask, then the marker type.
            if (localConstructor == null) {
                localConstructor = WriteWord::class.java.getDeclaredConstructor(
                    *arrayOf(
                        Int::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                )
                this.constructorRef = localConstructor
            }
            // Example: JSON holding only "id" leaves mask0 at -2, so bits 1 and 2 make content and
            // positionList take WriteWord's defaults. The trailing null fills the marker slot.
            localConstructor!!.newInstance(
                id,
                content,
                positionList,
                mask0,
                null
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: WriteWord?) {
        val ic = `$ic`
        if (ic != null) {
            if (ic.invokeLL(1048577, this, writer, value) != null) {
                return
            }
        }
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.idAdapter.toJson(writer, value.id)
        writer.name("content")
        this.contentAdapter.toJson(writer, value.content)
        // positionList2 is written under "questionLocation", the same key that fromJson reads into
        // positionList.
        writer.name("questionLocation")
        this.positionListAdapter.toJson(writer, value.positionList)
        writer.endObject()
    }

    override fun toString(): String {
        val ic = `$ic`
        if (ic != null) {
            val interceptable2 = ic
            val result = interceptable2.invokeV(1048580, this)
            if (result != null) {
                return result.objValue as String
            }
        }
        // Capacity 31 is exactly 21 characters for "GeneratedJsonAdapter(", 9 for "WriteWord" and
        // 1 for the closing parenthesis.
        val destBuilder = StringBuilder(31)
        return destBuilder.append("GeneratedJsonAdapter(").append("WriteWord").append(')').toString()
    }

    companion object {
        // Titan hotfix hook, set by the runtime
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
