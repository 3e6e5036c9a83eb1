/*
 * Reads and writes AudioProgressParam as a JSON object with Moshi. Incoming names are matched by
 * index through the options table, and each value is decoded by its own delegate adapter. Both
 * fields must be present and non-null, or reading fails. Writing emits both fields in a fixed
 * order and rejects a null root value.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AudioProgressParamJsonAdapter(moshi: Moshi) : JsonAdapter<AudioProgressParam>() {

    /**
     * Order matters: selectName returns 0 for progressId and 1 for mediaProgress, which are the
     * branches fromJson switches on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("progressId", "mediaProgress")

    private val progressIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "progressId")
    /**
     * The primitive long type is requested because mediaProgress is a non-null Long.
     */
    private val mediaProgressAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet<Annotation>(), "mediaProgress")

    override fun fromJson(reader: JsonReader): AudioProgressParam {
        reader.beginObject()

        // Nullable locals record which fields have been seen; a duplicate key simply overwrites
        // the earlier value.
        var progressId: String? = null
        var mediaProgress: Long? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    progressId = progressIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "progressId",
                            "progressId",
                            reader
                        )
                }

                1 -> mediaProgress = mediaProgressAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mediaProgress",
                        "mediaProgress",
                        reader
                    )

                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field never seen is still null here and raises a missing-property error; for
        // example, {"progressId":"a"} fails on mediaProgress.
        return AudioProgressParam(
            progressId = progressId ?: throw Util.missingProperty("progressId", "progressId", reader),
            mediaProgress = mediaProgress ?: throw Util.missingProperty("mediaProgress", "mediaProgress", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AudioProgressParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("progressId")
        progressIdAdapter.toJson(writer, value_.progressId)
        writer.name("mediaProgress")
        mediaProgressAdapter.toJson(writer, value_.mediaProgress)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AudioProgressParam").append(')')
    }
}
