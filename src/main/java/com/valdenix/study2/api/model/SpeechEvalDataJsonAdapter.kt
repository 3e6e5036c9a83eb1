/*
 * Converts SpeechEvalData to and from JSON with Moshi, using one delegate adapter per property
 * type. fromJson matches each key against a fixed name table, reads it through the matching
 * delegate and clears a bit in a mask for each property it sees. The mask then picks either the
 * plain constructor or a reflective one that fills absent properties with their declared defaults.
 * toJson writes all seven keys back in a fixed order under the same JSON names.
 */
package com.valdenix.study2.api.model

import com.valdenix.cmstemplate.api.model.Grade
import com.valdenix.cmstemplate.api.model.SubjectInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpeechEvalDataJsonAdapter(moshi: Moshi) : JsonAdapter<SpeechEvalData>() {
    /**
     * Key order here fixes the index that selectName returns, so it must stay aligned with
     * branches 0 to 6 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bookId", "chapterId", "chapterName",
            "gradeList", "subjectInfo", "speechQuestionInfoList", "bookSpeechEvaluationScoreConfig")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bookId")

    /**
     * Built from the parameterized List<Grade> type so that Moshi decodes each element as a Grade.
     */
    private val gradeListAdapter: JsonAdapter<List<Grade>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Grade::class.java), emptySet(), "gradeList")

    private val subjectInfoAdapter: JsonAdapter<SubjectInfo> = moshi.adapter(SubjectInfo::class.java, emptySet(),
            "subjectInfo")

    private val questionInfoListAdapter: JsonAdapter<List<SpeechQuestionInfoData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SpeechQuestionInfoData::class.java),
            emptySet(), "questionInfoList")

    private val scoreConfigAdapter: JsonAdapter<ScoreConfigData> = moshi.adapter(ScoreConfigData::class.java,
            emptySet(), "scoreConfig")

    @Volatile
    private var constructorRef: Constructor<SpeechEvalData>? = null

    override fun fromJson(reader: JsonReader): SpeechEvalData {
        reader.beginObject()
        // Bit i set means property i, in options order, was not seen; all bits start set, so every
        // property counts as missing until it is read.
        var mask0 = -1
        var bookId: String? = null
        var chapterId: String? = null
        var chapterName: String? = null
        var gradeList: List<Grade>? = null
        var subjectInfo: SubjectInfo? = null
        var questionInfoList: List<SpeechQuestionInfoData>? = null
        var scoreConfig: ScoreConfigData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the table are skipped together with their values, so extra
                    // fields do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default, and a
                    // repeated key overwrites the earlier value.
                    bookId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookId", "bookId",
                            reader)
                    // Clearing bit 0 marks bookId as supplied; the other branches clear bits 1
                    // through 6 in the same way.
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    chapterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterId",
                            "chapterId", reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                2 -> {
                    chapterName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterName",
                            "chapterName", reader)
                    mask0 = mask0 and (0x00000004.inv())
                }
                3 -> {
                    gradeList = gradeListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradeList",
                            "gradeList", reader)
                    mask0 = mask0 and (0x00000008.inv())
                }
                4 -> {
                    subjectInfo = subjectInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectInfo",
                            "subjectInfo", reader)
                    mask0 = mask0 and (0x00000010.inv())
                }
                5 -> {
                    questionInfoList = questionInfoListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("questionInfoList", "speechQuestionInfoList", reader)
                    mask0 = mask0 and (0x00000020.inv())
                }
                6 -> {
                    scoreConfig = scoreConfigAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("scoreConfig", "bookSpeechEvaluationScoreConfig", reader)
                    mask0 = mask0 and (0x00000040.inv())
                }
            }
        }
        reader.endObject()
        // All seven properties were present, so no defaults are needed
        if (mask0 == -128) {
            // These casts cannot fail, because each variable is assigned before its bit is
            // cleared, and -128 means bits 0 to 6 are all clear.
            return SpeechEvalData(
                bookId = bookId as String,
                chapterId = chapterId as String,
                chapterName = chapterName as String,
                gradeList = gradeList as List<Grade>,
                subjectInfo = subjectInfo as SubjectInfo,
                questionInfoList = questionInfoList as List<SpeechQuestionInfoData>,
                scoreConfig = scoreConfig as ScoreConfigData
            )
        } else {
            // The trailing Int and marker parameters belong to the Kotlin-generated constructor
            // that applies default values.
            val localConstructor: Constructor<SpeechEvalData> = this.constructorRef ?:
                    SpeechEvalData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, List::class.java, SubjectInfo::class.java, List::class.java,
                    ScoreConfigData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Absent properties are passed as null, and each set bit swaps in that property's
            // default. For example, reading only bookId and chapterName gives mask -1 & ~1 & ~4 =
            // -6, so bits 1, 3, 4, 5 and 6 take their defaults.
            return localConstructor.newInstance(bookId, chapterId, chapterName, gradeList, subjectInfo, questionInfoList,
                    scoreConfig, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpeechEvalData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is always written, even for empty strings and lists, so the output never omits
        // a property.
        writer.beginObject()
        writer.name("bookId")
        stringAdapter.toJson(writer, value_.bookId)
        writer.name("chapterId")
        stringAdapter.toJson(writer, value_.chapterId)
        writer.name("chapterName")
        stringAdapter.toJson(writer, value_.chapterName)
        writer.name("gradeList")
        gradeListAdapter.toJson(writer, value_.gradeList)
        writer.name("subjectInfo")
        subjectInfoAdapter.toJson(writer, value_.subjectInfo)
        writer.name("speechQuestionInfoList")
        questionInfoListAdapter.toJson(writer, value_.questionInfoList)
        writer.name("bookSpeechEvaluationScoreConfig")
        scoreConfigAdapter.toJson(writer, value_.scoreConfig)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 36 is exactly the length of the fixed label built here.
        return StringBuilder(36).append("GeneratedJsonAdapter(").append("SpeechEvalData").append(')').toString()
    }
}
