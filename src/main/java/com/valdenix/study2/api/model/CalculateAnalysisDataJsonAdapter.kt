/*
 * Converts CalculateAnalysisData to and from JSON. fromJson matches each key against a fixed
 * option list, reads its value with a per-type delegate adapter, and records in a bit mask which
 * properties were seen. When all seven keys are present it calls the constructor directly.
 * Otherwise it finds Kotlin's default-argument constructor by reflection, caches it, and passes it
 * the mask so that absent properties take their declared defaults. toJson always writes all seven
 * keys in the same fixed order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * All delegate adapters are resolved from the given Moshi instance once, when this adapter is
 * constructed.
 */
class CalculateAnalysisDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CalculateAnalysisData>() {
    /**
     * Option indexes must stay aligned with the when branches in fromJson: index 0 is
     * questionDetailJumpUrl and 6 is bookIdList, while selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "questionDetailJumpUrl",
            "correctionId",
            "location",
            "answer",
            "subjectId",
            "gradeIdList",
            "bookIdList"
        )

    /**
     * One instance serves both analysisUrl and correctionId, since they share the String type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "analysisUrl"
        )

    private val positionListAdapter: JsonAdapter<List<CorrectPosition>> =
        moshi.adapter<List<CorrectPosition>>(
            Types.newParameterizedType(
                List::class.java,
                CorrectPosition::class.java
            ),
            emptySet(),
            "positionList"
        )

    private val answerAdapter: JsonAdapter<AnswerResultType> =
        moshi.adapter<AnswerResultType>(
            AnswerResultType::class.java,
            emptySet(),
            "answer"
        )

    /**
     * Looked up for the primitive long type, to match the non-nullable Long property.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(
            Long::class.javaPrimitiveType!!, emptySet(),
            "subjectId"
        )

    /**
     * One instance serves both gradeIdList and bookIdList, which share the List<String> type.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "gradeIdList"
        )


    /**
     * Lazily cached default-argument constructor. It is volatile so a value stored by one thread
     * is seen by others; a race only means two threads both run the lookup and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CalculateAnalysisData>? = null
    /**
     * An explicit JSON null for any known key throws through unexpectedNull. A missing key leaves
     * its local null or zero and its mask bit still set.
     */
    override fun fromJson(reader: JsonReader): CalculateAnalysisData {
        var analysisUrl: String? = null
        var correctionId: String? = null
        var positionList: List<CorrectPosition?>? = null
        var answer: AnswerResultType? = null
        var subjectId: Long = 0L
        var gradeIdList: List<String?>? = null
        var bookIdList: List<String?>? = null
        // A cleared bit marks a property that was read from the JSON
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    analysisUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("analysisUrl", "questionDetailJumpUrl", reader)
                    // Clearing bit 0 records that analysisUrl was read; bits 1 to 6 follow the
                    // same pattern for the remaining properties in option order.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    correctionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("correctionId", "correctionId", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    positionList = positionListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("positionList", "location", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    answer = answerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("answer", "answer", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    subjectId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subjectId", "subjectId", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    gradeIdList = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gradeIdList", "gradeIdList", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    bookIdList = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bookIdList", "bookIdList", reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown key's value is discarded as well, so that the reader is left at
                    // the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All seven properties present: call the primary constructor directly
        return if (mask == 0xffffff80.toInt()) {
            // Example: if all seven keys are read, -1 with bits 0x1 through 0x40 cleared equals
            // 0xffffff80, so this branch runs. The casts cannot fail, because each local was
            // assigned a non-null value.
            CalculateAnalysisData(
                analysisUrl = analysisUrl as String,
                correctionId = correctionId as String,
                positionList = positionList as List<CorrectPosition>,
                answer = answer as AnswerResultType,
                subjectId = subjectId,
                gradeIdList = gradeIdList as List<String>,
                bookIdList = bookIdList as List<String>
            )
        } else {
            // The lookup signature is the seven property types followed by an int mask and the
            // default-constructor marker type. It runs only while the cache is empty.
            val localConstructor = this.constructorRef
                ?: (CalculateAnalysisData::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    List::class.java, AnswerResultType::class.java, Long::class.javaPrimitiveType,
                    List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it })
            // Example: JSON holding only answer gives mask 0xfffffff7. Because bit 3 is cleared,
            // answer is taken from its argument; the six set bits make the constructor ignore the
            // null or zero locals and apply the declared defaults instead. The trailing null fills
            // the marker parameter.
            localConstructor.newInstance(
                analysisUrl,
                correctionId,
                positionList,
                answer,
                subjectId,
                gradeIdList,
                bookIdList,
                mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CalculateAnalysisData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even empty strings, empty lists and zero, so the output
        // always carries all seven keys in option order.
        writer.beginObject()
        writer.name("questionDetailJumpUrl")
        stringAdapter.toJson(writer, value_.analysisUrl)
        writer.name("correctionId")
        stringAdapter.toJson(writer, value_.correctionId)
        writer.name("location")
        positionListAdapter.toJson(writer, value_.positionList)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.name("subjectId")
        longAdapter.toJson(writer, value_.subjectId)
        writer.name("gradeIdList")
        stringListAdapter.toJson(writer, value_.gradeIdList)
        writer.name("bookIdList")
        stringListAdapter.toJson(writer, value_.bookIdList)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CalculateAnalysisData)"
}
