/*
 * Reads and writes CoreButton as a JSON object with six named fields, one string and five ints.
 * fromJson walks the object, records in a bitmask which fields were present, then builds the
 * object directly or through a reflective constructor. toJson writes every field in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class CoreButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CoreButton>() {
    /**
     * The position of each name here is the index that selectName returns, so the cases in
     * fromJson must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productNumber",
        "status",
        "saleStatus",
        "courseType",
        "productType",
        "price"
    )

    /**
     * One shared int adapter serves all five numeric fields; the name passed here only labels
     * errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "productNumber")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "status")

    /**
     * This caches the reflective constructor after its first lookup. If two threads race, both
     * look it up and the result is the same.
     */
    @Volatile
    private var constructorRef: Constructor<CoreButton>? = null

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CoreButton").append(')')
    }

    override fun fromJson(reader: JsonReader): CoreButton {
        var productNumber: String? = null
        // These zeros are placeholders. When a field is absent, its bit stays set in the mask, and
        // the constructor ignores the slot.
        var status: Int? = 0
        var saleStatus: Int? = 0
        var courseType: Int? = 0
        var productType: Int? = 0
        var price: Int? = 0
        // All bits start set. Reading field i clears bit i: productNumber clears 1, status clears
        // 2, and so on up to price, which clears 32.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Names that are not in options give -1 and are skipped along with their values. A
            // repeated name overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here, while a missing key just leaves its bit
                    // set.
                    productNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productNumber", "productNumber", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    saleStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("saleStatus", "saleStatus", reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    courseType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseType", "courseType", reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    productType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productType", "productType", reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, meaning all six fields were read. For
        // example, JSON holding only productNumber and price gives 0xffffffde, so the other path
        // runs.
        return if (mask0 == 0xffffffc0.toInt()) {
             CoreButton(
                productNumber!!,
                status!!,
                saleStatus!!,
                courseType!!,
                productType!!,
                price!!
            )
        } else {
            // This constructor takes the six values, then an int mask, then a marker. A set bit in
            // the mask tells it to use the default for that parameter.
            val localConstructor: Constructor<CoreButton> = this.constructorRef ?:
                CoreButton::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The null fills the marker slot. mask0 passes through unchanged so that the unread
            // fields take their defaults.
            localConstructor.newInstance(
                productNumber,
                status,
                saleStatus,
                courseType,
                productType,
                price,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CoreButton?) {
        if (value == null) {
            // A null value is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productNumber")
        stringAdapter.toJson(writer, value.productNumber)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("saleStatus")
        intAdapter.toJson(writer, value.saleStatus)
        writer.name("courseType")
        intAdapter.toJson(writer, value.courseType)
        writer.name("productType")
        intAdapter.toJson(writer, value.productType)
        writer.name("price")
        intAdapter.toJson(writer, value.price)
        writer.endObject()
    }
}
