/*
 * Converts between JSON objects and VideoDetailBottomBarData, passing each of the four values to a
 * per-type Moshi adapter. fromJson accepts keys in any order and records in a bitmask which ones
 * arrived. If all four arrived it calls the primary constructor; otherwise it uses a reflected
 * default-argument constructor that fills in the rest. toJson always writes all four keys. The
 * cached constructor is the only state kept between calls.
 */
package com.valdenix.course.data

import com.valdenix.cmstemplate.api.model.InformationConfigData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailBottomBarDataJsonAdapter(moshi: Moshi) : JsonAdapter<VideoDetailBottomBarData>() {
    /**
     * The order here fixes the indexes selectName returns: 0 moduleCode, 1 idx, 2 moduleConfig, 3
     * moduleData.
     */
    private val options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig", "moduleData")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "moduleCode")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(), "idx")

    private val informationConfigDataAdapter =
        moshi.adapter<InformationConfigData>(InformationConfigData::class.java, emptySet<Annotation>(), "informationConfig")

    private val videoDetailExtBottomAdapter =
        moshi.adapter<VideoDetailExtBottom>(VideoDetailExtBottom::class.java, emptySet<Annotation>(), "extBottomData")

    /**
     * Looked up once, on the first object with a missing key; volatile so a value cached by one
     * thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<VideoDetailBottomBarData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VideoDetailBottomBarData)"

    override fun fromJson(reader: JsonReader): VideoDetailBottomBarData {
        var moduleCode: String? = null
        // This is only a placeholder: if idx is absent its mask bit stays set and the constructor
        // substitutes the declared default of -1.
        var idx: Int = 0
        var informationConfig: InformationConfigData? = null
        var extBottomData: VideoDetailExtBottom? = null
        // Each cleared bit marks a property read from JSON; -16 means all four were present
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A key present with a JSON null throws, unlike an absent key, which keeps its
                    // default.
                    moduleCode =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    idx =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // The error message names both the Kotlin property and the JSON key
                    // moduleConfig.
                    informationConfig =
                        informationConfigDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("informationConfig", "moduleConfig", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    extBottomData =
                        videoDetailExtBottomAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("extBottomData", "moduleData", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                -1 -> {
                    // An unrecognised key gives -1, and both its name and value are discarded so
                    // reading continues with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, JSON without idx clears bits 0, 2 and 3 only, leaving -14, so this branch
        // is skipped.
        if (mask0 == -16) {
            return VideoDetailBottomBarData(
                moduleCode = moduleCode as String,
                idx = idx,
                informationConfig = informationConfig as InformationConfigData,
                extBottomData = extBottomData as VideoDetailExtBottom
            )
        }
        // Missing properties fall back to the defaults of the synthetic constructor
        val localConstructor: Constructor<VideoDetailBottomBarData> = this.constructorRef
            ?: VideoDetailBottomBarData::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                InformationConfigData::class.java,
                VideoDetailExtBottom::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask0 tell the constructor which arguments to replace with defaults, so the
        // null or 0 passed for them is ignored; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            moduleCode,
            idx,
            informationConfig,
            extBottomData,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoDetailBottomBarData?) {
        // Nullable values need the nullSafe wrapper, which handles null before this method is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleConfig")
        informationConfigDataAdapter.toJson(writer, value_.informationConfig)
        writer.name("moduleData")
        videoDetailExtBottomAdapter.toJson(writer, value_.extBottomData)
        writer.endObject()
    }
}
