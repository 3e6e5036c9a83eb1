/*
 * Converts between JSON objects and WaterFallCardData in the form of a Moshi generated adapter.
 * The constructor asks Moshi for one child adapter per card type. fromJson walks the object once:
 * it matches each key against options by index, hands the value to the matching child adapter, and
 * records in a bitmask which of the nine properties arrived. Once the object closes, the mask
 * chooses between the primary constructor and a reflective defaults constructor that is looked up
 * once and cached. toJson writes the same nine keys, in the same order, through the same child
 * adapters.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Child adapters are resolved when this adapter is built, so building it fails at once if Moshi
 * cannot supply an adapter for any of the nine card types.
 */
class WaterFallCardDataJsonAdapter(moshi: Moshi) : JsonAdapter<WaterFallCardData>() {
    /**
     * The position of each name is the index selectName returns, and that index picks both the
     * when-branch and the mask bit (index n clears bit 1 shl n). Reordering this list means
     * renumbering both. Several JSON names differ from their property names; for example,
     * newsCardVO fills recommendNews.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
      "recommendCourseCardVO",
      "questionChapterCardVO",
      "questionChapterCardGroupVO",
      "newsCardGroupVO",
      "folderMaterialCardGroupVO",
      "newsCardVO",
      "folderMaterialCardVO",
      "adBannerCardVO",
      "liveCardVO"
    )

    /**
     * The third argument is the property name Moshi puts in error messages for failures inside
     * this child adapter.
     */
    private val courseAdapter: JsonAdapter<Course> =
            moshi.adapter(Course::class.java, emptySet(), "course")

    private val questionChapterAdapter: JsonAdapter<QuestionChapter> =
            moshi.adapter(QuestionChapter::class.java, emptySet(), "questionChapter")

    private val questionChapterCardGroupVOAdapter: JsonAdapter<QuestionChapterCardGroupVO> =
            moshi.adapter(QuestionChapterCardGroupVO::class.java, emptySet(), "questionChapterCardGroupVO")

    private val newsCardGroupVOAdapter: JsonAdapter<NewsCardGroupVO> =
            moshi.adapter(NewsCardGroupVO::class.java, emptySet(), "newsCardGroupVO")

    private val folderMaterialCardGroupVOAdapter: JsonAdapter<FolderMaterialCardGroupVO> =
            moshi.adapter(FolderMaterialCardGroupVO::class.java, emptySet(), "folderMaterialCardGroupVO")

    private val recommendNewsAdapter: JsonAdapter<RecommendNews> =
            moshi.adapter(RecommendNews::class.java, emptySet(), "recommendNews")

    private val recommendMaterialAdapter: JsonAdapter<RecommendMaterial> =
            moshi.adapter(RecommendMaterial::class.java, emptySet(), "recommendMaterial")

    private val adBannerAdapter: JsonAdapter<AdBanner> =
            moshi.adapter(AdBanner::class.java, emptySet(), "adBannerCardVO")

    private val liveCardVOAdapter: JsonAdapter<LiveCardVO> =
            moshi.adapter(LiveCardVO::class.java, emptySet(), "liveCardVO")

    @Volatile
    private var constructorRef: Constructor<WaterFallCardData>? = null

    override fun fromJson(reader: JsonReader): WaterFallCardData {
        // Each result stays null until its key is read. For absent keys the nulls go to the
        // defaults constructor, which replaces them with declared defaults.
        var result1: Course? = null
        var result2: QuestionChapter? = null
        var result3: QuestionChapterCardGroupVO? = null
        var result4: NewsCardGroupVO? = null
        var result5: FolderMaterialCardGroupVO? = null
        var result6: RecommendNews? = null
        var result7: RecommendMaterial? = null
        var result8: AdBanner? = null
        var result9: LiveCardVO? = null
        // Each bit still set marks a property that was absent and takes its default value
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options, so the name and value are both
            // skipped and unknown keys are ignored. A key seen twice is decoded twice, and the
            // later value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val value0 = courseAdapter.fromJson(reader)
                    if (value0 == null) {
                        // A JSON null for one of these properties fails here with a
                        // JsonDataException naming the property, the JSON key and the reader path,
                        // instead of being treated as absent.
                        throw Util.unexpectedNull("course", "recommendCourseCardVO", reader)
                    }
                    result1 = value0
                    // Clearing bit 0 records that recommendCourseCardVO was present; the later
                    // branches clear bits 1 through 8 in options order.
                    mask = mask and 1.inv()
                }
                1 -> {
                    val value1 = questionChapterAdapter.fromJson(reader)
                    if (value1 == null) {
                        throw Util.unexpectedNull("questionChapter", "questionChapterCardVO", reader)
                    }
                    result2 = value1
                    mask = mask and 2.inv()
                }
                2 -> {
                    val value2 = questionChapterCardGroupVOAdapter.fromJson(reader)
                    if (value2 == null) {
                        throw Util.unexpectedNull("questionChapterCardGroupVO", "questionChapterCardGroupVO", reader)
                    }
                    result3 = value2
                    mask = mask and 4.inv()
                }
                3 -> {
                    val value3 = newsCardGroupVOAdapter.fromJson(reader)
                    if (value3 == null) {
                        throw Util.unexpectedNull("newsCardGroupVO", "newsCardGroupVO", reader)
                    }
                    result4 = value3
                    mask = mask and 8.inv()
                }
                4 -> {
                    val value4 = folderMaterialCardGroupVOAdapter.fromJson(reader)
                    if (value4 == null) {
                        throw Util.unexpectedNull("folderMaterialCardGroupVO", "folderMaterialCardGroupVO", reader)
                    }
                    result5 = value4
                    mask = mask and 16.inv()
                }
                5 -> {
                    val value5 = recommendNewsAdapter.fromJson(reader)
                    if (value5 == null) {
                        throw Util.unexpectedNull("recommendNews", "newsCardVO", reader)
                    }
                    result6 = value5
                    mask = mask and 32.inv()
                }
                6 -> {
                    val value6 = recommendMaterialAdapter.fromJson(reader)
                    if (value6 == null) {
                        throw Util.unexpectedNull("recommendMaterial", "folderMaterialCardVO", reader)
                    }
                    result7 = value6
                    mask = mask and 64.inv()
                }
                7 -> {
                    val value7 = adBannerAdapter.fromJson(reader)
                    if (value7 == null) {
                        throw Util.unexpectedNull("adBannerCardVO", "adBannerCardVO", reader)
                    }
                    result8 = value7
                    mask = mask and 128.inv()
                }
                8 -> {
                    val value8 = liveCardVOAdapter.fromJson(reader)
                    if (value8 == null) {
                        throw Util.unexpectedNull("liveCardVO", "liveCardVO", reader)
                    }
                    result9 = value8
                    mask = mask and 256.inv()
                }
            }
        }
        reader.endObject()
        // All nine properties were present
        if (mask == -512) {
            // Each result was assigned only from a value already checked for null, so when all
            // nine bits are cleared none of these assertions can fail.
            return WaterFallCardData(
                    result1!!,
                    result2!!,
                    result3!!,
                    result4!!,
                    result5!!,
                    result6!!,
                    result7!!,
                    result8!!,
                    result9!!
            )
        } else {
            // Use the synthetic defaults constructor so that missing properties get their defaults
            val constructorRef = this.constructorRef
            val constructor: Constructor<WaterFallCardData> = if (constructorRef == null) {
                // The signature is the nine property types in WaterFallCardData's parameter order,
                // followed by the int mask and the marker type that Kotlin appends to a
                // constructor with default arguments.
                val newConstructor = WaterFallCardData::class.java.getDeclaredConstructor(Course::class.java,
                        QuestionChapter::class.java,
                        QuestionChapterCardGroupVO::class.java,
                        NewsCardGroupVO::class.java,
                        FolderMaterialCardGroupVO::class.java,
                        RecommendNews::class.java,
                        RecommendMaterial::class.java,
                        AdBanner::class.java,
                        LiveCardVO::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = newConstructor
                newConstructor
            } else {
                constructorRef
            }
            // Bits still set in the mask tell the constructor which arguments to replace with
            // their defaults, and the trailing null fills the marker parameter. Reflection
            // exceptions from newInstance propagate to the caller.
            return constructor.newInstance(
                    result1,
                    result2,
                    result3,
                    result4,
                    result5,
                    result6,
                    result7,
                    result8,
                    result9,
                    mask,
                    null
            )

        }

    }

    override fun toJson(writer: JsonWriter, value_: WaterFallCardData?) {
        if (value_ == null) {
            // A null top-level value is refused here; wrapping this adapter with nullSafe() makes
            // it write JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recommendCourseCardVO")
        // Every key is written every time, in options order. Each JSON name is paired with a
        // property of a different name, such as course going out as recommendCourseCardVO, and
        // these pairs must stay in step with options so fromJson can read the output back.
        courseAdapter.toJson(writer, value_.course)
        writer.name("questionChapterCardVO")
        questionChapterAdapter.toJson(writer, value_.questionChapter)
        writer.name("questionChapterCardGroupVO")
        questionChapterCardGroupVOAdapter.toJson(writer, value_.questionChapterCardGroupVO)
        writer.name("newsCardGroupVO")
        newsCardGroupVOAdapter.toJson(writer, value_.newsCardGroupVO)
        writer.name("folderMaterialCardGroupVO")
        folderMaterialCardGroupVOAdapter.toJson(writer, value_.folderMaterialCardGroupVO)
        writer.name("newsCardVO")
        recommendNewsAdapter.toJson(writer, value_.recommendNews)
        writer.name("folderMaterialCardVO")
        recommendMaterialAdapter.toJson(writer, value_.recommendMaterial)
        writer.name("adBannerCardVO")
        adBannerAdapter.toJson(writer, value_.adBannerCardVO)
        writer.name("liveCardVO")
        liveCardVOAdapter.toJson(writer, value_.liveCardVO)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 39 is exactly the length of GeneratedJsonAdapter(WaterFallCardData): 21,
        // 17 and 1 characters.
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("WaterFallCardData")
                .append(')')
                .toString()
    }


}
