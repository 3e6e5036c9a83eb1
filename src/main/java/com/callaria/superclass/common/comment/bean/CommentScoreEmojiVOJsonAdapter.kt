/*
 * Converts CommentScoreEmojiVO to and from a JSON object with the keys score, text, labelList and
 * showTextBox, passing each value to a Moshi adapter obtained once at construction. While reading,
 * it records in a bitmask which keys appeared. When all four are present it calls the primary
 * constructor. Otherwise it looks up the Kotlin defaults constructor once, caches it, and uses the
 * mask to tell it which parameters take their declared defaults. Writing always emits all four
 * keys.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommentScoreEmojiVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentScoreEmojiVO>() {
    /**
     * The key order here fixes the indices 0 to 3 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("score",
            "text", "labelList", "showTextBox")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "score")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "text")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "labelList")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "showTextBox")

    /**
     * Volatile so that a constructor cached by one thread is visible to others; if two threads
     * race, both may look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CommentScoreEmojiVO>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("CommentScoreEmojiVO").append(')') }

    override fun fromJson(reader: JsonReader): CommentScoreEmojiVO {
        var score: Int? = 0
        var text: String? = null
        var labelList: List<String>? = null
        var showTextBox: Boolean? = false
        // All bits start set, meaning every parameter defaults; each key read clears its bit, and
        // a key that appears twice keeps its last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected rather than defaulted, for every field.
                    score = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score",
                            "score", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                            "text", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    labelList = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("labelList", "labelList", reader)

                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    showTextBox = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("showTextBox", "showTextBox", reader)

                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // This holds only when bits 0 to 3 are all cleared, that is, when all four keys were
        // present.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CommentScoreEmojiVO(
                    score!!,
                    text!!,
                    labelList!!,
                    showTextBox!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CommentScoreEmojiVO> = this.constructorRef ?:
                    CommentScoreEmojiVO::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                    List::class.java, Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Set mask bits make the constructor ignore the placeholder locals; with only score
            // and text present, mask0 is 0xfffffffc, so labelList becomes listOf() and showTextBox
            // becomes true rather than the local false.
            return localConstructor.newInstance(
                    score,
                    text,
                    labelList,
                    showTextBox,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommentScoreEmojiVO?) {
        // Null values are refused; callers that need them wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("labelList")
        listOfStringAdapter.toJson(writer, value_.labelList)
        writer.name("showTextBox")
        booleanAdapter.toJson(writer, value_.showTextBox)
        writer.endObject()
    }
}
