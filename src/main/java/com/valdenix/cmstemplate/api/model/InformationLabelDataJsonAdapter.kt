/*
 * Reads and writes InformationLabelData as a JSON object through Moshi. fromJson walks the
 * object's keys, matches each one against options, hands its value to an adapter for that type,
 * and clears one mask bit per key seen. If every key arrived, it calls the primary constructor.
 * Otherwise it passes the mask to the defaults-aware constructor so that absent fields keep their
 * declared defaults. toJson always writes all four fields in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InformationLabelDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InformationLabelData>() {

    /**
     * selectName returns the position of a name in this list, and the when branches 0 to 3 depend
     * on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "tagId", "tagName", "tagUrl", "tagIndex"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "tagId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "tagName"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "tagIndex"
    )

    /**
     * Caches the reflective constructor. Volatile lets other threads see it once set, and a race
     * between threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InformationLabelData>? = null

    override fun fromJson(reader: JsonReader): InformationLabelData {
        reader.beginObject()
        // These are placeholder starting values; if a key is absent, its mask bit makes the
        // constructor ignore the value.
        var intTagId: Long? = 0L
        var intTagName: String? = null
        var intTagUrl: String? = null
        var intTagIndex: Int? = 0
        // With every bit set, every parameter takes its default. Reading a key clears its bit: bit
        // 0 tagId, 1 tagName, 2 tagUrl, 3 tagIndex.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    intTagId = longAdapter.fromJson(reader)
                    if (intTagId == null) {
                        // A JSON null for a known key throws instead of falling back to the
                        // default.
                        throw Util.unexpectedNull("tagId", "tagId", reader)
                    }
                    mask = mask and -2
                }
                1 -> {
                    intTagName = stringAdapter.fromJson(reader)
                    if (intTagName == null) {
                        throw Util.unexpectedNull("tagName", "tagName", reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    intTagUrl = stringAdapter.fromJson(reader)
                    if (intTagUrl == null) {
                        throw Util.unexpectedNull("tagUrl", "tagUrl", reader)
                    }
                    mask = mask and -5
                }
                3 -> {
                    intTagIndex = intAdapter.fromJson(reader)
                    if (intTagIndex == null) {
                        throw Util.unexpectedNull("tagIndex", "tagIndex", reader)
                    }
                    mask = mask and -9
                }
            }
        }
        reader.endObject()
        // Clearing the low four bits of -1 gives -16, so this case means all four keys were
        // present.
        if (mask == -16) {
            // All parameters with defaults are set, invoke the constructor directly
            return InformationLabelData(
                tagId = intTagId!!,
                tagName = intTagName as String,
                tagUrl = intTagUrl as String,
                tagIndex = intTagIndex!!
            )
        }
        @Suppress("UNCHECKED_CAST")
        val localConstructorRef = this.constructorRef
        // Worked example: with only tagId and tagName present, mask is -1 and -2 and -3 = -4. Bits
        // 2 and 3 stay set, so tagUrl becomes empty and tagIndex becomes -1.
        val localConstructor: Constructor<InformationLabelData> =
            localConstructorRef ?: InformationLabelData::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments follow the parameter order, then the mask, then null for the marker slot.
        // Values whose bits are set are ignored.
        return localConstructor.newInstance(
            intTagId,
            intTagName,
            intTagUrl,
            intTagIndex,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: InformationLabelData?) {
        if (value_ == null) {
            // Null is rejected here, so callers that may write null must wrap this adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("tagId")
        longAdapter.toJson(writer, value_.tagId)

        writer.name("tagName")
        stringAdapter.toJson(writer, value_.tagName)

        writer.name("tagUrl")
        stringAdapter.toJson(writer, value_.tagUrl)

        writer.name("tagIndex")
        intAdapter.toJson(writer, value_.tagIndex)

        writer.endObject()
    }

    /**
     * The 42 only sets the builder's starting capacity.
     */
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("InformationLabelData").append(')')
        }
}
