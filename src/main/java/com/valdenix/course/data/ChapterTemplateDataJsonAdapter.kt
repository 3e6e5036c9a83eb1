/*
 * Converts ChapterTemplateData to and from a JSON object with moduleCode, idx and moduleData keys,
 * each handled by the adapter Moshi resolves for its type. fromJson clears one mask bit for each
 * key it reads. It builds the object directly when all three keys appeared, or through a cached
 * reflective default-argument constructor when any is missing. toJson always writes all three keys
 * in that order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.io.IOException
import java.lang.reflect.Constructor

class ChapterTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<ChapterTemplateData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "idx")

    private val chapterModuleDataAdapter: JsonAdapter<ChapterModuleData> = moshi.adapter(ChapterModuleData::class.java, emptySet(), "moduleData")

    @Volatile
    private var constructorRef: Constructor<ChapterTemplateData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ChapterTemplateData)"

    override fun fromJson(reader: JsonReader): ChapterTemplateData {
        var moduleCode: String? = null
        // Starts at 0 rather than null because the reflective constructor takes idx as a primitive
        // int, which cannot receive null. When idx is absent its bit stays set, so the default -1
        // is used instead of this 0.
        var idx: Int? = 0
        var moduleData: ChapterModuleData? = null
        // Each set bit marks a constructor parameter that was absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    moduleCode = stringAdapter.fromJson(reader)
                    // A JSON null for any of the three keys throws instead of falling back to the
                    // default.
                    moduleCode ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader)
                    idx ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    moduleData = chapterModuleDataAdapter.fromJson(reader)
                    moduleData ?: throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared. For example, JSON with moduleCode and
        // moduleData but no idx leaves mask0 = 0xfffffffa, so the else branch runs and the
        // instance gets idx -1.
        return if (mask0 == (0xfffffff8.toInt())) {
            ChapterTemplateData(
                    moduleCode as String,
                    idx!!.toInt(),
                    moduleData as ChapterModuleData
            )
        } else {
            val localConstructor: Constructor<ChapterTemplateData> = this.constructorRef ?:
            ChapterTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, ChapterModuleData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(moduleCode, idx, moduleData, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChapterTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        // idx is always written, including the default -1, so a round trip keeps the same value.
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleData")
        chapterModuleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }

}
