/*
 * Converts CommentTextBoxVO to and from JSON objects with Moshi. fromJson matches each key to an
 * index in options and reads its value through a shared String or Int adapter. It records which
 * keys it saw in a bit mask. The mask then picks between the plain constructor and a cached
 * reflective constructor that fills in defaults. toJson writes every property back under the same
 * five names.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommentTextBoxVOJsonAdapter(moshi: Moshi) : JsonAdapter<CommentTextBoxVO>() {
    /**
     * The order here must match the when branches in fromJson, from tip at 0 to coinChangeText at
     * 4. selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tip", "moreWordCount",
            "coinCount", "coinFinalText", "coinChangeText")

    /**
     * Shared by tip, coinFinalText and coinChangeText.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "tip")

    /**
     * Shared by moreWordCount and coinCount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "moreWordCount")

    @Volatile
    private var constructorRef: Constructor<CommentTextBoxVO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommentTextBoxVO)"

    override fun fromJson(reader: JsonReader): CommentTextBoxVO {
        var tip: String? = null
        // This 0 is only a placeholder. If the key is absent, its mask bit stays set and the
        // constructor uses the declared default instead.
        var moreWordCount: Int? = 0
        var coinCount: Int? = 0
        var coinFinalText: String? = null
        var coinChangeText: String? = null
        // One bit per property; a cleared bit means the property was read from JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    tip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tip", "tip", reader)
                    // Clears bit 0. The branches below clear bits 1 to 4 in the same way, one bit
                    // per property.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    moreWordCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moreWordCount", "moreWordCount", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    coinCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinCount", "coinCount", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    coinFinalText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinFinalText", "coinFinalText", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    coinChangeText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinChangeText", "coinChangeText", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discarding the value keeps the reader positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing the five low bits of -1 gives 0xffffffe0. A body with only tip leaves
        // 0xfffffffe, so that case skips this branch.
        if (mask0 == 0xffffffe0.toInt()) {
            // All properties were present.
            return CommentTextBoxVO(
                    tip as String,
                    moreWordCount as Int,
                    coinCount as Int,
                    coinFinalText as String,
                    coinChangeText as String
            )
        }
        // Some properties are missing; let the synthetic constructor apply the defaults.
        val localConstructor: Constructor<CommentTextBoxVO> = this.constructorRef
                ?: CommentTextBoxVO::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Each set bit in mask0 tells the constructor to ignore that argument and use its default.
        // With only tip read, the other four take their declared defaults. The trailing null fills
        // the marker parameter.
        return localConstructor.newInstance(
                tip,
                moreWordCount,
                coinCount,
                coinFinalText,
                coinChangeText,
                mask0,
                null
        )
    }

    /**
     * No defaults are skipped here: all five properties are always written, in this fixed order.
     */
    override fun toJson(writer: JsonWriter, value_: CommentTextBoxVO?) {
        // Null values are rejected; nullable output needs the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tip")
        stringAdapter.toJson(writer, value_.tip)
        writer.name("moreWordCount")
        intAdapter.toJson(writer, value_.moreWordCount)
        writer.name("coinCount")
        intAdapter.toJson(writer, value_.coinCount)
        writer.name("coinFinalText")
        stringAdapter.toJson(writer, value_.coinFinalText)
        writer.name("coinChangeText")
        stringAdapter.toJson(writer, value_.coinChangeText)
        writer.endObject()
    }
}
