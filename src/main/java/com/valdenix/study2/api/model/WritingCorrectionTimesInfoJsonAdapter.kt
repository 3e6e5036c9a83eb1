/*
 * Reads and writes WritingCorrectionTimesInfo as a JSON object with four integer keys. The
 * constructor builds the key options and a single Int adapter shared by all four properties, and
 * it has to run before fromJson or toJson. fromJson records in a bit mask which keys appeared. It
 * calls the public constructor when all four did, and otherwise a cached reflective constructor
 * that substitutes -1 for the missing ones. toJson writes all four values through the class's
 * getters, and every method first defers to the companion's interceptor when that returns a
 * result.
 */
package com.valdenix.study2.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InitContext
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

internal class WritingCorrectionTimesInfoJsonAdapter : JsonAdapter<WritingCorrectionTimesInfo> {
    @JvmField
    @Transient
    var `$fh`: FieldHolder? = null
    /**
     * selectName returns the index in this list, so 0 to 3 map to freeTimes, buyTimes, useTimes
     * and remainTimes. The when branches in fromJson depend on this order.
     */
    private lateinit var options: JsonReader.Options

    /**
     * One adapter serves all four fields because each of them is a primitive int.
     */
    private lateinit var intAdapter: JsonAdapter<Int>

    /**
     * Filled after the first object that lacks a key, and volatile so other threads see the stored
     * reference.
     */
    @Volatile
    private var constructorRef: Constructor<WritingCorrectionTimesInfo>? = null

    constructor(moshi: Moshi) : super() {
        val interceptable = `$ic`
        if (interceptable != null) {
            val context: InitContext = TitanRuntime.newInitContext()
            context.initArgs = arrayOf<Any?>(moshi)
            interceptable.invokeUnInit(65536, context)
            val flag = context.flag
            // With bit 1 set, the interceptor runs the construction, and this returns before
            // options and intAdapter are assigned.
            if (flag and 1 != 0) {
                flag and 2
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
                return
            }
        }
        this.options = JsonReader.Options.of(
            *arrayOf(
                "freeTimes",
                "buyTimes",
                "useTimes",
                "remainTimes"
            )
        )
        this.intAdapter = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "freeTimes")
    }

    /**
     * A non-null interceptor result is returned in place of parsing.
     */
    override fun fromJson(reader: JsonReader): WritingCorrectionTimesInfo {
        val ic = `$ic`
        if (ic != null) {
            val invokeL = ic.invokeL(1048576, this, reader)
            if (invokeL != null) {
                return invokeL.objValue as WritingCorrectionTimesInfo
            }
        }
        val jsonReader: JsonReader = reader
        // The zeros are placeholders. A field whose bit is still set in mask0 is ignored by the
        // defaults constructor.
        var freeTimes: Int? = 0
        var buyTimes: Int? = 0
        var useTimes: Int? = 0
        var remainTimes: Int? = 0
        // Bits 0 to 3 start set, and each key that is read clears its own bit, so after the loop a
        // set bit marks a field that takes its default.
        var mask0 = -1
        jsonReader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    freeTimes = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("freeTimes", "freeTimes", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    buyTimes = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("buyTimes", "buyTimes", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    useTimes = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("useTimes", "useTimes", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    remainTimes = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("remainTimes", "remainTimes", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()

        // -1 with the low four bits cleared is -16. This is reached only when every key was read,
        // so none of the casts below sees null.
        return if (mask0 == -16) {
            WritingCorrectionTimesInfo(
                freeTimes = freeTimes as Int,
                buyTimes = buyTimes as Int,
                useTimes = useTimes as Int,
                remainTimes = remainTimes as Int
            )
        } else {
            // Some fields are missing: go through the synthetic constructor that fills in defaults
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // Looks up the synthetic constructor: four int properties, the int mask, then the
                // marker, which makes six parameters in all.
                localConstructor = WritingCorrectionTimesInfo::class.java.getDeclaredConstructor(
                    *arrayOf(
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                )
                this.constructorRef = localConstructor
            }
            // Example: {"freeTimes":3} leaves mask0 at -2, so freeTimes is 3, and the three set
            // bits make buyTimes, useTimes and remainTimes -1. The final null fills the marker
            // slot.
            localConstructor!!.newInstance(
                freeTimes,
                buyTimes,
                useTimes,
                remainTimes,
                mask0,
                null
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: WritingCorrectionTimesInfo?) {
        val ic = `$ic`
        if (ic != null) {
            if (ic.invokeLL(1048577, this, writer, value) != null) {
                return
            }
        }
        // A null instance throws instead of being written as JSON null. A non-null instance always
        // gets all four keys, even those holding the -1 default.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("freeTimes")
        this.intAdapter.toJson(writer, value.freeTimes2)
        writer.name("buyTimes")
        this.intAdapter.toJson(writer, value.buyTimes2)
        writer.name("useTimes")
        this.intAdapter.toJson(writer, value.useTimes2)
        writer.name("remainTimes")
        this.intAdapter.toJson(writer, value.remainTimes2)
        writer.endObject()
    }

    override fun toString(): String {
        val ic = `$ic`
        if (ic != null) {
            val interceptable2 = ic
            val result = interceptable2.invokeV(1048580, this)
            if (result != null) {
                return result.objValue as String
            }
        }
        // 48 is 21 characters for "GeneratedJsonAdapter(", 26 for the class name and 1 for the
        // closing parenthesis.
        val destBuilder = StringBuilder(48)
        return destBuilder
            .append("GeneratedJsonAdapter(")
            .append("WritingCorrectionTimesInfo")
            .append(')')
            .toString()
    }

    companion object {
        // Titan hotfix hook, set by the runtime
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
