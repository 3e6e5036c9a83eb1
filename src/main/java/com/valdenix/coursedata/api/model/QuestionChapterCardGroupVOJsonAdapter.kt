/*
 * Converts QuestionChapterCardGroupVO to and from JSON with Moshi. It passes the title to a String
 * adapter and the card list to a List<QuestionChapter> adapter, both resolved once in init.
 * fromJson matches keys by index against the options table and records which fields arrived in a
 * bit mask. It then calls either the primary constructor or the Kotlin defaults constructor, so
 * absent fields take their declared defaults. toJson always writes both fields in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuestionChapterCardGroupVOJsonAdapter(moshi: Moshi) :
    JsonAdapter<QuestionChapterCardGroupVO>() {

    /**
     * The key order here fixes the indexes 0 and 1 that fromJson matches, so changing one means
     * changing the other.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val listOfQuestionChapterAdapter: JsonAdapter<List<QuestionChapter>>

    // Cached defaults constructor, resolved on first use.
    @Volatile
    private var constructorRef: Constructor<QuestionChapterCardGroupVO>? = null

    init {
        options = JsonReader.Options.of(
            "questionChapterCardGroupTitle", "questionChapterCardVOList"
        )
        stringAdapter = moshi.adapter(
            String::class.java,
            emptySet<Annotation>(),
            "questionChapterCardGroupTitle"
        )
        listOfQuestionChapterAdapter = moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                QuestionChapter::class.java
            ), emptySet<Annotation>(), "questionChapterCardVOList"
        )
    }

    override fun fromJson(reader: JsonReader): QuestionChapterCardGroupVO {
        reader.beginObject()
        // All bits set means every field is missing, and reading a field clears its bit: bit 0
        // tracks the title and bit 1 the list.
        var mask = -1
        var groupTitle: String? = null
        var cardList: List<QuestionChapter>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, and an explicit JSON null
                    // throws instead of falling back to the default.
                    groupTitle = this.stringAdapter.fromJson(reader)
                    if (groupTitle == null) {
                        throw Util.unexpectedNull(
                            "questionChapterCardGroupTitle", "questionChapterCardGroupTitle", reader
                        )
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    cardList = this.listOfQuestionChapterAdapter.fromJson(reader)
                    if (cardList == null) {
                        throw Util.unexpectedNull(
                            "questionChapterCardVOList", "questionChapterCardVOList", reader
                        )
                    }
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, meaning both fields were read. With only the title
        // present, the mask is -2 and bit 1 stays set.
        return if (mask == -4) {
            // All parameters present.
            QuestionChapterCardGroupVO(groupTitle!!, cardList!!)
        } else {
            val javaClass = QuestionChapterCardGroupVO::class.java
            // Concurrent first calls may each resolve the constructor, and each stores the same
            // constructor.
            val localConstructor: Constructor<QuestionChapterCardGroupVO> = this.constructorRef
                ?: javaClass.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Set mask bits make the constructor use the declared defaults, so a missing list
            // becomes an empty list and its null argument is ignored.
            localConstructor.newInstance(
                groupTitle, cardList, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value_`: QuestionChapterCardGroupVO?) {
        // A null value is rejected here, while a nullSafe() wrapper writes JSON null instead.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questionChapterCardGroupTitle")
        this.stringAdapter.toJson(writer, `value_`.questionChapterCardGroupTitle)
        writer.name("questionChapterCardVOList")
        this.listOfQuestionChapterAdapter.toJson(writer, `value_`.questionChapterCardVOList)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "QuestionChapterCardGroupVO" + ")"
    }
}
