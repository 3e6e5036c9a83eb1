/*
 * Converts NewsCardGroupVO to and from JSON for Moshi. fromJson matches each key against a fixed
 * option list and reads the value with a string adapter or a list adapter. It records which fields
 * it saw in a bitmask. That mask then picks either the primary constructor or a cached constructor
 * that fills in defaults. toJson writes all four fields in the same order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NewsCardGroupVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewsCardGroupVO>() {

    /**
     * The order here fixes the indices that selectName returns: 0 title, 1 jump title, 2 jump URL,
     * 3 card list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("newsCardGroupTitle",
        "moreJumpTitle", "moreJumpUrl", "newsCardVOList")

    /**
     * One string adapter serves all three string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "newsCardGroupTitle")

    private val newsCardVOListAdapter: JsonAdapter<List<RecommendNews>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RecommendNews::class.java),
        emptySet(), "newsCardVOList")

    /**
     * Filled on the first call that reaches the default-argument path, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<NewsCardGroupVO>? = null

    override fun fromJson(reader: JsonReader): NewsCardGroupVO {
        var newsCardGroupTitle: String? = null
        var moreJumpTitle: String? = null
        var moreJumpUrl: String? = null
        var newsCardVOList: List<RecommendNews>? = null
        // All bits start set, and reading a field clears its bit (1, 2, 4 or 8), so a bit still
        // set means that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of these non-null fields throws instead of falling back
                    // to the default.
                    newsCardGroupTitle = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("newsCardGroupTitle",
                            "newsCardGroupTitle", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    moreJumpTitle = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("moreJumpTitle", "moreJumpTitle", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    moreJumpUrl = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("moreJumpUrl", "moreJumpUrl", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    newsCardVOList = newsCardVOListAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("newsCardVOList", "newsCardVOList", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four fields present: call the primary constructor directly
        return if (mask0 == -16) {
            // Here -1 with its low four bits cleared is -16, so every local has been assigned and
            // none of the !! can fail.
            NewsCardGroupVO(
                newsCardGroupTitle = newsCardGroupTitle!!,
                moreJumpTitle = moreJumpTitle!!,
                moreJumpUrl = moreJumpUrl!!,
                newsCardVOList = newsCardVOList!!
            )
        } else {
            // The lookup asks for the four fields, an int mask and a marker parameter, which is
            // the shape of the constructor Kotlin generates for default arguments.
            val localConstructor: Constructor<NewsCardGroupVO> = this.constructorRef ?:
                    NewsCardGroupVO::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For example, reading only the title gives a mask of -2: bits 2, 4 and 8 stay set, so
            // the other three fields get "" or an empty list. The trailing null fills the marker
            // slot.
            localConstructor.newInstance(newsCardGroupTitle, moreJumpTitle, moreJumpUrl,
                newsCardVOList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: NewsCardGroupVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newsCardGroupTitle")
        stringAdapter.toJson(writer, value_.newsCardGroupTitle)
        writer.name("moreJumpTitle")
        stringAdapter.toJson(writer, value_.moreJumpTitle)
        writer.name("moreJumpUrl")
        stringAdapter.toJson(writer, value_.moreJumpUrl)
        writer.name("newsCardVOList")
        newsCardVOListAdapter.toJson(writer, value_.newsCardVOList)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length of "GeneratedJsonAdapter(NewsCardGroupVO)".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("NewsCardGroupVO").append(')')
    }
}
