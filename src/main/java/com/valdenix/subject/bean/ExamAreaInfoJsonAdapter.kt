/*
 * Converts ExamAreaInfo to and from a JSON object with the keys examAreaGroupList and
 * noGroupExamAreaList, handing each list to a Moshi adapter for its element type. fromJson records
 * in a bit mask which keys appeared. When both did, it calls the constructor directly; otherwise
 * it uses Kotlin's default-argument constructor, found by reflection once and cached, so absent
 * lists take their empty defaults.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExamAreaInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ExamAreaInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("examAreaGroupList", "noGroupExamAreaList")

    private val listOfExamAreaGroupAdapter: JsonAdapter<List<ExamAreaGroup>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ExamAreaGroup::class.java),
            emptySet(), "examAreaGroupList")

    private val listOfExamAreaAdapter: JsonAdapter<List<ExamArea>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ExamArea::class.java),
            emptySet(), "noGroupExamAreaList")

    /**
     * This is volatile so a constructor cached by one thread is seen by others; a race can at
     * worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ExamAreaInfo>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ExamAreaInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): ExamAreaInfo {
        var examAreaGroupList: List<ExamAreaGroup>? = null
        var noGroupExamAreaList: List<ExamArea>? = null
        // Every bit starts set, meaning use the default, and each key read clears its bit. For
        // example, reading only examAreaGroupList gives -1 and -2 = -2, leaving bit 1 set so
        // noGroupExamAreaList falls back to emptyList.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    examAreaGroupList = listOfExamAreaGroupAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("examAreaGroupList", "examAreaGroupList", reader)
                    mask = mask and -2
                }
                1 -> {
                    noGroupExamAreaList = listOfExamAreaAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("noGroupExamAreaList", "noGroupExamAreaList", reader)
                    mask = mask and -3
                }
                -1 -> {
                    // Unknown keys are consumed so the reader stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 has both low bits cleared, so both lists were present and the non-null assertions
        // hold.
        if (mask == -4) {
            return ExamAreaInfo(
                examAreaGroupList = examAreaGroupList!!,
                noGroupExamAreaList = noGroupExamAreaList!!
            )
        } else {
            val localConstructor: Constructor<ExamAreaInfo> = this.constructorRef ?:
                ExamAreaInfo::class.java.getDeclaredConstructor(List::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
                }
            // The trailing mask tells the constructor which arguments to replace with defaults;
            // the null fills the marker parameter.
            return localConstructor.newInstance(examAreaGroupList, noGroupExamAreaList, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ExamAreaInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("examAreaGroupList")
        this.listOfExamAreaGroupAdapter.toJson(writer, value_.examAreaGroupList)
        writer.name("noGroupExamAreaList")
        this.listOfExamAreaAdapter.toJson(writer, value_.noGroupExamAreaList)
        writer.endObject()
    }
}
