/*
 * Converts TeacherCardTemplateData to and from four-key JSON objects, using per-type adapters
 * taken from the Moshi instance. While reading, a bit mask records which keys appeared. When all
 * four appear, the primary constructor is called. Otherwise a defaults constructor, looked up once
 * by reflection and cached, fills in the rest. Writing always emits all four keys in a fixed
 * order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeacherCardTemplateDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TeacherCardTemplateData>() {
    /**
     * The order here fixes the indexes returned by selectName, so the branches in fromJson must
     * keep the same numbering.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "title", "idx",
            "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val teacherCardModuleDataAdapter: JsonAdapter<TeacherCardModuleData> =
            moshi.adapter(TeacherCardModuleData::class.java, emptySet(), "moduleData")

    /**
     * Volatile makes a cached lookup visible across threads; a race between readers only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TeacherCardTemplateData>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("TeacherCardTemplateData").append(')')
    }

    override fun fromJson(reader: JsonReader): TeacherCardTemplateData {
        var moduleCode: String? = null
        var title: String? = null
        // Starts at 0 rather than null because the defaults constructor takes a primitive int;
        // while the idx bit stays set, this value is ignored and the declared default of -1 is
        // used.
        var idx: Int? = 0
        var moduleData: TeacherCardModuleData? = null
        // All bits start set; each key read clears its own bit, so a low bit still set marks a
        // property that needs its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default.
                    moduleCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    idx = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    moduleData = this.teacherCardModuleDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask = mask and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means the four low bits are all cleared. For example, if only moduleCode and
        // idx arrive, mask becomes -1 & ~1 & ~4 = 0xfffffffa, so the title and moduleData bits
        // stay set and the else branch runs.
        if (mask == 0xfffffff0.toInt()) {
            // All properties were read, call the primary constructor directly
            @Suppress("UNCHECKED_CAST")
            return TeacherCardTemplateData(
                moduleCode = moduleCode as String,
                title = title as String,
                idx = idx!!,
                moduleData = moduleData as TeacherCardModuleData
            )
        } else {
            // Default values constructor with masked parameter
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TeacherCardTemplateData> =
                this.constructorRef ?:
                TeacherCardTemplateData::class.java.getDeclaredConstructor(
                String::class.java,String::class.java,Int::class.javaPrimitiveType,TeacherCardModuleData::class.java,Int::class.javaPrimitiveType,Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with their declared
            // defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    moduleCode,
                    title,
                    idx,
                    moduleData,
                    mask,
                    /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * Every key is written, so default values appear in the output as ordinary values.
     */
    override fun toJson(writer: JsonWriter, value_: TeacherCardTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        this.stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("idx")
        this.intAdapter.toJson(writer, value_.idx)
        writer.name("moduleData")
        this.teacherCardModuleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }
}
