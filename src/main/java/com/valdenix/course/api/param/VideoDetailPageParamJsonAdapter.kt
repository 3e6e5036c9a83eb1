/*
 * Converts VideoDetailPageParam to and from a flat JSON object whose six keys match the property
 * names. The init block either hands construction to the hook in ic or builds the name options,
 * one Int adapter and one shared String adapter. fromJson, toJson and toString each run their own
 * body only when ic is null or returns nothing. fromJson collects every field into a nullable
 * local and checks them all after the object closes, since every constructor parameter is required
 * and none has a default.
 */
package com.valdenix.course.api.param

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VideoDetailPageParamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VideoDetailPageParam>() {
    @Transient
    var fh: FieldHolder? = null

    /**
     * options, intAdapter and stringAdapter are assigned only on the non-intercepted init path; a
     * patched init must set them, or the first use throws UninitializedPropertyAccessException.
     */
    lateinit var options: JsonReader.Options

    lateinit var intAdapter: JsonAdapter<Int>

    lateinit var stringAdapter: JsonAdapter<String>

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
            // The order of these names fixes the indexes selectName returns, so the when branches
            // 0 to 5 in fromJson must follow the same order.
            options = JsonReader.Options.of(
                "pageType",
                "courseId",
                "clazzId",
                "productType",
                "h5FirstSubjectId",
                "source"
            )
            // Moshi's Int adapter reads a JSON number into a non-null Int; the trailing name only
            // labels the field in lookup error messages.
            intAdapter =
                moshi.adapter(
                    Int::class.java,
                    emptySet(),
                    "pageType"
                )
            // One String adapter serves all five string fields, so courseId is just the label
            // Moshi shows if this lookup fails.
            stringAdapter =
                moshi.adapter(
                    String::class.java,
                    emptySet(),
                    "courseId"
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
        return "GeneratedJsonAdapter(${"VideoDetailPageParam"})"
    }

    override fun fromJson(reader: JsonReader): VideoDetailPageParam {
        val interceptable: Interceptable? = ic
        if (interceptable != null) {
            val invokeL = interceptable.invokeL(1048576, this, reader)
            if (invokeL != null) {
                return invokeL.objValue as VideoDetailPageParam
            }
        }
        reader.beginObject()
        // Each local stays null until its key is seen, so null after the loop means the key was
        // absent; a JSON null never lands here, because it throws unexpectedNull.
        var pageType: Int? = null
        var courseId: String? = null
        var clazzId: String? = null
        var productType: String? = null
        var h5FirstSubjectId: String? = null
        var source: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    pageType =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("pageType", "pageType", reader)
                }
                1 -> {
                    courseId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                }
                2 -> {
                    clazzId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("clazzId", "clazzId", reader)
                }
                3 -> {
                    productType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "productType",
                                "productType",
                                reader
                            )
                }
                4 -> {
                    h5FirstSubjectId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "h5FirstSubjectId",
                                "h5FirstSubjectId",
                                reader
                            )
                }
                5 -> {
                    source = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("source", "source", reader)
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // object are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with every key but source gets through the loop, then throws a
        // JsonDataException naming source here; arguments are checked in parameter order, so only
        // the first missing one is reported.
        return VideoDetailPageParam(
            pageType = pageType
                ?: throw Util.missingProperty("pageType", "pageType", reader),
            courseId = courseId
                ?: throw Util.missingProperty("courseId", "courseId", reader),
            clazzId = clazzId
                ?: throw Util.missingProperty("clazzId", "clazzId", reader),
            productType = productType
                ?: throw Util.missingProperty("productType", "productType", reader),
            h5FirstSubjectId = h5FirstSubjectId
                ?: throw Util.missingProperty(
                    "h5FirstSubjectId",
                    "h5FirstSubjectId",
                    reader
                ),
            source = source
                ?: throw Util.missingProperty("source", "source", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoDetailPageParam?) {
        val this_ = value_
        val interceptable = ic
        if (interceptable != null) {
            if (interceptable.invokeLL(1048578, this, writer, this_) != null) {
                return
            }
        }
        // A null value throws instead of writing JSON null unless the adapter is wrapped with
        // nullSafe(), and the hook still receives the null first.
        if (this_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All six keys are always written in this fixed order, whatever order they were read
            // in.
            writer.beginObject()
            writer.name("pageType")
            intAdapter.toJson(writer, this_.pageType)
            writer.name("courseId")
            stringAdapter.toJson(writer, this_.courseId)
            writer.name("clazzId")
            stringAdapter.toJson(writer, this_.clazzId)
            writer.name("productType")
            stringAdapter.toJson(writer, this_.productType)
            writer.name("h5FirstSubjectId")
            stringAdapter.toJson(writer, this_.h5FirstSubjectId)
            writer.name("source")
            stringAdapter.toJson(writer, this_.source)
            writer.endObject()
        }
    }

    companion object {
        @JvmField
        var ic: Interceptable? = null
    }
}
