/*
 * Reads and writes PresentRange as a JSON object with the keys productNumber, productType and
 * productName, using Moshi adapters taken from the Moshi instance. fromJson walks the object's
 * keys, clears one bit of a mask for each field it reads and skips unknown keys. When all three
 * keys are present it calls the primary constructor. Otherwise it passes the mask to the Kotlin
 * defaults constructor, which it looks up once by reflection and then caches. toJson always writes
 * all three keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PresentRangeJsonAdapter(moshi: Moshi) : JsonAdapter<PresentRange>() {
    /**
     * selectName returns an index in this order, so the when branches 0, 1 and 2 must follow the
     * same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productNumber",
        "productType", "productName")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "productNumber")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "productType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "productName")

    /**
     * Volatile makes a constructor cached by one thread visible to others; two threads racing only
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PresentRange>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("PresentRange").append(')')
          }

    override fun fromJson(reader: JsonReader): PresentRange {
        // These are placeholders only: for a missing key the mask bit stays set, and the
        // constructor uses the declared default instead.
        var productNumber: Long? = 0L
        var productType: Int? = 0
        var productName: String? = null
        // Bits 0, 1 and 2 stand for productNumber, productType and productName, and each is
        // cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    productNumber = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productNumber", "productNumber", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    productType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productType", "productType", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra fields don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is true only when all three low bits are cleared; reading just productNumber, for
        // example, leaves 0xfffffffe and takes the else path.
        if (mask0 == 0xfffffff8.toInt()) {
            return PresentRange(
                productNumber = productNumber!!,
                productType = productType!!,
                productName = productName as String
            )
        } else {
            // Some fields were absent: use the synthetic defaults constructor with the presence mask
            val localConstructor = this.constructorRef ?: PresentRange::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the marker parameter. With mask 0xfffffffe, productType
            // becomes 0 and productName becomes "".
            return localConstructor.newInstance(productNumber, productType, productName, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresentRange?): Unit {
        if (value_ == null) {
            // Writing a null PresentRange always throws; only a nullSafe wrapper emits a JSON
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productNumber")
        longAdapter.toJson(writer, value_.productNumber)
        writer.name("productType")
        intAdapter.toJson(writer, value_.productType)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.endObject()
    }
}
