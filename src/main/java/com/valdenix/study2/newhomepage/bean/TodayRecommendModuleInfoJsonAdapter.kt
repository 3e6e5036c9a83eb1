/*
 * Converts TodayRecommendModuleInfo to and from JSON with Moshi. fromJson reads keys in any order
 * into nullable locals and keeps a bitmask of which defaultable properties arrived. If all of them
 * arrived it calls the primary constructor directly; otherwise it calls a reflectively found
 * constructor that fills in the defaults from that mask. toJson always writes all five properties.
 * The per-property adapters and the cached constructor are built once per adapter instance and
 * shared by every call.
 */
package com.valdenix.study2.newhomepage.bean

import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayRecommendModuleInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayRecommendModuleInfo>() {

    /**
     * The key order here fixes the indices matched in fromJson, from moduleCode as 0 to moduleData
     * as 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("moduleCode", "idx", "hasMore", "moduleConfig", "moduleData")
    private val moduleCodeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "moduleCode")
    private val idxAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "idx")
    private val hasMoreAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "hasMore")
    private val moduleConfigAdapter: JsonAdapter<CytaLiaModuleConfig> =
        moshi.adapter(CytaLiaModuleConfig::class.java, emptySet(), "moduleConfig")
    private val moduleDataAdapter: JsonAdapter<TodayRecommendData> =
        moshi.adapter(TodayRecommendData::class.java, emptySet(), "moduleData")

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; two threads
     * racing here only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TodayRecommendModuleInfo>? = null

    override fun fromJson(reader: JsonReader): TodayRecommendModuleInfo {
        var moduleCode: String? = null
        // These start non-null because they become primitive constructor arguments, and reflection
        // cannot pass null for a primitive even when the default is the value used.
        var idx: Int? = 0
        var hasMore: Boolean? = false
        var moduleConfig: CytaLiaModuleConfig? = null
        var moduleData: TodayRecommendData? = null
        // All bits set means every default is still needed. Bits 0 to 3 stand for moduleCode, idx,
        // hasMore and moduleConfig, and each bit is cleared once its key has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Index -1 marks a key that is not in options; its value is skipped, so unknown fields
            // do not make parsing fail.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default; only
                    // a missing key gets the default.
                    moduleCode =
                        moduleCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "moduleCode",
                            "moduleCode",
                            reader
                        )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "idx",
                        "idx",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    hasMore = hasMoreAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "hasMore",
                        "hasMore",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    moduleConfig =
                        moduleConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "moduleConfig",
                            "moduleConfig",
                            reader
                        )
                    mask0 = mask0 and 8.inv()
                }
                // moduleData has no default, so it clears no bit and is checked for presence after
                // the loop.
                4 -> {
                    moduleData =
                        moduleDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "moduleData",
                            "moduleData",
                            reader
                        )
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, so all four defaultable keys appeared, none of
        // the !! below can fail, and no reflection is needed.
        if (mask0 == -16) {
            if (moduleData == null) {
                throw Util.missingProperty("moduleData", "moduleData", reader)
            }

            return TodayRecommendModuleInfo(
                moduleCode = moduleCode!!,
                idx = idx!!,
                hasMore = hasMore!!,
                moduleConfig = moduleConfig!!,
                moduleData = moduleData
            )
        }
        // Some properties were absent: go through the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val constructor = this.constructorRef ?: TodayRecommendModuleInfo::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            CytaLiaModuleConfig::class.java,
            TodayRecommendData::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            this.constructorRef = it
        }

        if (moduleData == null) {
            throw Util.missingProperty("moduleData", "moduleData", reader)
        }
        // For example, JSON with only moduleCode and moduleData leaves mask0 at -2. The bits for
        // idx, hasMore and moduleConfig stay set, so the constructor substitutes 0, false and a
        // new CytaLiaModuleConfig.
        return constructor.newInstance(
            moduleCode,
            idx,
            hasMore,
            moduleConfig,
            moduleData,
            mask0,
            null
        )
    }

    /**
     * Null is refused here; callers that need to write a nullable value wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: TodayRecommendModuleInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in declaration order, each name passed to y before its adapter writes
        // the value, and no property is left out even when it holds its default.
        writer.beginObject()
        writer.name("moduleCode")
        this.moduleCodeAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        this.idxAdapter.toJson(writer, value_.idx)
        writer.name("hasMore")
        this.hasMoreAdapter.toJson(writer, value_.hasMore)
        writer.name("moduleConfig")
        this.moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("moduleData")
        this.moduleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TodayRecommendModuleInfo)"

}
