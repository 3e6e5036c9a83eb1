/*
 * Reads and writes HomeDataExt as a JSON object with the keys bottomTips and requestId, using one
 * String adapter for both. fromJson records in a two-bit mask which keys appeared. When both keys
 * appeared it calls the constructor directly; otherwise it calls a cached defaults constructor, so
 * any missing key takes HomeDataExt's default. Each method first lets the companion's
 * Interceptable answer and returns that result when one is given.
 */
package com.valdenix.study2.newhomepage.bean

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeDataExtJsonAdapter public constructor(moshi: Moshi) : JsonAdapter<HomeDataExt>() {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    /**
     * Cached on first use by the defaults path; a race between threads only repeats the reflective
     * lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<HomeDataExt>? = null

    /**
     * Index 0 is bottomTips and index 1 is requestId, matching the when branches in fromJson.
     */
    lateinit var options: JsonReader.Options

    /**
     * Both properties are unqualified Strings, so a single adapter serves them both.
     */
    lateinit var stringAdapter: JsonAdapter<String>

    init {
        // An installed hotfix may take over the whole initialisation
        var intercepted = false
        val interceptable = `$ic`
        if (interceptable != null) {
            val context = TitanRuntime.newInitContext()
            context.initArgs = arrayOf<Any?>(moshi)
            interceptable.invokeUnInit(65536, context)
            // If the interceptor sets bit 1 of the flag, it runs the body itself and the fields
            // below are not assigned here.
            if (context.flag and 1 != 0) {
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
                intercepted = true
            }
        }
        if (!intercepted) {
            options = JsonReader.Options.of("bottomTips", "requestId")
            stringAdapter = moshi.adapter(String::class.java, emptySet(), "bottomTips")
        }
    }

    override fun fromJson(reader: JsonReader): HomeDataExt {
        var result: InterceptResult? = `$ic`?.invokeL(1048576, this, reader)
        if (result != null) {
            return result!!.objValue as HomeDataExt
        }
        var bottomTips_: String? = null
        var requestId_: String? = null
        // Bit 0 clears when bottomTips is read and bit 1 when requestId is; -1 means neither key
        // has been read yet.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    bottomTips_ = this.stringAdapter.fromJson(reader)
                    // A JSON null throws instead of falling back to the default; a repeated key
                    // overwrites the earlier value.
                    if (bottomTips_ == null) {
                        throw Util.unexpectedNull("bottomTips", "bottomTips", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    requestId_ = this.stringAdapter.fromJson(reader)
                    if (requestId_ == null) {
                        throw Util.unexpectedNull("requestId", "requestId", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, meaning both keys were present.
        if (mask0 == -4) {
            return HomeDataExt(
                bottomTips = bottomTips_!!,
                requestId = requestId_!!
            )
        } else {
            // Example: with only requestId in the JSON, mask0 is -2 and bit 0 is still set, so
            // this constructor ignores the null passed for bottomTips and uses its default. The
            // final null fills the marker parameter.
            val localConstructor = this.constructorRef ?:
                    HomeDataExt::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                bottomTips_,
                requestId_,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeDataExt?) {
        // A non-null interceptor result ends the call without writing anything here.
        var result: InterceptResult? = `$ic`?.invokeLL(1048577, this, writer, value_)
        if (result != null) {
            return
        }
        // nullSafe() writes JSON null itself, so only non-null values are expected here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bottomTips")
        this.stringAdapter.toJson(writer, value_.bottomTips)
        writer.name("requestId")
        this.stringAdapter.toJson(writer, value_.requestId)
        writer.endObject()
        return
    }

    override fun toString(): String {
        var result: InterceptResult? = `$ic`?.invokeV(1048580, this)
        if (result != null) {
            return result!!.objValue as String
        }
        // Capacity 33 is the exact length: 21 for the prefix, 11 for the class name and 1 for the
        // parenthesis.
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("HomeDataExt").append(')').toString()
    }

    companion object {
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
