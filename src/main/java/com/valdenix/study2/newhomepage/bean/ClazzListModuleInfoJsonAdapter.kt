/*
 * Converts ClazzListModuleInfo to and from a JSON object with the keys moduleCode, idx,
 * moduleConfig and moduleData, handing each value to a Moshi adapter that the constructor builds
 * once. While reading, fromJson gathers the values into locals and records in a bitmask which of
 * the first three keys appeared. A complete object goes through the normal constructor. Otherwise
 * a defaults constructor is looked up by reflection, cached, and called with that mask. Every
 * method first offers its call to the companion's Interceptable and returns that result when one
 * is given.
 */
package com.valdenix.study2.newhomepage.bean

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.valdenix.study2.homepage.courselist2.model.ClazzListResData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzListModuleInfoJsonAdapter public constructor(moshi: Moshi) : JsonAdapter<ClazzListModuleInfo>() {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    /**
     * Filled on first use by the defaults path; volatile makes one thread's lookup visible to the
     * others, and a race only repeats the reflective lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<ClazzListModuleInfo>? = null

    /**
     * The order of these names fixes the indexes 0 to 3 matched in fromJson, so it must stay in
     * step with the when branches.
     */
    lateinit var options: JsonReader.Options

    lateinit var moduleCodeAdapter: JsonAdapter<String>

    lateinit var idxAdapter: JsonAdapter<Int>

    lateinit var moduleConfigAdapter: JsonAdapter<CytaLiaModuleConfig>

    lateinit var moduleDataAdapter: JsonAdapter<ClazzListResData>

    init {
        // An installed hotfix may take over the whole initialisation
        var intercepted = false
        val interceptable = `$ic`
        if (interceptable != null) {
            val context = TitanRuntime.newInitContext()
            context.initArgs = arrayOf<Any?>(moshi)
            interceptable.invokeUnInit(65536, context)
            // Only when bit 1 of the returned flag is set does the interceptor run the body as
            // well; the lateinit fields below are then not assigned here.
            if (context.flag and 1 != 0) {
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
                intercepted = true
            }
        }
        if (!intercepted) {
            options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig", "moduleData")
            moduleCodeAdapter = moshi.adapter(String::class.java, emptySet(), "moduleCode")
            idxAdapter = moshi.adapter(Int::class.java, emptySet(), "idx")
            moduleConfigAdapter = moshi.adapter(CytaLiaModuleConfig::class.java, emptySet(), "moduleConfig")
            moduleDataAdapter = moshi.adapter(ClazzListResData::class.java, emptySet(), "moduleData")
        }
    }

    override fun fromJson(reader: JsonReader): ClazzListModuleInfo {
        // A non-null interceptor result replaces the whole parse.
        var result: InterceptResult? = `$ic`?.invokeL(1048576, this, reader)
        if (result != null) {
            return result!!.objValue as ClazzListModuleInfo
        }
        var moduleCode_: String? = null
        // idx starts at 0 rather than null so the primitive int slot of the defaults constructor
        // never receives null when the key is absent; its mask bit then makes the constructor use
        // the declared default.
        var idx_: Int? = 0
        var moduleConfig_: CytaLiaModuleConfig? = null
        var moduleData_: ClazzListResData? = null
        // All bits set means every defaulted property is still missing; moduleCode, idx and
        // moduleConfig each clear their own bit (0, 1, 2) once read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleCode_ = this.moduleCodeAdapter.fromJson(reader)
                    // An explicit JSON null is rejected instead of being treated as absent; a
                    // repeated key simply overwrites the earlier value.
                    if (moduleCode_ == null) {
                        throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    idx_ = this.idxAdapter.fromJson(reader)
                    if (idx_ == null) {
                        throw Util.unexpectedNull("idx", "idx", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    moduleConfig_ = this.moduleConfigAdapter.fromJson(reader)
                    if (moduleConfig_ == null) {
                        throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // moduleData has no mask bit because it has no default, so a missing key is
                    // reported only after the object ends.
                    moduleData_ = this.moduleDataAdapter.fromJson(reader)
                    if (moduleData_ == null) {
                        throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -1 with bits 0, 1 and 2 cleared is -8, so this branch runs only when the first three
        // keys were all present, and its non-null assertions cannot fail.
        if (mask0 == -8) {
            return ClazzListModuleInfo(
                moduleCode = moduleCode_!!,
                idx = idx_!!,
                moduleConfig = moduleConfig_!!,
                moduleData = moduleData_ ?: throw Util.missingProperty("moduleData", "moduleData", reader)
            )
        } else {
            // Example: with only moduleCode and moduleData present, mask0 is -2; bits 1 and 2 stay
            // set, so this constructor applies the defaults for idx and moduleConfig and ignores
            // the 0 and null passed for them. The trailing null fills the marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    ClazzListModuleInfo::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                        CytaLiaModuleConfig::class.java, ClazzListResData::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                moduleCode_,
                idx_,
                moduleConfig_,
                moduleData_ ?: throw Util.missingProperty("moduleData", "moduleData", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClazzListModuleInfo?) {
        // A non-null interceptor result ends the call without writing anything here.
        var result: InterceptResult? = `$ic`?.invokeLL(1048577, this, writer, value_)
        if (result != null) {
            return
        }
        // Null is refused because nullSafe() is expected to write JSON null before this method is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        this.moduleCodeAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        this.idxAdapter.toJson(writer, Integer.valueOf(value_.idx))
        writer.name("moduleConfig")
        this.moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("moduleData")
        this.moduleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
        return
    }

    override fun toString(): String {
        var result: InterceptResult? = `$ic`?.invokeV(1048580, this)
        if (result != null) {
            return result!!.objValue as String
        }
        // Capacity 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the
        // parenthesis.
        return StringBuilder(41).append("GeneratedJsonAdapter(").append("ClazzListModuleInfo").append(')').toString()
    }

    /**
     * Shared by all instances: once set, every constructor, fromJson, toJson and toString call
     * consults it first.
     */
    companion object {
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
