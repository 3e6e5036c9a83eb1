/*
 * Reads and writes SubjectsInterestedBean as a JSON object whose one key, "subjects", is handled
 * by a Moshi List<Subject> adapter built in init. fromJson tracks in a bitmask whether that key
 * was read, building the object directly if so and through a cached reflective constructor if not;
 * toJson always writes the key.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class SubjectsInterestedBeanJsonAdapter(moshi: Moshi) : JsonAdapter<SubjectsInterestedBean>() {
    private val options: JsonReader.Options
    private val listOfSubjectAdapter: JsonAdapter<List<Subject>>

    /**
     * Filled on first use so the reflective lookup runs once per adapter; concurrent first calls
     * may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<SubjectsInterestedBean>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(SubjectsInterestedBean)"
    }

    override fun fromJson(reader: JsonReader): SubjectsInterestedBean {
        var subjects: List<Subject>? = null
        // A cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    subjects = listOfSubjectAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "subjects", "subjects", reader
                        )
                    // Clearing bit 0 turns -1 into -2.
                    mask = mask and 0xfffffffe.toInt()
                }
                -1 -> {
                    // selectName returns -1 for names outside options, so unknown keys and their
                    // values are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key was absent, mask stays -1 and subjects stays null, and both go to the
        // constructor below.
        if (mask == -2) {
            return SubjectsInterestedBean(
                subjects =
                    subjects!!
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor
        val localConstructor = this.constructorRef
            ?: SubjectsInterestedBean::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(subjects, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: SubjectsInterestedBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subjects")
        listOfSubjectAdapter.toJson(writer, value.subjects)
        writer.endObject()
    }

    init {
        // Each name's index here is the case number matched in fromJson.
        options = JsonReader.Options.of("subjects")
        val type = Types.newParameterizedType(List::class.java, Subject::class.java)
        listOfSubjectAdapter = moshi.adapter(type, emptySet(), "subjects")
    }
}
