/*
 * Reads and writes StudySubjectTabData as a JSON object with the keys "subjects" and
 * "showSubjects". fromJson passes each known key's value to that field's adapter and clears one
 * mask bit per field found. The mask then picks between the plain constructor and a defaults
 * constructor that fills in any missing field.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudySubjectTabDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudySubjectTabData>() {

    /**
     * selectName returns positions in this table, so 0 means subjects and 1 means showSubjects
     * below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("subjects", "showSubjects")

    private val subjectsAdapter: JsonAdapter<List<StudySubjectData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                StudySubjectData::class.java
            ),
            emptySet(),
            "subjects"
        )

    private val showSubjectsAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "showSubjects"
        )

    /**
     * Looked up on first need and then reused; concurrent first calls may each look it up, which
     * gives the same result.
     */
    @Volatile
    private var constructorRef:
            Constructor<StudySubjectTabData>? = null

    override fun fromJson(reader: JsonReader): StudySubjectTabData {

        var subjectList: List<StudySubjectData>? = null
        // If the key is absent, bit 1 stays set and the declared default true replaces this false.
        var showSubjects: Boolean? = false
        // A set bit marks a parameter still unread: bit 0 is subjects and bit 1 is showSubjects.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> {
                    subjectList = subjectsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "subjects",
                            "subjects",
                            reader
                        )
                    mask = mask and 1.inv()
                }

                1 -> {
                    showSubjects = showSubjectsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "showSubjects",
                            "showSubjects",
                            reader
                        )
                    mask = mask and 2.inv()
                }

                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both fields were read, so the primary constructor can be used directly.
        if (mask == -4) {
            // From -1, clearing bit 0 gives -2 and clearing bit 1 gives -4.
            return StudySubjectTabData(
                subjectList as List<StudySubjectData>,
                showSubjects!!
            )
        }

        // The Kotlin defaults constructor takes the two fields, the int mask of parameters to
        // default, and a trailing marker.
        val localConstructor = constructorRef
            ?: StudySubjectTabData::class.java
                .getDeclaredConstructor(
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { constructorRef = it }

        // If only showSubjects was read, the mask is -3, so bit 0 makes subjects emptyList()
        // despite the null passed.
        return localConstructor.newInstance(
            subjectList,
            showSubjects,
            mask,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: StudySubjectTabData?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both fields are always written, so reading the output back never needs defaults.
        writer.beginObject()
        writer.name("subjects")
        subjectsAdapter.toJson(
            writer,
            value.subjects
        )
        writer.name("showSubjects")
        showSubjectsAdapter.toJson(
            writer,
            value.showSubjects
        )
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(StudySubjectTabData)"
}
