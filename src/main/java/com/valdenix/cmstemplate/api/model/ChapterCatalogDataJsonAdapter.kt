/*
 * Converts JSON objects to ChapterCatalogData and back using Moshi, reading and writing fifteen
 * fixed fields. fromJson matches each name against one prebuilt options table and decodes the
 * value with a delegate adapter for its type. It rejects explicit nulls and clears one bit of a
 * mask for each field it sees. Once the object ends, the mask picks the plain constructor when
 * every field arrived, or a cached reflective constructor that lets Kotlin fill defaults for the
 * absent ones. toJson always writes all fifteen fields, so its output reads back through the
 * direct path, and nested chapters recurse through the list delegate.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Takes a Moshi instance only to resolve its delegate adapters once at construction; after that
 * the only state kept between calls is the cached constructor.
 */
internal class ChapterCatalogDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChapterCatalogData>() {
    /**
     * The index of each name here is both the value selectName returns and the bit cleared in the
     * mask, so position n maps to bit 1 shl n, and reordering or inserting names would shift both.
     * The JSON keys "level" and "finishedMark" feed the properties currentExerciseLevel and
     * isFinished.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("parentChapterId",
        "answerCount", "questionCount", "chapterId", "chapterName", "childChapterCatalogList",
        "level", "correctQuestionCount", "promotionQuestionCount", "promotionTips", "proceedMarkDesc",
        "subjectId", "url", "finishedMark", "finishedMarkDesc")

    /**
     * Serves both Long fields, parentChapterId and chapterId, even though only the first is named
     * in the lookup.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
        "parentChapterId")

    /**
     * One Int delegate serves all six Int fields: the counts, level and subjectId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "answerCount")

    /**
     * Serves all five String fields; a JSON null it returns is turned into an error by fromJson,
     * not passed on.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "chapterName")

    /**
     * Resolved for List<ChapterCatalogData>, so each element is decoded by an adapter for this
     * same type and child chapters nest recursively to any depth.
     */
    private val chapterListAdapter: JsonAdapter<List<ChapterCatalogData>> =
        moshi.adapter<List<ChapterCatalogData>>(Types.newParameterizedType(MutableList::class.java,
        ChapterCatalogData::class.java), emptySet(), "childChapterCatalogList")

    /**
     * Reads and writes the "finishedMark" value, although both the lookup label and the property
     * are called isFinished.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "isFinished")

    @Volatile
    private var constructorRef: Constructor<ChapterCatalogData>? = null

    /**
     * Consumes exactly one JSON object from reader. A missing field falls back to the class
     * default, while a field that is present with a JSON null throws instead of defaulting.
     */
    public override fun fromJson(reader: JsonReader): ChapterCatalogData {
        // These starting values are only placeholders: when a field is absent its mask bit stays
        // set, and the constructor below ignores the value passed and uses the declared default.
        var parentChapterId: Long? = 0L
        var answerCount: Int? = 0
        var questionCount: Int? = 0
        var chapterId: Long? = 0L
        var chapterName: String? = null
        var childChapterCatalogList: List<ChapterCatalogData>? = null
        var currentExerciseLevel: Int? = 0
        var correctQuestionCount: Int? = 0
        var promotionQuestionCount: Int? = 0
        var promotionTips: String? = null
        var proceedMarkDesc: String? = null
        var subjectId: Int? = 0
        var url: String? = null
        var isFinished: Boolean? = false
        var finishedMarkDesc: String? = null
        // Starts with all 32 bits set, and each field read clears bit n, where n is its options
        // index. Example: if every field arrives except chapterName (index 4), the mask ends as
        // 0xffff8000 or 16, that is 0xffff8010.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index of the next name, or -1 when the name is not
            // listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    parentChapterId = longAdapter.fromJson(reader)
                    if (parentChapterId == null) {
                        // A JSON null is rejected rather than defaulted; the exception carries the
                        // property name, the JSON name and the reader's current path.
                        throw Util.unexpectedNull("parentChapterId", "parentChapterId", reader)
                    }
                    // Clearing bit 0 records that parentChapterId was present. A repeated key is
                    // simply read again, so the last value wins, and the same bit is cleared.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    answerCount = intAdapter.fromJson(reader)
                    if (answerCount == null) {
                        throw Util.unexpectedNull("answerCount", "answerCount", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    questionCount = intAdapter.fromJson(reader)
                    if (questionCount == null) {
                        throw Util.unexpectedNull("questionCount", "questionCount", reader)
                    }
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    chapterId = longAdapter.fromJson(reader)
                    if (chapterId == null) {
                        throw Util.unexpectedNull("chapterId", "chapterId", reader)
                    }
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    chapterName = stringAdapter.fromJson(reader)
                    if (chapterName == null) {
                        throw Util.unexpectedNull("chapterName", "chapterName", reader)
                    }
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    childChapterCatalogList = chapterListAdapter.fromJson(reader)
                    if (childChapterCatalogList == null) {
                        throw Util.unexpectedNull("childChapterCatalogList",
                            "childChapterCatalogList", reader)
                    }
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    currentExerciseLevel = intAdapter.fromJson(reader)
                    if (currentExerciseLevel == null) {
                        // The two names differ here: the property is currentExerciseLevel and the
                        // JSON key is "level", and the error reports both.
                        throw Util.unexpectedNull("currentExerciseLevel", "level", reader)
                    }
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    correctQuestionCount = intAdapter.fromJson(reader)
                    if (correctQuestionCount == null) {
                        throw Util.unexpectedNull("correctQuestionCount", "correctQuestionCount",
                            reader)
                    }
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    promotionQuestionCount = intAdapter.fromJson(reader)
                    if (promotionQuestionCount == null) {
                        throw Util.unexpectedNull("promotionQuestionCount", "promotionQuestionCount",
                            reader)
                    }
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    promotionTips = stringAdapter.fromJson(reader)
                    if (promotionTips == null) {
                        throw Util.unexpectedNull("promotionTips", "promotionTips", reader)
                    }
                    mask0 = mask0 and (512.inv())
                }
                10 -> {
                    proceedMarkDesc = stringAdapter.fromJson(reader)
                    if (proceedMarkDesc == null) {
                        throw Util.unexpectedNull("proceedMarkDesc", "proceedMarkDesc", reader)
                    }
                    mask0 = mask0 and (1024.inv())
                }
                11 -> {
                    subjectId = intAdapter.fromJson(reader)
                    if (subjectId == null) {
                        throw Util.unexpectedNull("subjectId", "subjectId", reader)
                    }
                    mask0 = mask0 and (2048.inv())
                }
                12 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    mask0 = mask0 and (4096.inv())
                }
                13 -> {
                    isFinished = booleanAdapter.fromJson(reader)
                    if (isFinished == null) {
                        throw Util.unexpectedNull("isFinished", "finishedMark", reader)
                    }
                    mask0 = mask0 and (8192.inv())
                }
                14 -> {
                    finishedMarkDesc = stringAdapter.fromJson(reader)
                    if (finishedMarkDesc == null) {
                        throw Util.unexpectedNull("finishedMarkDesc", "finishedMarkDesc", reader)
                    }
                    mask0 = mask0 and (16384.inv())
                }
                else -> Unit
            }
        }
        reader.endObject()
        // All 15 fields were present: call the primary constructor directly.
        if (mask0 == 0xffff8000.toInt()) {
            // The !! operators cannot fail here, because a cleared bit for every field means each
            // one was assigned a non-null value.
            return ChapterCatalogData(
                parentChapterId = parentChapterId!!,
                answerCount = answerCount!!,
                questionCount = questionCount!!,
                chapterId = chapterId!!,
                chapterName = chapterName!!,
                childChapterCatalogList = childChapterCatalogList!!,
                currentExerciseLevel = currentExerciseLevel!!,
                correctQuestionCount = correctQuestionCount!!,
                promotionQuestionCount = promotionQuestionCount!!,
                promotionTips = promotionTips!!,
                proceedMarkDesc = proceedMarkDesc!!,
                subjectId = subjectId!!,
                url = url!!,
                isFinished = isFinished!!,
                finishedMarkDesc = finishedMarkDesc!!
            )
        } else {
            // The parameter list mirrors the fifteen primary-constructor types in order, then an
            // int for the mask and the marker class Kotlin uses to set its default-argument
            // constructor apart. MutableList stands for the erased List parameter. Any mismatch
            // makes getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor = this.constructorRef ?:
                ChapterCatalogData::class.java.getDeclaredConstructor(
                    java.lang.Long.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Long.TYPE,
                    String::class.java,
                    MutableList::class.java,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    String::class.java,
                    String::class.java,
                    java.lang.Integer.TYPE,
                    String::class.java,
                    java.lang.Boolean.TYPE,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Placeholders are passed as they are, mask0 tells the constructor which of them to
            // replace with declared defaults, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                parentChapterId,
                answerCount,
                questionCount,
                chapterId,
                chapterName,
                childChapterCatalogList,
                currentExerciseLevel,
                correctQuestionCount,
                promotionQuestionCount,
                promotionTips,
                proceedMarkDesc,
                subjectId,
                url,
                isFinished,
                finishedMarkDesc,
                mask0,
                null
            )
        }
    }

    /**
     * Writing needs a non-null value; callers that may hold null must use the nullSafe wrapper
     * named in the message.
     */
    public override fun toJson(writer: JsonWriter, value_: ChapterCatalogData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written in options order, under the same JSON names fromJson accepts, so
        // reading the output back takes the direct-constructor path with a fully cleared mask.
        writer.beginObject()
        writer.name("parentChapterId")
        longAdapter.toJson(writer, value_.parentChapterId)
        writer.name("answerCount")
        intAdapter.toJson(writer, value_.answerCount)
        writer.name("questionCount")
        intAdapter.toJson(writer, value_.questionCount)
        writer.name("chapterId")
        longAdapter.toJson(writer, value_.chapterId)
        writer.name("chapterName")
        stringAdapter.toJson(writer, value_.chapterName)
        writer.name("childChapterCatalogList")
        chapterListAdapter.toJson(writer, value_.childChapterCatalogList)
        writer.name("level")
        intAdapter.toJson(writer, value_.currentExerciseLevel)
        writer.name("correctQuestionCount")
        intAdapter.toJson(writer, value_.correctQuestionCount)
        writer.name("promotionQuestionCount")
        intAdapter.toJson(writer, value_.promotionQuestionCount)
        writer.name("promotionTips")
        stringAdapter.toJson(writer, value_.promotionTips)
        writer.name("proceedMarkDesc")
        stringAdapter.toJson(writer, value_.proceedMarkDesc)
        writer.name("subjectId")
        intAdapter.toJson(writer, value_.subjectId)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("finishedMark")
        booleanAdapter.toJson(writer, value_.isFinished)
        writer.name("finishedMarkDesc")
        stringAdapter.toJson(writer, value_.finishedMarkDesc)
        writer.endObject()
    }

    /**
     * Names the adapter in debugging output; the 40 only presizes the builder.
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ChapterCatalogData").append(')')
    }
}
