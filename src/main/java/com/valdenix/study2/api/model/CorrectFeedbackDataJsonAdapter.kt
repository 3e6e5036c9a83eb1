/*
 * Converts CorrectFeedbackData to and from a JSON object with the single key feedbackTypeList,
 * decoded through a delegate list adapter. fromJson clears bit 0 of a mask when that key appears.
 * If the key was present, it builds the data class directly. Otherwise the cached default-argument
 * constructor fills in an empty list. toJson always writes the key.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

/**
 * CorrectFeedbackData的Json适配器
 */
class CorrectFeedbackDataJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectFeedbackData>() {

    private val options = JsonReader.Options.of("feedbackTypeList")
    private val feedbackTypeListAdapter = moshi.adapter<List<CorrectFeedbackTabData>>(
        Types.newParameterizedType(List::class.java, CorrectFeedbackTabData::class.java),
        emptySet(),
        "feedbackTypeList"
    )

    @Volatile
    private var constructorRef: Constructor<CorrectFeedbackData>? = null

    override fun fromJson(reader: JsonReader): CorrectFeedbackData {
        reader.beginObject()
        var feedbackTypeList: List<CorrectFeedbackTabData>? = null
        // The mask starts at -1 with every bit set. Clearing bit 0 gives -2, which means the key
        // was present.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws instead of falling back to the empty default.
                    feedbackTypeList = feedbackTypeListAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("feedbackTypeList", "feedbackTypeList", reader)
                    mask = mask and 0x01.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localFeedbackTypeList = feedbackTypeList
        // Field present: default bit cleared
        return if (mask == -2) {
            CorrectFeedbackData(feedbackTypeList = localFeedbackTypeList as List<CorrectFeedbackTabData>)
        } else {
            // The reflection lookup runs only when the key is missing and nothing is cached yet.
            // The volatile field lets other threads see the cached constructor.
            val localConstructor = constructorRef ?: run {
                val ctor = CorrectFeedbackData::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ctor
                ctor
            }
            // With the key absent the mask stays -1, so bit 0 is set, and the constructor ignores
            // the null list and uses an empty list.
            localConstructor.newInstance(localFeedbackTypeList, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CorrectFeedbackData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedbackTypeList")
        feedbackTypeListAdapter.toJson(writer, value.feedbackTypeList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CorrectFeedbackData)"
}
