/*
 * Converts RecommendCardData to and from JSON with Moshi by handing each of its three properties
 * to its own adapter. fromJson records in a bit mask which names appeared. When any name is
 * missing, it calls the defaults constructor, which is found by reflection once and kept in a
 * field, so the data class defaults apply. toJson writes all three names in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecommendCardDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendCardData>() {
    /**
     * Positions 0 to 2 here are both selectName's result and the mask bit each property clears, so
     * this order must match the shifts below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardCode",
        "cardSource",
        "cardData")

    private val cardCodeAdapter: JsonAdapter<WaterFallEnum> = moshi.adapter(WaterFallEnum::class.java,
        emptySet(), "cardCode")

    private val cardSourceAdapter: JsonAdapter<Source> = moshi.adapter(Source::class.java,
        emptySet(), "cardSource")

    private val cardDataAdapter: JsonAdapter<WaterFallCardData> =
        moshi.adapter(WaterFallCardData::class.java, emptySet(), "cardData")

    /**
     * Shared across calls and threads: the first incomplete object triggers the reflective lookup,
     * and later ones reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendCardData>? = null

    public override fun fromJson(reader: JsonReader): RecommendCardData {
        var cardCode: WaterFallEnum? = null
        var cardSource: Source? = null
        var cardData: WaterFallCardData? = null
        // -1 sets every bit, and each cleared bit marks a property actually read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped with their value, and a repeated name
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for cardCode, cardSource or cardData throws rather than taking
                    // the default.
                    cardCode = cardCodeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardCode", "cardCode", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    cardSource = cardSourceAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardSource", "cardSource", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    cardData = cardDataAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardData", "cardData", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                else -> {}
            }
        }
        reader.endObject()
        // All three properties were present: use the primary constructor directly
        return if (mask0 == 0xfffffff8.toInt()) {
            // 0xfffffff8 is -1 with bits 0 to 2 cleared, which is reached only when all three
            // names were read.
            RecommendCardData(
                cardCode = cardCode!!,
                cardSource = cardSource!!,
                cardData = cardData!!
            )
        } else {
            // For example, JSON holding only cardData leaves the mask at 0xfffffffb, so the
            // constructor fills cardCode with WaterFallEnum.NONE and cardSource with Source(). The
            // trailing null passed below fills the marker parameter.
            val localConstructor = constructorRef ?:
                RecommendCardData::class.java.getDeclaredConstructor(WaterFallEnum::class.java,
                    Source::class.java, WaterFallCardData::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                cardCode,
                cardSource,
                cardData,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: RecommendCardData?) {
        // Null is refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardCode")
        cardCodeAdapter.toJson(writer, value_.cardCode)
        writer.name("cardSource")
        cardSourceAdapter.toJson(writer, value_.cardSource)
        writer.name("cardData")
        cardDataAdapter.toJson(writer, value_.cardData)
        writer.endObject()
    }

    /**
     * 39 is the exact length of the built text: 21 + 17 + 1 characters.
     */
    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("RecommendCardData").append(')')
        }
}
