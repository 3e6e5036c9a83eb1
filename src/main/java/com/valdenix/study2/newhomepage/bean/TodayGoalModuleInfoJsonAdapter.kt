/*
 * Converts TodayGoalModuleInfo to and from a JSON object through Moshi, handing each field to an
 * adapter built once from the Moshi instance. Reading matches keys against a fixed option list and
 * rejects explicit nulls. It also records in a bit mask which fields that have defaults appeared.
 * If all of them appeared, the primary constructor is called directly. Otherwise a reflected
 * default-argument constructor is found once, cached and passed the mask, so Kotlin fills in the
 * missing defaults. Writing always emits all four keys in a fixed order.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class TodayGoalModuleInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TodayGoalModuleInfo>() {
    /**
     * The key order here fixes the indices that selectName returns in fromJson: 0 is moduleCode
     * and 3 is moduleData.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode",
            "idx",
            "moduleConfig",
            "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<CytaLiaModuleConfig> =
            moshi.adapter(CytaLiaModuleConfig::class.java, emptySet(), "moduleConfig")

    private val moduleDataAdapter: JsonAdapter<TodayGoalResData> =
            moshi.adapter(TodayGoalResData::class.java, emptySet(), "moduleData")

    @Volatile
    private var constructorRef: Constructor<TodayGoalModuleInfo>? = null

    override fun fromJson(reader: JsonReader): TodayGoalModuleInfo {
        var moduleCode1: String? = null
        // Starts at 0, not null, so the default-constructor path can unbox it to a primitive int
        // even when idx is absent.
        var idx2: Int? = 0
        var moduleConfig: CytaLiaModuleConfig? = null
        var moduleData: TodayGoalResData? = null

        reader.beginObject()
        // All bits start set. Bits 0 to 2 are cleared as moduleCode, idx and moduleConfig are
        // read, and a bit left set tells the default constructor to use that field's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleCode1 = stringAdapter.fromJson(reader)
                    if (moduleCode1 == null) {
                        throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    idx2 = intAdapter.fromJson(reader)
                    if (idx2 == null) {
                        throw Util.unexpectedNull("idx", "idx", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader)
                    if (moduleConfig == null) {
                        throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    moduleData = moduleDataAdapter.fromJson(reader)
                    if (moduleData == null) {
                        throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    }
                    // $mask is unchanged
                }
            }
        }
        reader.endObject()
        // -8 equals ~7, meaning all three fields with defaults were present. Example: JSON holding
        // only moduleCode and moduleData leaves the mask at -2, so idx and moduleConfig take their
        // defaults.
        return if (mask0 == -8) {
            TodayGoalModuleInfo (
                    moduleCode = moduleCode1 as String,
                    idx = idx2!!,
                    moduleConfig = moduleConfig as CytaLiaModuleConfig,
                    moduleData = moduleData ?: throw Util.missingProperty("moduleData","moduleData", reader)
            )
        } else {
            // The signature is the four constructor parameters, plus the mask int and the marker
            // that Kotlin adds for default arguments.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TodayGoalModuleInfo> = this.constructorRef ?:
            TodayGoalModuleInfo::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, CytaLiaModuleConfig::class.java,
                    TodayGoalResData::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance (
                    moduleCode1,
                    idx2,
                    moduleConfig,
                    moduleData ?: throw Util.missingProperty("moduleData","moduleData", reader),
                    mask0,
                    /*DefaultConstructorMarker*/ null
            )
        }
    }

    /**
     * A null value must be handled by wrapping this adapter with nullSafe(). Every field is
     * non-null, so no per-field null check follows.
     */
    override fun toJson(writer: JsonWriter, value_: TodayGoalModuleInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            name("moduleCode")
            stringAdapter.toJson(writer, value_.moduleCode)
            name("idx")
            intAdapter.toJson(writer, value_.idx)
            name("moduleConfig")
            moduleConfigAdapter.toJson(writer, value_.moduleConfig)
            name("moduleData")
            moduleDataAdapter.toJson(writer, value_.moduleData)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"TodayGoalModuleInfo"})"
}
