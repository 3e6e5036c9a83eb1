/*
 * Converts CytaLiaRequestParam to and from a JSON object with the keys pageType,
 * moduleExtParams and categoryId, handing each value to an adapter taken from the Moshi instance.
 * Reading records which keys appeared in a bit mask. When all three are present it calls the
 * primary constructor; otherwise it uses a defaults constructor found by reflection and cached
 * after first use.
 */
package com.valdenix.study2.newhomepage.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CytaLiaRequestParamJsonAdapter(moshi: Moshi) : JsonAdapter<CytaLiaRequestParam>() {
    /**
     * The index order here is what selectName returns, so it must match the 0, 1 and 2 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageType", "moduleExtParams", "categoryId")

    private val pageTypeAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "pageType")

    private val moduleExtParamsAdapter: JsonAdapter<List<CytaLiaModuleExtraParam>> =
            moshi.adapter<List<CytaLiaModuleExtraParam>>(Types.newParameterizedType(List::class.java,
            CytaLiaModuleExtraParam::class.java), emptySet(), "moduleExtParams")

    private val categoryIdAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "categoryId")

    /**
     * Looked up once and reused; volatile so other threads see the stored value, and a race merely
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CytaLiaRequestParam>? = null

    override fun fromJson(reader: JsonReader): CytaLiaRequestParam {
        // Starts with all bits set; reading pageType, moduleExtParams or categoryId clears bit 0,
        // 1 or 2, so a bit still set marks an absent key.
        var mask0 = -1
        var pageType: Int = 0
        var moduleExtParams: List<CytaLiaModuleExtraParam>? = null
        var categoryId: Long = 0L
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null for any of the three keys throws instead of falling
                    // back to a default.
                    pageType = this.pageTypeAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pageType", "pageType", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    moduleExtParams = this.moduleExtParamsAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("moduleExtParams", "moduleExtParams", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    categoryId = this.categoryIdAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("categoryId", "categoryId", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all three keys gives -1 & ~1 & ~2 & ~4 = -8; if only categoryId is absent the
        // mask is -4, so the reflective path runs.
        if (mask0 == -8) {
            return CytaLiaRequestParam(pageType, moduleExtParams as List<CytaLiaModuleExtraParam>,
                    categoryId)
        }
        val localConstructor: Constructor<CytaLiaRequestParam> = this.constructorRef ?:
        CytaLiaRequestParam::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                List::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with their declared defaults;
        // the trailing null fills the marker parameter.
        val objectData = localConstructor.newInstance(pageType, moduleExtParams, categoryId,
                *arrayOf(mask0, null))
        return objectData
    }

    override fun toJson(writer: JsonWriter, value: CytaLiaRequestParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageType")
        this.pageTypeAdapter.toJson(writer, value.pageType)
        writer.name("moduleExtParams")
        this.moduleExtParamsAdapter.toJson(writer, value.moduleExtParams)
        writer.name("categoryId")
        this.categoryIdAdapter.toJson(writer, value.categoryId)
        writer.endObject()
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder(45)
        stringBuilder.append("GeneratedJsonAdapter(").append("CytaLiaRequestParam").append(')')
        return stringBuilder.toString()
    }
}
