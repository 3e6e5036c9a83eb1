/*
 * Reads and writes QuestionChapter objects as JSON with Moshi, matching six property names against
 * a prebuilt options table. fromJson walks the object once, fills local variables and tracks in a
 * bit mask which names were seen. It then builds the object directly, or through the defaults
 * constructor, which is found by reflection once and cached. toJson always writes all six names in
 * a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuestionChapterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionChapter>() {
    /**
     * selectName returns the position of a matched name in this table, and that same position is
     * the mask bit the property clears, so reordering names means changing the shifts too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardTag",
        "title",
        "chapterNameList",
        "buttonDesc",
        "jumpUrl",
        "cardId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "cardTag")

    private val chapterNameListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "chapterNameList")

    @Volatile
    private var constructorRef: Constructor<QuestionChapter>? = null

    public override fun fromJson(reader: JsonReader): QuestionChapter {
        var cardTag: String? = null
        var title: String? = null
        var chapterNameList: List<String>? = null
        var buttonDesc: String? = null
        var jumpUrl: String? = null
        var cardId: String? = null
        // Starts with every bit set, and each property read clears its own bit, so a bit still set
        // means that name was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names return -1 and are skipped along with their value. A repeated known
            // name is read again and the later value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for any known name throws here instead of falling back
                    // to a default.
                    cardTag = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardTag", "cardTag", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    chapterNameList = chapterNameListAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("chapterNameList", "chapterNameList", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    buttonDesc = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("buttonDesc", "buttonDesc", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    jumpUrl = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    cardId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardId", "cardId", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                else -> {}
            }
        }
        reader.endObject()
        // All six properties were present: use the primary constructor directly
        return if (mask0 == 0xffffffc0.toInt()) {
            // 0xffffffc0 is -1 with its low six bits cleared, one per property. A bit is cleared
            // only after a non-null assignment, so none of the !! checks can fail here.
            QuestionChapter(
                cardTag = cardTag!!,
                title = title!!,
                chapterNameList = chapterNameList!!,
                buttonDesc = buttonDesc!!,
                jumpUrl = jumpUrl!!,
                cardId = cardId!!
            )
        } else {
            // Kotlin's synthetic defaults constructor is used here, and each set mask bit tells it
            // to take that parameter's declared default. For example, if only cardTag and title
            // were present, the mask is 0xfffffffc and the other four take defaults. The trailing
            // null fills the marker parameter.
            val localConstructor = constructorRef ?:
                QuestionChapter::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, List::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
            localConstructor.newInstance(
                cardTag,
                title,
                chapterNameList,
                buttonDesc,
                jumpUrl,
                cardId,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: QuestionChapter?) {
        // Null is rejected rather than written as JSON null, and wrapping the adapter with
        // nullSafe handles null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardTag")
        stringAdapter.toJson(writer, value_.cardTag)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("chapterNameList")
        chapterNameListAdapter.toJson(writer, value_.chapterNameList)
        writer.name("buttonDesc")
        stringAdapter.toJson(writer, value_.buttonDesc)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("cardId")
        stringAdapter.toJson(writer, value_.cardId)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length of the built text: 21 + 15 + 1 characters.
     */
    public override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("QuestionChapter").append(')')
        }
}
