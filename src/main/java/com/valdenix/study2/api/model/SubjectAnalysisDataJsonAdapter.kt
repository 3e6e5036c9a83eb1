/*
 * Converts SubjectAnalysisData to and from JSON with Moshi, mapping keys such as
 * questionDetailJumpUrl, questionLocation and correctResultList onto differently named properties.
 * Reading matches each key against a fixed option table, decodes the value with a per-type
 * delegate adapter and records in a bit mask which properties arrived. The mask then picks either
 * the plain constructor or a reflective defaults constructor that is looked up once and cached.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectAnalysisDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubjectAnalysisData>() {
    /**
     * Option indexes 0 to 7 must match the when branches in fromJson and the bit each branch
     * clears; reordering this list would assign values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("questionDetailJumpUrl", "correctionId", "questionId", "subjectId", "gradeIdList", "bookIdList",
            "questionLocation", "correctResultList")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "analysisUrl")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "subjectId")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "gradeIdList")
    private val listOfCorrectPositionAdapter: JsonAdapter<List<CorrectPosition>> = moshi.adapter(Types.newParameterizedType(List::class.java, CorrectPosition::class.java),
            emptySet(), "positionList")
    private val listOfSubjectAnswerDataAdapter: JsonAdapter<List<SubjectAnswerData>> = moshi.adapter(Types.newParameterizedType(List::class.java, SubjectAnswerData::class.java),
            emptySet(), "answerList")
    /**
     * Cached defaults constructor; if two threads race on the first lookup, each finds the same
     * constructor and the last write wins, so the cache only saves repeated reflection.
     */
    @Volatile
    private var constructorRef: Constructor<SubjectAnalysisData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SubjectAnalysisData)"

    /**
     * Throws if any present key carries JSON null, naming both the property and the key; absent
     * keys fall back to the class's defaults instead.
     */
    override fun fromJson(reader: JsonReader): SubjectAnalysisData {
        var analysisUrl: String? = null
        var correctionId: String? = null
        var questionId: String? = null
        // Primitive placeholder: when subjectId is missing, 0L is still passed, but its set mask
        // bit makes the defaults constructor ignore it.
        var subjectId: Long = 0L
        var gradeIdList: List<String>? = null
        var bookIdList: List<String>? = null
        var positionList: List<CorrectPosition>? = null
        var answerList: List<SubjectAnswerData>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index of the current key, or -1 when the key is not in
            // the table; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    analysisUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("analysisUrl", "questionDetailJumpUrl", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    correctionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("correctionId", "correctionId", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId", "questionId", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    subjectId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId", "subjectId", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    gradeIdList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradeIdList", "gradeIdList", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    bookIdList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookIdList", "bookIdList", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    positionList = listOfCorrectPositionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("positionList", "questionLocation", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    answerList = listOfSubjectAnswerDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerList", "correctResultList", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 7 of -1 leaves 0xffffff00 exactly when all eight keys arrived; for
        // example, missing only subjectId leaves bit 3 set, giving 0xffffff08 and the defaults
        // path. The casts below hold because a cleared bit means a non-null value was stored.
        if (mask0 == 0xffffff00.toInt()) {
            // All properties were present, so the primary constructor can be used
            return SubjectAnalysisData(
                    analysisUrl as String,
                    correctionId as String,
                    questionId as String,
                    subjectId,
                    gradeIdList as List<String>,
                    bookIdList as List<String>,
                    positionList as List<CorrectPosition>,
                    answerList as List<SubjectAnswerData>
            )
        }
        // Some properties are missing: use the synthetic defaults constructor
        val localConstructor: Constructor<SubjectAnalysisData> = this.constructorRef
                ?: SubjectAnalysisData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                        Long::class.javaPrimitiveType, List::class.java, List::class.java, List::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Each still-set bit in mask0 marks a missing property whose null or 0L placeholder the
        // constructor replaces with its default; the trailing marker only distinguishes this
        // constructor's signature.
        return localConstructor.newInstance(
                analysisUrl,
                correctionId,
                questionId,
                subjectId,
                gradeIdList,
                bookIdList,
                positionList,
                answerList,
                mask0,
                /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Every key is written, even when a property still holds its default, and keys appear in the
     * same order as the option table.
     */
    override fun toJson(writer: JsonWriter, value_: SubjectAnalysisData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questionDetailJumpUrl")
        // analysisUrl goes back out under questionDetailJumpUrl, mirroring index 0 of the read
        // table; positionList and answerList below are renamed the same way.
        stringAdapter.toJson(writer, value_.analysisUrl)
        writer.name("correctionId")
        stringAdapter.toJson(writer, value_.correctionId)
        writer.name("questionId")
        stringAdapter.toJson(writer, value_.questionId)
        writer.name("subjectId")
        longAdapter.toJson(writer, value_.subjectId)
        writer.name("gradeIdList")
        listOfStringAdapter.toJson(writer, value_.gradeIdList)
        writer.name("bookIdList")
        listOfStringAdapter.toJson(writer, value_.bookIdList)
        writer.name("questionLocation")
        listOfCorrectPositionAdapter.toJson(writer, value_.positionList)
        writer.name("correctResultList")
        listOfSubjectAnswerDataAdapter.toJson(writer, value_.answerList)
        writer.endObject()
    }
}
