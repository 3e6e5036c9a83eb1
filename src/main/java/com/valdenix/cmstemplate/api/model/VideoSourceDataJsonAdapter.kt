/*
 * Converts VideoSourceData to and from a JSON object with the keys detailId and materialUrl,
 * reading a primitive long and a string through adapters taken from the Moshi instance at
 * construction. fromJson records in a bit mask which keys appeared. When both appeared it calls
 * the constructor directly; otherwise it uses a cached reflected constructor that fills in
 * defaults. toJson always writes both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoSourceDataJsonAdapter(moshi: Moshi) : JsonAdapter<VideoSourceData>() {
    private lateinit var options: JsonReader.Options

    private lateinit var detailIdAdapter: JsonAdapter<Long>

    private lateinit var materialUrlAdapter: JsonAdapter<String>

    @Volatile
    private var constructorCache: Constructor<VideoSourceData>? = null

    init {
        options = JsonReader.Options.of("detailId", "materialUrl")

        detailIdAdapter = moshi.adapter<Long>(
            Long::class.javaPrimitiveType!!,
            emptySet(),
            "detailId"
        )

        materialUrlAdapter = moshi.adapter<String>(
            String::class.java, emptySet(),
            "materialUrl"
        )
    }

    override fun toString(): String {
        // 37 is the exact length of GeneratedJsonAdapter(VideoSourceData).
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("VideoSourceData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): VideoSourceData {
        // Starts at 0L rather than null, so the reflected call passes a real long to the primitive
        // parameter even when the key is missing.
        var detailId: Long? = 0L
        var materialUrl: String? = null
        // The masks below are Long literals, and toInt keeps their low 32 bits, so 0x1fffffffe
        // becomes -2. After both keys, mask0 is -4.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    detailId = detailIdAdapter.fromJson(reader)

                    // A JSON null is an error; only a missing key falls back to the default.
                    if (detailId == null) {
                        throw Util.unexpectedNull("detailId", "detailId", reader)
                    }

                    mask0 = mask0 and 0x1fffffffe.toInt()
                }

                1 -> {
                    materialUrl = materialUrlAdapter.fromJson(reader)

                    if (materialUrl == null) {
                        throw Util.unexpectedNull("materialUrl", "materialUrl", reader)
                    }

                    mask0 = mask0 and 0x1fffffffd.toInt()
                }
            }
        }
        reader.endObject()

        // Every property was read, so the primary constructor can be used directly
        if (mask0 == 0x1fffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST") return VideoSourceData(
                detailId = detailId!!,
                materialUrl = materialUrl as String
            )
        } else {
            // Missing properties take their defaults through the synthetic constructor
            val localConstructor: Constructor<VideoSourceData> = this.constructorCache?:
            VideoSourceData::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorCache = it }

            // The arguments match the looked-up parameter types: long, String, the int mask, then
            // null for the marker. For example, JSON holding only materialUrl leaves mask0 at -3,
            // with bit 0 still set, so detailId takes its default.
            return localConstructor.newInstance(
                detailId, materialUrl, mask0,
                null
            )

        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoSourceData?): Unit {
        // Nulls are refused here, so nullable output needs this adapter wrapped with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Keys are written in the same fixed order as the option list, with no skipping of default
        // values.
        writer.name("detailId")
        detailIdAdapter.toJson(writer, value_.detailId)

        writer.name("materialUrl")
        materialUrlAdapter.toJson(writer, value_.materialUrl)

        writer.endObject()
    }
}
