/*
 * Converts PromotionDetail to and from JSON for Moshi. Reading matches each key against a fixed
 * name table, decodes its value with a delegate adapter, and clears that key's bit in a mask. The
 * mask then decides whether the plain constructor or Kotlin's default-argument constructor builds
 * the object. That second constructor is found by reflection once and cached in a shared field.
 * Writing always emits all six keys in table order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class PromotionDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromotionDetail>() {

    /**
     * Order matters: the index that selectName returns for each name is both the when branch that
     * reads it and the mask bit it clears, so adding or moving a name must change all three
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productNumber",
        "productType",
        "quantity",
        "promotionList",
        "promotionPrice",
        "promotionPriceFen"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "productNumber")
    /**
     * This one adapter is shared by the four Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "productType")

    private val listOfPromotionAdapter: JsonAdapter<List<Promotion>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Promotion::class.java),
        emptySet(),
        "promotionList"
    )

    /**
     * Caches the reflective default-argument constructor. It is volatile so a value stored by one
     * thread is seen by others; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PromotionDetail>? = null

    override fun fromJson(reader: JsonReader): PromotionDetail {
        // For absent keys these placeholders are still passed to the default-argument constructor,
        // which ignores them because their mask bits stay set.
        var productNumber: Long? = 0L
        var productType: Int? = 0
        var quantity: Int? = 0
        // Stays null when the key is absent; it then reaches the object only through the
        // default-argument constructor, which substitutes emptyList().
        var promotionList: List<Promotion>? = null
        var promotionPrice: Int? = 0
        var promotionPriceFen: Int? = 0
        // -1 has every bit set, meaning every property still needs its default; each key read
        // clears one of bits 0 to 5, in name-table order.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key just overwrites its local, and its bit is already clear.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored so the reader stays positioned on the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a key that is present is rejected rather than falling back
                    // to the default.
                    productNumber = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "productNumber", "productNumber", reader
                    )
                    // Example: if only productNumber and quantity are present, -1 & ~1 & ~4 = -6,
                    // so bits 1, 3, 4 and 5 stay set and those properties take their defaults.
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    productType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "productType", "productType", reader
                    )
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "quantity", "quantity", reader
                    )
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    promotionList = listOfPromotionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "promotionList", "promotionList", reader
                        )
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    promotionPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "promotionPrice", "promotionPrice", reader
                    )
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    promotionPriceFen = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "promotionPriceFen", "promotionPriceFen", reader
                    )
                    mask = mask and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()

        // All six fields were present, so the primary constructor can be used directly
        if (mask == -64) {
            // -64 is -1 with exactly bits 0 to 5 cleared, so every local holds a decoded non-null
            // value and these casts cannot fail.
            return PromotionDetail(
                productNumber = productNumber!!,
                productType = productType!!,
                quantity = quantity!!,
                promotionList = promotionList as List<Promotion>,
                promotionPrice = promotionPrice!!,
                promotionPriceFen = promotionPriceFen!!
            )
        }

        var localConstructor = constructorRef
        if (localConstructor == null) {
            // Looks up the constructor Kotlin emits for default arguments: the six properties,
            // then an Int mask of the defaults to apply, then the marker parameter.
            localConstructor = PromotionDetail::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }

        // Set mask bits tell this constructor which arguments to replace with their declared
        // defaults; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            productNumber,
            productType,
            quantity,
            promotionList,
            promotionPrice,
            promotionPriceFen,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PromotionDetail?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Defaults are not omitted: every key is written, even zero values and an empty list.
        writer.beginObject()
        writer.name("productNumber")
        longAdapter.toJson(writer, value_.productNumber)

        writer.name("productType")
        intAdapter.toJson(writer, value_.productType)

        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)

        writer.name("promotionList")
        listOfPromotionAdapter.toJson(writer, value_.promotionList)

        writer.name("promotionPrice")
        intAdapter.toJson(writer, value_.promotionPrice)

        writer.name("promotionPriceFen")
        intAdapter.toJson(writer, value_.promotionPriceFen)

        writer.endObject()
    }

    /**
     * 37 is the exact length of the built string, so the builder never has to grow.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PromotionDetail").append(')')
    }
}
