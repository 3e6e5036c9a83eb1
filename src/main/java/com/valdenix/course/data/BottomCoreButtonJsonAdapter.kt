/*
 * Reads and writes BottomCoreButton as a JSON object through Moshi. fromJson matches each key
 * against the options list, stores the value, and clears one mask bit per property seen. The mask
 * then decides between the plain constructor and a reflective one that fills missing properties
 * with the data class defaults. toJson always writes all five keys in the same order. Both
 * directions share the int and string adapters taken from the Moshi instance at construction.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BottomCoreButtonJsonAdapter(moshi: Moshi) : JsonAdapter<BottomCoreButton>() {
    /**
     * These indexes are the selectName results in fromJson, so this order must match the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "courseType",
        "price",
        "productNumber",
        "productType",
        "status",
    )

    /**
     * One int adapter serves all four Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "courseType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "productNumber")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BottomCoreButton").append(')')
    }

    /**
     * Looked up on the first partial object and reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<BottomCoreButton>? = null

    override fun fromJson(reader: JsonReader): BottomCoreButton {
        var `courseType`: Int? = 0
        var `price`: Int? = 0
        var `productNumber`: String? = null
        var `productType`: Int? = 0
        var `status`: Int? = 0
        // Bit n stays set while the property at options index n is unread, and all 32 bits start
        // set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property throws rather than falling back to the default.
                    `courseType` = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseType", "courseType", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    `price` = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    `productNumber` = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productNumber", "productNumber", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    `productType` = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productType", "productType", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    `status` = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // All five properties were present: call the primary constructor directly
        if (mask0 == 0xffffffe0.toInt()) {
            return BottomCoreButton(
                `courseType` = `courseType` as Int,
                `price` = `price` as Int,
                `productNumber` = `productNumber` as String,
                `productType` = `productType` as Int,
                `status` = `status` as Int,
            )
        } else {
            // With only price read, mask0 is 0xfffffffd, and the set bits 0, 2, 3 and 4 make the
            // constructor ignore the placeholder 0 or null and use -1, "", -1 and -1 instead.
            val constructor = constructorRef ?: BottomCoreButton::class.java.getDeclaredConstructor(
                Int::class.java,
                Int::class.java,
                String::class.java,
                Int::class.java,
                Int::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The trailing null fills the marker parameter.
            return constructor.newInstance(`courseType`, `price`, `productNumber`, `productType`, `status`, mask0, null)
        }
    }

    /**
     * A null value throws, so callers that need null output must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: BottomCoreButton?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseType")
        intAdapter.toJson(writer, value.courseType)
        writer.name("price")
        intAdapter.toJson(writer, value.price)
        writer.name("productNumber")
        stringAdapter.toJson(writer, value.productNumber)
        writer.name("productType")
        intAdapter.toJson(writer, value.productType)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
