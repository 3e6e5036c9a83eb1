/*
 * Converts VideoDetailTemplateData to and from a JSON object keyed moduleCode, idx and moduleData,
 * handing each value to a Moshi adapter for its type. While reading, a bit mask records which keys
 * appeared. If all three appeared, the public constructor is called. Otherwise a cached reflective
 * constructor receives the mask so that missing parameters take their Kotlin defaults.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailTemplateData>() {
    /**
     * The indexes returned by selectName follow this order, so the 0, 1 and 2 branches in fromJson
     * must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
            "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idx")

    private val videoDetailDataAdapter: JsonAdapter<VideoDetailData> =
            moshi.adapter(VideoDetailData::class.java, emptySet(), "moduleData")

    /**
     * Looked up on the first read that lacks a key and reused after that; a race between threads
     * only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VideoDetailTemplateData>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("VideoDetailTemplateData")
            append(')') }

    override fun fromJson(reader: JsonReader): VideoDetailTemplateData {
        var moduleCode: String? = null
        // Starts at 0 rather than null so that a primitive int can still be passed to the
        // reflective constructor when idx is absent.
        var idx: Int? = 0
        var moduleData: VideoDetailData? = null
        // Every bit starts set, and each key that is read clears its own bit: moduleCode 0x1, idx
        // 0x2, moduleData 0x4. If a key repeats, the later value wins.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    moduleCode = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    idx = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    moduleData = videoDetailDataAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask0 = mask0 and (0x4.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -0x8 means the low three bits are all cleared. For example, JSON with only moduleCode
        // gives -1 and ~0x1 = -2, so the else branch runs.
        if (mask0 == (-0x8)) {
            return VideoDetailTemplateData(
                moduleCode = moduleCode as String,
                idx = idx!!,
                moduleData = moduleData as VideoDetailData
            )
        } else {
            val localConstructor: Constructor<VideoDetailTemplateData> = this.constructorRef ?:
                    VideoDetailTemplateData::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        VideoDetailData::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot. The bits still set in
            // mask0 tell the constructor to replace the passed placeholder values with defaults.
            return localConstructor.newInstance(
                moduleCode,
                idx,
                moduleData,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoDetailTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleData")
        videoDetailDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }
}
