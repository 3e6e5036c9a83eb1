/*
 * Converts StudyAllPlanProgress to and from a JSON object with the keys "progressDesc" and
 * "progress", using Moshi's String and Int adapters for the values. While reading, a bitmask
 * records which keys appeared. When both keys appear, the primary constructor is called. Otherwise
 * a constructor found by reflection receives the mask, so absent properties take their declared
 * defaults. Unknown keys are skipped, and an explicit JSON null for either property throws.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [StudyAllPlanProgress] 的 JSON 适配器
 */
class StudyAllPlanProgressJsonAdapter(moshi: Moshi) : JsonAdapter<StudyAllPlanProgress>() {
    /**
     * selectName returns an index into this list, so the order of these names must match the when
     * branches 0 and 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("progressDesc", "progress")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "progressDesc")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "progress")

    /**
     * The reflected constructor is looked up on the first read that lacks a key and is then
     * reused; volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<StudyAllPlanProgress>? = null

    override fun fromJson(reader: JsonReader): StudyAllPlanProgress {
        var result: StudyAllPlanProgress
        var progressDesc: String? = null
        // These values are only placeholders; a property that stays absent keeps its bit set, so
        // the constructor ignores the value passed for it.
        var progress: Int? = 0
        // Each cleared bit marks a property read from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    progressDesc = this.stringAdapter.fromJson(reader)
                    // A JSON null is rejected with a JsonDataException instead of being stored in
                    // a non-null property.
                    if (progressDesc == null) {
                        throw Util.unexpectedNull("progressDesc", "progressDesc", reader)
                    }
                    mask = mask and 1.inv()
                }

                1 -> {
                    progress = this.intAdapter.fromJson(reader)
                    if (progress == null) {
                        throw Util.unexpectedNull(
                            "progress",
                            "progress",
                            reader
                        )
                    }
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives -1 & ~1 & ~2 = -4, meaning every property came from the JSON.
        if (mask == -4) {
            result = StudyAllPlanProgress(progressDesc as String, progress!!)
        } else {
            var localConstructor: Constructor<StudyAllPlanProgress>? =
                this.constructorRef
            if (localConstructor == null) {
                val clImpl = StudyAllPlanProgress::class.java
                // The parameters are the two properties, then the int mask, then the marker type;
                // newInstance passes null for the marker slot.
                val parameterTypes = arrayOfNulls<Class<*>>(4)
                parameterTypes[0] = String::class.java
                parameterTypes[1] = Int::class.javaPrimitiveType
                parameterTypes[2] = Int::class.javaPrimitiveType
                parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER
                localConstructor = clImpl.getDeclaredConstructor(*parameterTypes)
                this.constructorRef = localConstructor
            }
            result = localConstructor!!.newInstance(progressDesc, progress, mask, null)
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: StudyAllPlanProgress?): Unit {
        // A null value throws here; wrapping the adapter with nullSafe() writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("progressDesc")
        this.stringAdapter.toJson(writer, value_.progressDesc)
        writer.name("progress")
        this.intAdapter.toJson(writer, Integer.valueOf(value_.progress))
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(42).append("GeneratedJsonAdapter(").append("StudyAllPlanProgress")
            .append(')')
            .toString()
    }
}
