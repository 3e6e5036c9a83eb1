/*
 * Converts CytaLiaHomeData to and from a JSON object by handing each field to its own Moshi
 * adapter. While reading, fromJson records in a bitmask which fields appeared. If all three
 * appeared, it calls the primary constructor. Otherwise it calls the Kotlin default-argument
 * constructor through reflection, so missing fields get their declared defaults. That constructor
 * is looked up once and cached.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import courselist.modulestate.ModuleItem
import java.lang.reflect.Constructor

/**
 * JSON adapter for [CytaLiaHomeData].
 */
class CytaLiaHomeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CytaLiaHomeData>() {
    /**
     * The order of these names sets the indices that selectName returns, which the branches 0, 1
     * and 2 of fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleList", "ext", "lastUpdateTime")
    private val moduleListAdapter: JsonAdapter<List<ModuleItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ModuleItem::class.java),
            emptySet(), "moduleList")
    private val extAdapter: JsonAdapter<HomeDataExt> = moshi.adapter(HomeDataExt::class.java,
        emptySet(), "ext")
    private val lastUpdateTimeAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "lastUpdateTime")

    /**
     * Concurrent first reads may each look up the constructor, and whichever result is stored last
     * is kept.
     */
    @Volatile
    private var constructorRef: Constructor<CytaLiaHomeData>? = null

    override fun fromJson(reader: JsonReader): CytaLiaHomeData {
        reader.beginObject()
        // All bits start set, and each field that is read clears its own bit. Reading all three
        // clears bits 0 to 2, which leaves -8.
        var mask = -1
        var moduleList: List<ModuleItem>? = null
        var ext: HomeDataExt? = null
        // 0L is only a placeholder. If the field is absent its bit stays set, and the
        // constructor's default replaces this value.
        var lastUpdateTime: Long = 0L
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    moduleList = moduleListAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("moduleList", "moduleList", reader)
                    mask = mask and 0b1.inv()
                }
                1 -> {
                    ext = extAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("ext", "ext", reader)
                    mask = mask and 0b10.inv()
                }
                2 -> {
                    lastUpdateTime = lastUpdateTimeAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("lastUpdateTime", "lastUpdateTime", reader)
                    mask = mask and 0b100.inv()
                }
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra server fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask == -8) {
            CytaLiaHomeData(
                moduleList = moduleList as List<ModuleItem>,
                ext = ext as HomeDataExt,
                lastUpdateTime = lastUpdateTime,
            )
        } else {
            // The extra Int parameter carries the mask, and each set bit makes that parameter take
            // its default. For example, if only moduleList is present, the mask is -2, so ext and
            // lastUpdateTime get their defaults.
            val localConstructor = this.constructorRef
              ?: CytaLiaHomeData::class.java.getDeclaredConstructor(
                   List::class.java, HomeDataExt::class.java, Long::class.javaPrimitiveType!!,
                   Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                moduleList,
                ext,
                lastUpdateTime,
                mask,
                null
            )
        }
    }

    /**
     * Always writes all three keys, even when they hold default values.
     */
    override fun toJson(writer: JsonWriter, value_: CytaLiaHomeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleList")
        moduleListAdapter.toJson(writer, value_.moduleList)
        writer.name("ext")
        extAdapter.toJson(writer, value_.ext)
        writer.name("lastUpdateTime")
        lastUpdateTimeAdapter.toJson(writer, value_.lastUpdateTime)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CytaLiaHomeData").append(')') }
}
