/*
 * Converts MineCard to and from a JSON object with the keys moreJumpModuleBO, adData and cardNum,
 * handing each value to its own Moshi adapter. fromJson records the keys it has read in a bit
 * mask. If some key was absent, it uses a cached reflective constructor that fills in the
 * defaults. toJson always writes all three keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.api.model.AdData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MineCardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MineCard>() {
    /**
     * The position of each name in this list is what selectName returns, so it must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moreJumpModuleBO", "adData",
            "cardNum")

    private val moreJumpModuleBOAdapter: JsonAdapter<MoreJumpModuleBO> =
            moshi.adapter(MoreJumpModuleBO::class.java, emptySet(), "moreJumpModuleBO")

    private val nullableAdDataAdapter: JsonAdapter<AdData?> =
            moshi.adapter(AdData::class.java, emptySet(), "adData")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "cardNum")

    /**
     * The constructor is looked up the first time an object lacks a key, then reused. Volatile
     * makes the cached reference visible across threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MineCard>? = null

    override fun fromJson(reader: JsonReader): MineCard {
        // Each bit is cleared once its property has been read; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        var moreJumpModuleBO: MoreJumpModuleBO? = null
        var adData: AdData? = null
        var cardNum = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moreJumpModuleBO = moreJumpModuleBOAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("moreJumpModuleBO", "moreJumpModuleBO", reader)
                    // Bit 0 is cleared only after a non-null value is assigned, which is why the
                    // !! below holds once every bit is cleared.
                    mask0 = mask0 and 0b11111111111111111111111111111110.toInt()
                }
                1 -> {
                    // An explicit JSON null is stored as null and still clears bit 1, so the
                    // default is not applied.
                    adData = nullableAdDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0b11111111111111111111111111111101.toInt()
                }
                2 -> {
                    cardNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNum",
                            "cardNum", reader)
                    mask0 = mask0 and 0b11111111111111111111111111111011.toInt()
                }
            }
        }
        reader.endObject()
        // The mask is -8 only when all three keys were read. For example, input with only adData
        // gives a mask of -3, so the else branch runs.
        return if (mask0 == 0b11111111111111111111111111111000.toInt()) {
            MineCard(moreJumpModuleBO!!,
                    adData, cardNum)
        } else {
            val localConstructor = constructorRef ?:
                MineCard::class.java.getDeclaredConstructor(MoreJumpModuleBO::class.java,
                        AdData::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The Kotlin synthetic constructor takes the mask as its extra Int and uses declared
            // defaults for parameters whose bits are still set.
            localConstructor.newInstance(moreJumpModuleBO, adData, cardNum, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MineCard?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moreJumpModuleBO")
        moreJumpModuleBOAdapter.toJson(writer, value.moreJumpModuleBO)
        writer.name("adData")
        nullableAdDataAdapter.toJson(writer, value.adData)
        writer.name("cardNum")
        intAdapter.toJson(writer, value.cardNum)
        writer.endObject()
    }

    /**
     * The capacity of 30 is the exact length of "GeneratedJsonAdapter(MineCard)", 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("MineCard").append(')')
    }
}
