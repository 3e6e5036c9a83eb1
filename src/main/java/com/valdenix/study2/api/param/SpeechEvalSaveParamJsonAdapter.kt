/*
 * Reads and writes a SpeechEvalSaveParam as a JSON object with five required keys. The four string
 * keys share one String adapter, and the evaluation result goes through an EvaluatorResult
 * adapter; both adapters come from the Moshi instance at construction. fromJson streams the object
 * key by key into nullable locals and builds the value only after the closing brace, so every key
 * must appear with a non-null value. toJson writes the same five keys in a fixed order.
 */
package com.valdenix.study2.api.param

import com.ixtavan.lib.speech.response.EvaluatorResult
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SpeechEvalSaveParamJsonAdapter(moshi: Moshi) : JsonAdapter<SpeechEvalSaveParam>() {
    /**
     * Positions in this list are the indexes that selectName returns, so entries 0 to 4 must stay
     * in step with the cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bookId", "chapterId", "qrcodeId", "questionId",
    "speechEvaluationResult")

    /**
     * One String adapter serves bookId, chapterId, qrcodeId and questionId alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bookId")

    private val evaluatorResultAdapter: JsonAdapter<EvaluatorResult> =
    moshi.adapter(EvaluatorResult::class.java, emptySet(), "speechEvaluationResult")

    override fun toString(): String = "GeneratedJsonAdapter(" + "SpeechEvalSaveParam" + ")"

    override fun fromJson(reader: JsonReader): SpeechEvalSaveParam {
        reader.beginObject()
        var bookId: String? = null
        var chapterId: String? = null
        var qrcodeId: String? = null
        var questionId: String? = null
        var speechEvaluationResult: EvaluatorResult? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws at once, and if a key repeats, the later value
                // overwrites the earlier one.
                0 -> bookId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookId", "bookId", reader)
                1 -> chapterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterId",
                        "chapterId", reader)

                2 -> qrcodeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrcodeId", "qrcodeId",
                        reader)

                3 -> questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
                        "questionId", reader)

                4 -> speechEvaluationResult = evaluatorResultAdapter.fromJson(reader) ?:
						throw Util.unexpectedNull("speechEvaluationResult", "speechEvaluationResult", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws missingProperty; for example,
        // an object holding only bookId fails on chapterId, the first absent key checked.
        return SpeechEvalSaveParam(
                bookId = bookId ?: throw Util.missingProperty("bookId", "bookId", reader),
                chapterId = chapterId ?: throw Util.missingProperty("chapterId", "chapterId", reader),
                qrcodeId = qrcodeId ?: throw Util.missingProperty("qrcodeId", "qrcodeId", reader),
                questionId = questionId ?: throw Util.missingProperty("questionId", "questionId", reader),
                speechEvaluationResult = speechEvaluationResult ?: throw
						Util.missingProperty("speechEvaluationResult", "speechEvaluationResult", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value: SpeechEvalSaveParam?) {
        // This adapter never writes null itself, so a nullable value needs the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
					"values.")
        }
        writer.beginObject()
        writer.name("bookId")
        stringAdapter.toJson(writer, value.bookId)
        writer.name("chapterId")
        stringAdapter.toJson(writer, value.chapterId)
        writer.name("qrcodeId")
        stringAdapter.toJson(writer, value.qrcodeId)
        writer.name("questionId")
        stringAdapter.toJson(writer, value.questionId)
        writer.name("speechEvaluationResult")
        evaluatorResultAdapter.toJson(writer, value.speechEvaluationResult)
        writer.endObject()
    }
}
