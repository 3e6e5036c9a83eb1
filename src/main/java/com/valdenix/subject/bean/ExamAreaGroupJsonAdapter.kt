/*
 * Converts ExamAreaGroup to and from JSON. fromJson matches keys by their position in options and
 * passes each value to the string or list adapter. It also records in a bitmask which fields were
 * present. If both were present it calls the constructor directly; otherwise it uses the defaults
 * constructor, found by reflection and cached in constructorRef, so missing keys take their Kotlin
 * defaults. toJson always writes both keys.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExamAreaGroupJsonAdapter(moshi: Moshi) : JsonAdapter<ExamAreaGroup>() {
    private val options: JsonReader.Options = JsonReader.Options.of("groupName", "examAreaList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")

    private val listOfExamAreaAdapter: JsonAdapter<List<ExamArea>> = moshi.adapter<List<ExamArea>>(Types.newParameterizedType(List::class.java, ExamArea::class.java), emptySet(), "examAreaList")

    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ExamAreaGroup>? = null

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("ExamAreaGroup").append(')') }

    override fun fromJson(reader: JsonReader): ExamAreaGroup {
        reader.beginObject()
        var name: String? = null
        var examAreaList: List<ExamArea>? = null
        // All bits start set, and reading a field clears its bit: bit 0 for name, bit 1 for
        // examAreaList. For example, reading only groupName leaves 0x1.inv(), which is not
        // 0x3.inv(), so the defaults path runs.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is an error; it does not fall back to the default.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "groupName", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    examAreaList = listOfExamAreaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examAreaList", "examAreaList", reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0x3.inv()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ExamAreaGroup(
                    name = name as String,
                    examAreaList = examAreaList as List<ExamArea>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ExamAreaGroup> = this.constructorRef ?:
                ExamAreaGroup::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Set bits in the mask tell the defaults constructor which arguments to replace with
            // defaults, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    name,
                    examAreaList,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ExamAreaGroup?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("groupName")
        stringAdapter.toJson(writer, value_.name)
        writer.name("examAreaList")
        listOfExamAreaAdapter.toJson(writer, value_.examAreaList)
        writer.endObject()
    }
}
