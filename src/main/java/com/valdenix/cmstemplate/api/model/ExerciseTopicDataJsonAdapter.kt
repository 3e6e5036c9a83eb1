/*
 * Converts ExerciseTopicData to and from JSON with Moshi, mapping the single JSON key
 * "userTikuList" to the exerciseTopics list. fromJson delegates list parsing to a nested list
 * adapter and records in a bit mask whether the key appeared; toJson writes the same key back.
 * When the key is missing, a constructor that applies the class's defaults is looked up by
 * reflection once and cached.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExerciseTopicDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ExerciseTopicData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userTikuList")

    private val exerciseTopicsAdapter: JsonAdapter<List<ExerciseTopicItemData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ExerciseTopicItemData::class.java),
            emptySet(), "exerciseTopics"
        )

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ExerciseTopicData").append(')')
    }

    override fun fromJson(reader: JsonReader): ExerciseTopicData {
        var exerciseTopics: List<ExerciseTopicItemData>? = null
        // mask0 starts with all bits set, and clearing bit 0 marks exerciseTopics as read, so -1
        // means absent and -2 means present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    exerciseTopics = exerciseTopicsAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here rather than falling back to the
                    // default.
                    if (exerciseTopics == null) {
                        throw Util.unexpectedNull(
                            "exerciseTopics", "userTikuList", reader
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // For example, {"userTikuList":[]} computes -1 and 0xfffffffe, which gives -2, so the
        // primary constructor is used directly.
        return if (mask0 == -2) {
            ExerciseTopicData(
                exerciseTopics = exerciseTopics as List<ExerciseTopicItemData>
            )
        } else {
            // A property was absent: use the synthetic constructor that fills in defaults by mask
            val localConstructor: Constructor<ExerciseTopicData> = this.cachedConstructor
                ?: ExerciseTopicData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.cachedConstructor = it }
            // Passing mask0 as -1 marks exerciseTopics as absent, so the constructor substitutes
            // its default value.
            localConstructor.newInstance(
                exerciseTopics,
                mask0,
                null
            )
        }
    }

    /**
     * The cache is volatile so other threads can see it; if two threads parse at once, the worst
     * case is a duplicate lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<ExerciseTopicData>? = null

    override fun toJson(writer: JsonWriter, value_: ExerciseTopicData?) {
        if (value_ == null) {
            // Null values are refused; callers that must write null have to wrap the adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userTikuList")
        exerciseTopicsAdapter.toJson(writer, value_.exerciseTopics)
        writer.endObject()
    }
}
