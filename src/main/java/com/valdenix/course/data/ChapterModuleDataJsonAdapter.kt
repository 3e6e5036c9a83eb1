/*
 * Reads and writes ChapterModuleData as a JSON object with one chapterInfo key, handing the nested
 * value to the ChapterInfo adapter that Moshi resolves. fromJson records in a bit mask whether
 * that key appeared. It then uses either the plain constructor or a cached reflective one that
 * lets Kotlin fill in defaults.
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

class ChapterModuleDataJsonAdapter(moshi: Moshi) : JsonAdapter<ChapterModuleData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("chapterInfo")

    private val chapterInfoAdapter: JsonAdapter<ChapterInfo> = moshi.adapter(ChapterInfo::class.java, emptySet(), "chapterInfo")

    @Volatile
    private var constructorRef: Constructor<ChapterModuleData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ChapterModuleData)"

    override fun fromJson(reader: JsonReader): ChapterModuleData {
        var chapterInfo:ChapterInfo? = null
        // Each set bit marks a constructor parameter that was absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->{
                    chapterInfo = chapterInfoAdapter.fromJson(reader)
                    // An explicit JSON null is rejected instead of being replaced by the default.
                    chapterInfo ?: throw Util.unexpectedNull("chapterInfo", "chapterInfo", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 ->{
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask with only bit 0 cleared means chapterInfo was read. For {"chapterInfo":{...}} the
        // mask becomes -1 and ~1 = 0xfffffffe, so the direct constructor runs; for {} it stays -1
        // and the default path is taken.
        return if (mask0 == (0xfffffffe.toInt())) {
            ChapterModuleData(
                    chapterInfo as ChapterInfo
            )
        } else {
            val localConstructor: Constructor<ChapterModuleData> = this.constructorRef ?:
            ChapterModuleData::class.java.getDeclaredConstructor(ChapterInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with their
            // declared defaults, and the trailing null fills the marker parameter.
            localConstructor.newInstance(chapterInfo, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChapterModuleData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chapterInfo")
        chapterInfoAdapter.toJson(writer, value_.chapterInfo)
        writer.endObject()
    }

}
