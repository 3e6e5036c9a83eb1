/*
 * Reads and writes VideoDetailTopBarData as a JSON object. The JSON key moduleConfig is bound to
 * the topBarModuleConfig property. As fields are read, fromJson clears one bit per key in mask0.
 * Once the object ends, fromJson either calls the normal constructor, when every key was present,
 * or calls the Kotlin default-argument constructor through reflection, passing the mask. toJson
 * ignores the defaults and always writes all three keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailTopBarDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailTopBarData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
            "moduleConfig")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idx")

    /**
     * The last argument names the Kotlin property, not the JSON key.
     */
    private val topBarModuleConfigAdapter: JsonAdapter<TopBarModuleConfig> =
            moshi.adapter(TopBarModuleConfig::class.java, emptySet(), "topBarModuleConfig")

    @Volatile
    private var constructorRef: Constructor<VideoDetailTopBarData>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("VideoDetailTopBarData")
            append(')') }

    override fun fromJson(reader: JsonReader): VideoDetailTopBarData {
        var moduleCode: String? = null
        // A placeholder that is passed on when idx is absent; the mask makes the constructor use
        // -1 in its place.
        var idx: Int? = 0
        var topBarModuleConfig: TopBarModuleConfig? = null
        // A bit that is still set marks a key the JSON lacked: 0x1 is moduleCode, 0x2 is idx and
        // 0x4 is topBarModuleConfig.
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
                    topBarModuleConfig = topBarModuleConfigAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("topBarModuleConfig", "moduleConfig", reader)
                    mask0 = mask0 and (0x4.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: JSON holding only idx leaves mask0 at -3, which is not -0x8. The reflective
        // path then gives moduleCode "" and a fresh TopBarModuleConfig().
        if (mask0 == (-0x8)) {
            return VideoDetailTopBarData(
                moduleCode = moduleCode as String,
                idx = idx!!,
                topBarModuleConfig = topBarModuleConfig as TopBarModuleConfig
            )
        } else {
            // The parameter types are the three properties, then the int mask, then the marker
            // type. This signature must track the data class's constructor, or the lookup fails.
            val localConstructor: Constructor<VideoDetailTopBarData> = this.constructorRef ?:
                    VideoDetailTopBarData::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        TopBarModuleConfig::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                moduleCode,
                idx,
                topBarModuleConfig,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoDetailTopBarData?) {
        // Only non-null values are accepted; a nullable field needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleConfig")
        topBarModuleConfigAdapter.toJson(writer, value_.topBarModuleConfig)
        writer.endObject()
    }
}
