/*
 * Reads and writes CommentScoreUiState as a JSON object with seven named properties, using Moshi
 * adapters obtained once at construction for the string, int, boolean and tag-list values.
 * fromJson walks the object, stores each known property and clears that property's bit in a mask.
 * It then builds the instance through the primary constructor when all seven were present, or else
 * through the defaults constructor, which fills in the rest. toJson always emits every property in
 * a fixed order. The only mutable state is the cached defaults constructor.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CommentScoreUiStateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentScoreUiState>() {
    /**
     * The position of each name is the index selectName returns, so this order must match branches
     * 0 to 6 in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("scoreName", "score",
        "selectedScoreIcon", "normalScoreIcon", "isSelected", "tagList", "hasCommentEdit")

    /**
     * The last argument names a property for Moshi's error messages; the int and boolean adapters
     * are each shared by several properties even though they name only one.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "scoreName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "score")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")

    private val listOfCommentTagUiStateAdapter: JsonAdapter<List<CommentTagUiState>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CommentTagUiState::class.java),
            emptySet(), "tagList")

    /**
     * Cached after the first reflective lookup; volatile so other threads see the stored
     * reference, and two racing lookups both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CommentScoreUiState>? = null

    override fun toString(): String {
        // The capacity 41 equals the output length: 21 for the prefix, 19 for the class name and 1
        // for the closing parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(")
            append("CommentScoreUiState")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CommentScoreUiState {
        var scoreName: String? = null
        // These starting values are only placeholders: when a property stays absent, its bit stays
        // set and the defaults constructor replaces the value.
        var score: Int? = 0
        var selectedScoreIcon: Int? = 0
        var normalScoreIcon: Int? = 0
        var isSelected: Boolean? = false
        var tagList: List<CommentTagUiState>? = null
        var hasCommentEdit: Boolean? = false
        // Each bit that is still set marks a property that was absent and takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of counting as absent, so a default applies only
                    // when the name is missing; a repeated name overwrites the earlier value.
                    scoreName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "scoreName", "scoreName", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    score = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score",
                        "score", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    selectedScoreIcon = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("selectedScoreIcon",
                        "selectedScoreIcon", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    normalScoreIcon = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("normalScoreIcon",
                        "normalScoreIcon", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSelected", "isSelected", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    tagList = listOfCommentTagUiStateAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("tagList", "tagList",
                        reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    hasCommentEdit = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("hasCommentEdit",
                        "hasCommentEdit", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all seven low bits of -1 leaves -128. If only tagList is missing, bit 0x20
        // stays set, the mask is -96, and the else branch runs.
        if (mask0 == -128) {
            return CommentScoreUiState(
                scoreName = scoreName as String,
                score = score as Int,
                selectedScoreIcon = selectedScoreIcon as Int,
                normalScoreIcon = normalScoreIcon as Int,
                isSelected = isSelected as Boolean,
                tagList = tagList as List<CommentTagUiState>,
                hasCommentEdit = hasCommentEdit as Boolean
            )
        } else {
            // Some properties are missing, so the synthetic defaults constructor is used.
            val localConstructor: Constructor<CommentScoreUiState> = this.constructorRef
                ?: CommentScoreUiState::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    List::class.java, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with their declared
            // defaults; the final null fills the marker parameter.
            return localConstructor.newInstance(
                scoreName,
                score,
                selectedScoreIcon,
                normalScoreIcon,
                isSelected,
                tagList,
                hasCommentEdit,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommentScoreUiState?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when it equals its default, so output read back by
        // fromJson always takes the primary constructor path.
        writer.beginObject()
        writer.name("scoreName")
        stringAdapter.toJson(writer, value_.scoreName)
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        writer.name("selectedScoreIcon")
        intAdapter.toJson(writer, value_.selectedScoreIcon)
        writer.name("normalScoreIcon")
        intAdapter.toJson(writer, value_.normalScoreIcon)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("tagList")
        listOfCommentTagUiStateAdapter.toJson(writer, value_.tagList)
        writer.name("hasCommentEdit")
        booleanAdapter.toJson(writer, value_.hasCommentEdit)
        writer.endObject()
    }

}
