/*
 * Converts VideoDetailCacheParam to and from JSON with Moshi, storing its one property,
 * videoParamList, under the JSON key courseInfoParamList. The list elements are handled by a Moshi
 * adapter for List<VideoDetailPageParam>. The init block either hands construction to the hook in
 * ic or resolves the name options and list adapter itself, and fromJson and toJson depend on those
 * fields being set first. Every overridden method runs its own body only when ic is null or
 * returns no result. fromJson records in a bitmask whether the key was seen, and the mask picks
 * the direct constructor or the defaults constructor.
 */
package com.valdenix.course.api.param

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailCacheParamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VideoDetailCacheParam>() {
    @Transient
    var fh: FieldHolder? = null

    /**
     * Both options and the list adapter are assigned only on the non-intercepted init path, so a
     * patched init must set them itself, or the first fromJson or toJson throws
     * UninitializedPropertyAccessException.
     */
    lateinit var options: JsonReader.Options

    lateinit var listOfVideoDetailPageParamAdapter: JsonAdapter<List<VideoDetailPageParam>>

    @Volatile
    var constructorRef: Constructor<VideoDetailCacheParam>? = null

    init {
        val interceptable = ic
        // Set when a hotfix patch takes over the constructor body
        var intercepted = false
        if (interceptable != null) {
            val c = TitanRuntime.newInitContext()
            c.initArgs = arrayOf(moshi)
            interceptable.invokeUnInit(65536, c)
            val magic = c.flag
            if (magic and 1 != 0) {
                c.thisArg = this
                interceptable.invokeInitBody(65536, c)
                intercepted = true
            }
        }
        if (!intercepted) {
            options = JsonReader.Options.of("courseInfoParamList")
            listOfVideoDetailPageParamAdapter = moshi.adapter(
                Types.newParameterizedType(
                    List::class.java,
                    VideoDetailPageParam::class.java
                ),
                emptySet(),
                "videoParamList"
            )
        }
    }

    override fun toString(): String {
        val interceptable: Interceptable? = ic
        if (interceptable != null) {
            val invokeV = interceptable.invokeV(1048580, this)
            if (invokeV != null) {
                return invokeV.objValue as String
            }
        }
        return "GeneratedJsonAdapter(${"VideoDetailCacheParam"})"
    }

    override fun fromJson(reader: JsonReader): VideoDetailCacheParam {
        val interceptable: Interceptable? = ic
        if (interceptable != null) {
            val invokeL = interceptable.invokeL(1048576, this, reader)
            if (invokeL != null) {
                return invokeL.objValue as VideoDetailCacheParam
            }
        }
        reader.beginObject()
        var videoParamList: List<VideoDetailPageParam>? = null
        // Bit 0 stays set until courseInfoParamList is read and no other bit is ever cleared, so a
        // seen key leaves -2 (0xfffffffe) and a missing key leaves -1.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for the list throws, naming videoParamList as the property and
                    // courseInfoParamList as the JSON key; a repeated key overwrites the earlier
                    // value.
                    videoParamList =
                        listOfVideoDetailPageParamAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "videoParamList",
                                "courseInfoParamList",
                                reader
                            )
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            VideoDetailCacheParam(
                videoParamList as List<VideoDetailPageParam>
            )
        } else {
            // When the key is absent, the Kotlin synthetic constructor takes the list, the mask
            // and a marker, and the set bit 0 tells it to use videoParamList's declared default
            // instead of the null passed in.
            var constructor = constructorRef
            if (constructor == null) {
                constructor =
                    VideoDetailCacheParam::class.java.getDeclaredConstructor(
                        List::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                constructorRef = constructor
            }
            constructor.newInstance(videoParamList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoDetailCacheParam?) {
        val interceptable = ic
        if (interceptable != null && interceptable.invokeLL(1048578, this, writer, value_) != null) {
            return
        }
        val this_ = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("courseInfoParamList")
        listOfVideoDetailPageParamAdapter.toJson(writer, this_.videoParamList)
        writer.endObject()
    }

    companion object {
        @JvmField
        var ic: Interceptable? = null
    }
}
