/*
 * Converts AllExerciseTopicsData to and from JSON with Moshi, mapping its single list to the key
 * tikuCategoryConfigList. Converting the list elements is left to a list adapter taken from the
 * Moshi instance at construction. fromJson records in a bitmask which fields appeared. If all did,
 * it calls the primary constructor; otherwise it looks up the Kotlin default-arguments constructor
 * by reflection, caches it and lets it fill in the defaults. toJson always writes the key and
 * never omits it.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AllExerciseTopicsDataJsonAdapter(moshi: Moshi) : JsonAdapter<AllExerciseTopicsData>() {
    /**
     * selectName returns indexes in this order, so index 0 must match the subjectToExerciseTopics
     * branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tikuCategoryConfigList")

    private val subjectToExerciseTopicsAdapter:
            JsonAdapter<List<SubjectToExerciseTopicData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SubjectToExerciseTopicData::class.java
            ), emptySet(), "subjectToExerciseTopics"
        )


    /**
     * Set on the first object that lacks a field; volatile so other threads see it, and a race
     * only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AllExerciseTopicsData>? = null
    override fun toString(): String = buildString(capacity = 43) {
        append("GeneratedJsonAdapter(").append("AllExerciseTopicsData").append(')')
    }

    override fun toJson(writer: JsonWriter, value: AllExerciseTopicsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tikuCategoryConfigList")
        subjectToExerciseTopicsAdapter.toJson(writer, value.subjectToExerciseTopics)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AllExerciseTopicsData {
        reader.beginObject()
        var subjectToExerciseTopics: List<SubjectToExerciseTopicData>? = null
        var _flag = 0xffffffff.toInt() //all bits set; a bit is cleared once its field has been read
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    //unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // Clearing bit 0 marks the list as present; an explicit JSON null still throws
                    // below rather than falling back to the default.
                    _flag = _flag and 1.inv()
                    subjectToExerciseTopics = this.subjectToExerciseTopicsAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull(
                        "subjectToExerciseTopics", "tikuCategoryConfigList", reader
                    )
                }
            }
        }
        reader.endObject()
        if (_flag == 0xfffffffe.toInt()) { //every field was read, so the primary constructor applies
            return AllExerciseTopicsData(
                subjectToExerciseTopics = subjectToExerciseTopics as List<SubjectToExerciseTopicData>
            )
        }
        //a field was missing: the synthetic constructor fills in its default
        val constructorRef = this.constructorRef
            ?: (AllExerciseTopicsData::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )).also {
                this.constructorRef = it
            }
        // Bit 0 of the mask is still set, which tells the constructor to use emptyList; the
        // trailing null fills the marker parameter.
        return constructorRef.newInstance(subjectToExerciseTopics, _flag, null)
    }
}
