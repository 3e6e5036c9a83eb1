/*
 * Reads and writes MineChipConfig as a JSON object with cardNum and cardArr, decoding cardArr as a
 * list through Moshi's adapter for MineCard. A bit mask records which keys were read. When both
 * keys are present, the primary constructor is called directly. Otherwise, a cached reflective
 * constructor applies the data class defaults for the missing keys. toJson writes both fields in
 * order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MineChipConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MineChipConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNum", "cardArr")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "cardNum")

    /**
     * Types.newParameterizedType builds the List<MineCard> type, so Moshi supplies a list adapter
     * whose elements use the MineCard adapter.
     */
    private val listOfMineCardAdapter: JsonAdapter<List<MineCard>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MineCard::class.java),
            emptySet(), "cardArr")

    /**
     * The constructor is found once on the first object missing a key and reused afterwards; a
     * race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MineChipConfig>? = null

    override fun fromJson(reader: JsonReader): MineChipConfig {
        // Each bit is cleared once its property has been read; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        var cardNum = 0
        var cardArr: List<MineCard>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for cardNum throws an error instead of falling back to the
                    // default of 1.
                    cardNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNum",
                            "cardNum", reader)
                    mask0 = mask0 and 0b11111111111111111111111111111110.toInt()
                }
                1 -> {
                    cardArr = listOfMineCardAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("cardArr", "cardArr", reader)
                    mask0 = mask0 and 0b11111111111111111111111111111101.toInt()
                }
            }
        }
        reader.endObject()
        // The mask is -4 only when both keys were read. For example, input {"cardArr":[]} clears
        // only bit 1, giving -3, so the reflective path runs and cardNum becomes 1.
        return if (mask0 == 0b11111111111111111111111111111100.toInt()) {
            MineChipConfig(cardNum, cardArr!!)
        } else {
            val localConstructor = constructorRef ?:
                MineChipConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // cardArr may still be null here when its bit is set; the synthetic constructor
            // replaces it with the empty-list default.
            localConstructor.newInstance(cardNum, cardArr, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MineChipConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNum")
        intAdapter.toJson(writer, value.cardNum)
        writer.name("cardArr")
        listOfMineCardAdapter.toJson(writer, value.cardArr)
        writer.endObject()
    }

    /**
     * The value 36 is the exact length of "GeneratedJsonAdapter(MineChipConfig)", 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("MineChipConfig").append(')')
    }
}
