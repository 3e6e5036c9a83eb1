/*
 * Adapts CorrectFeedbackParam to and from a JSON object with five fields through Moshi, sharing
 * one String adapter among the three string fields. fromJson reads fields in any order and records
 * in a bitmask which ones it saw. It then builds the object either directly or through a cached
 * default-argument constructor. toJson always writes all five fields. Every entry point first
 * checks the static Titan interceptor, and a non-null patch result replaces the normal path.
 */
package com.valdenix.study2.api.param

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

class CorrectFeedbackParamJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectFeedbackParam>() {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null
    @Volatile
    @JvmField
    var constructorRef: Constructor<CorrectFeedbackParam>? = null
    companion object {
        /**
         * When set, every method below first offers its call to this interceptor.
         */
        @JvmField var `$ic`: Interceptable? = null
    }

    /**
     * The order of names here fixes the indices 0–4 that fromJson matches on.
     */
    lateinit var options: com.squareup.moshi.JsonReader.Options
    /**
     * Used for correctionId, searchId and problemDesc alike. The field name passed when creating
     * it only feeds error messages.
     */
    lateinit var stringAdapter: JsonAdapter<String>
    lateinit var listOfIntAdapter: JsonAdapter<List<Int>>
    lateinit var intAdapter: JsonAdapter<Int>

    init {
        // Titan hotfix hook: a loaded patch may take over the constructor body.
        var intercepted = false
        val ic = `$ic`
        if (ic != null) {
            val ctx = TitanRuntime.newInitContext()
            ctx.initArgs = arrayOf<Any?>(moshi)
            ic.invokeUnInit(65536, ctx)
            val flag = ctx.flag
            // Bit 1 of the flag means the patch runs the constructor body instead. The lateinit
            // adapters below are then set only if the patch sets them, and reading one unset
            // throws UninitializedPropertyAccessException.
            if ((flag and 1) != 0) {
                @Suppress("UNUSED_VALUE") var tmp = flag and 2

                ctx.thisArg = this
                ic.invokeInitBody(65536, ctx)
                intercepted = true
            }
        }

        if (!intercepted) {
            options = JsonReader.Options.of("correctionId", "searchId", "problemTypeList", "problemDesc", "problemScene")
            stringAdapter = moshi.adapter(String::class.java, emptySet(), "correctionId")
            // Int::class.javaObjectType gives the boxed Integer element type that List<Int> holds
            // at runtime.
            listOfIntAdapter = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "problemTypeList")
            intAdapter = moshi.adapter(Int::class.java, emptySet(), "problemScene")
        }
    }

    override fun fromJson(reader: JsonReader): CorrectFeedbackParam {
        val ic = `$ic`
        // A non-null result from the patch is returned as the parsed object, and the reader is
        // left wherever the patch left it.
        if (ic != null) {
            @Suppress(
                "ERROR_COMPILE_TIME_VALUE",
                "UNCHECKED_CAST"
            ) val result = ic.invokeL(1048576, this, reader)
            if (result != null) {
                return result.objValue as CorrectFeedbackParam
            }
        }
        reader.beginObject()
        // One bit per field, cleared once the field has been read; -32 means all five were present.
        var mask0 = -1
        var correctionId: String? = null
        var searchId: String? = null
        var problemTypeList: List<Int>? = null
        var problemDesc: String? = null
        // 0 is only a placeholder. If the key is absent, bit 16 stays set and the default
        // constructor decides the value.
        var problemScene: Int = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than being stored. A repeated key simply
                    // overwrites the earlier value.
                    correctionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "correctionId",
                        "correctionId",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    searchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "searchId",
                        "searchId",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    problemTypeList = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "problemTypeList",
                        "problemTypeList",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    problemDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "problemDesc",
                        "problemDesc",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    val local = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "problemScene",
                        "problemScene",
                        reader
                    )
                    problemScene = local
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // -1 with the low five bits cleared is -32. Example: if problemScene is missing, mask0 is
        // -1 & ~15 = -16, so this branch is skipped.
        if (mask0 == -32) {
            return CorrectFeedbackParam(
                correctionId as String,
                searchId as String,
                problemTypeList as List<Int>,
                problemDesc as String,
                problemScene
            )
        }
        var ctor = constructorRef
        if (ctor == null) {
            // The signature is the five properties plus an Int bitmask and Kotlin's marker
            // parameter. This is Kotlin's default-argument constructor, which substitutes declared
            // defaults for parameters whose mask bit is set.
            ctor = CorrectFeedbackParam::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Int::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = ctor
        }
        // Absent fields arrive as null or 0. With mask0 = -16 only problemScene takes its default.
        // The trailing null fills the marker slot.
        return ctor.newInstance(
            correctionId,
            searchId,
            problemTypeList,
            problemDesc,
            problemScene,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CorrectFeedbackParam?) {
        val ic = `$ic`
        if (ic != null) {
            @Suppress(
                "ERROR_COMPILE_TIME_VALUE",
                "UNCHECKED_CAST"
            ) val result = ic.invokeLL(1048577, this, writer, value_)
            // Any non-null result means the patch has done the writing, so nothing more is written
            // here.
            if (result != null) {
                return
            }
        }
        // A null value is rejected rather than written as JSON null; callers must wrap this
        // adapter in nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options, and no field is ever omitted.
        writer.beginObject()
        writer.name("correctionId")
        stringAdapter.toJson(writer, value_.correctionId)
        writer.name("searchId")
        stringAdapter.toJson(writer, value_.searchId)
        writer.name("problemTypeList")
        listOfIntAdapter.toJson(writer, value_.problemTypeList)
        writer.name("problemDesc")
        stringAdapter.toJson(writer, value_.problemDesc)
        writer.name("problemScene")
        intAdapter.toJson(writer, value_.problemScene)
        writer.endObject()
    }

    override fun toString(): String {
        val ic = `$ic`
        if (ic != null) {
            @Suppress(
                "ERROR_COMPILE_TIME_VALUE",
                "UNCHECKED_CAST"
            ) val result = ic.invokeV(1048580, this)
            if (result != null) {
                return result.objValue as String
            }
        }
        return "GeneratedJsonAdapter(" + "CorrectFeedbackParam" + ")"
    }
}
