/*
 * Converts VideoDetailRetainData to and from JSON with Moshi. fromJson walks the object's keys and
 * hands each known one to the boolean or DetailRetainData adapter. Each field it reads clears one
 * bit in constructorMask. At the end it uses the primary constructor when both fields were seen,
 * and otherwise the cached synthetic defaults constructor. toJson always writes both fields in a
 * fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailRetainDataJsonAdapter(moshi: Moshi) : JsonAdapter<VideoDetailRetainData>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "VideoDetailRetainData" + ")"
    }

    /**
     * The key order sets the indexes selectName returns: 0 for allow, 1 for detailRetainContentVO.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allow", "detailRetainContentVO")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java,
        setOf(),
        "allow"
    )

    private val detailRetainDataAdapter: JsonAdapter<DetailRetainData> = moshi.adapter<DetailRetainData>(
        DetailRetainData::class.java,
        setOf(),
        "detailRetainContentVO"
    )

    override fun fromJson(reader: JsonReader): VideoDetailRetainData {
        var v: Boolean? = false
        var t: DetailRetainData? = null
        // Starts with all bits set. Bit 0 stands for allow and bit 1 for detailRetainContentVO; a
        // bit still set makes the defaults constructor use that field's Kotlin default.
        var constructorMask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown key
                    reader.skipName()
                    // Unknown keys and their values are dropped, so extra fields don't fail
                    // parsing.
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for allow throws rather than falling back to false.
                    v = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allow", "allow", reader)
                    constructorMask = constructorMask and 1.inv()
                }

                1 -> {
                    t = detailRetainDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "detailRetainContentVO",
                            "detailRetainContentVO",
                            reader
                        )
                    constructorMask = constructorMask and 2.inv()
                }
            }
        }
        reader.endObject()

        // Both fields were read: call the primary constructor directly.
        if (constructorMask == -4) {
            // -1 and ~1 gives -2, then and ~2 gives -4. t is non-null here because bit 1 is only
            // cleared after a non-null read.
            return VideoDetailRetainData(v ?: false, t as DetailRetainData)
        }

        // Some fields are missing: the synthetic defaults constructor fills them in.
        val localConstructor = this.constructorRef ?: VideoDetailRetainData::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            DetailRetainData::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }

        // With only allow present the mask stays -2, so detailRetainContentVO becomes
        // DetailRetainData(). The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            v,
            t,
            constructorMask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoDetailRetainData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("allow")
        booleanAdapter.toJson(writer, value_.allow)
        writer.name("detailRetainContentVO")
        detailRetainDataAdapter.toJson(writer, value_.detailRetainContentVO)
        writer.endObject()
    }

    /**
     * Volatile makes a constructor found on one thread visible to others; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VideoDetailRetainData>? = null
}
