/*
 * Converts RedPacketResult to and from a JSON object whose only known key is "coins". Reading
 * walks the object key by key and uses a bit mask to track whether coins was supplied. It then
 * builds the result either with the plain constructor or with the defaulting one. Writing always
 * emits coins.
 */
package com.callaria.superclass.redpacket.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RedPacketResultJsonAdapter(moshi: Moshi) : JsonAdapter<RedPacketResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("coins")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "mCoins")

    @Volatile
    private var constructorRef: Constructor<RedPacketResult>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(RedPacketResult)"
    }

    override fun fromJson(reader: JsonReader): RedPacketResult {
        var mCoins0: Int? = 0
        // All bits set means every parameter is still defaulted. For example, a body without
        // "coins" leaves mask0 at -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields never fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for coins is rejected rather than treated as zero.
                    val result = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mCoins",
                            "coins", reader)
                    mCoins0 = result
                    // Clear the bit marking "coins" as still defaulted
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        // This equals ~1 only when coins was read, so the plain constructor can take the parsed
        // value.
        if (mask0 == 0x00000001.inv()) {
            return RedPacketResult(
                    mCoins = mCoins0!!
            )
        } else {
            // Without coins, the constructor that takes the value, the mask and a marker lets
            // Kotlin apply the declared default of 0. The reflective lookup is cached in
            // constructorRef for later calls.
            val localConstructor: Constructor<RedPacketResult> = this.constructorRef ?: RedPacketResult::class.java.getDeclaredConstructor(Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(mCoins0, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RedPacketResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coins")
        intAdapter.toJson(writer, value_.mCoins)
        writer.endObject()
    }
}
