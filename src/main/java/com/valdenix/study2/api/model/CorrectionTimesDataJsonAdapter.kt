/*
 * Reads and writes CorrectionTimesData as a JSON object with four integer fields through Moshi.
 * fromJson matches each key against a fixed options table and clears a bit in a mask for every
 * field it reads. If all four fields appeared, it calls the primary constructor directly.
 * Otherwise it uses a constructor found by reflection that takes the mask, and that constructor is
 * cached in a volatile field shared by all calls. toJson always writes every field in the same
 * order as the options table.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CorrectionTimesDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<CorrectionTimesData>() {
    /**
     * selectName returns a key's position in this list, so the case numbers in fromJson must
     * follow this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("freeTimes", "buyTimes", "useTimes", "remainTimes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "freeTimes")

    /**
     * Set the first time an object is built with some fields missing, so later reads skip the
     * reflective lookup; volatile makes the cached value visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<CorrectionTimesData>? = null

    override fun fromJson(reader: JsonReader): CorrectionTimesData {
        // These starting zeros are only placeholders: for any field left unread, its mask bit
        // stays set, and the constructor that takes the mask ignores the value passed.
        var freeTimes: Int? = 0
        var buyTimes: Int? = 0
        var useTimes: Int? = 0
        var remainTimes: Int? = 0
        // Each property read from the JSON clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of keeping the default, because the
                    // constructor needs non-null Int values.
                    freeTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeTimes", "freeTimes", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    buyTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyTimes", "buyTimes", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    useTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useTimes", "useTimes", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    remainTimes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remainTimes", "remainTimes", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all four low bits gives -16; reading only freeTimes and buyTimes leaves -1 & ~1
        // & ~2 = -4, so that input goes to the reflective path below.
        if (mask0 == -16) {
            return CorrectionTimesData(
                    freeTimes = freeTimes!!,
                    buyTimes = buyTimes!!,
                    useTimes = useTimes!!,
                    remainTimes = remainTimes!!
            )
        }
        // Some properties were absent: let the defaults constructor fill them in.
        val localConstructor: Constructor<CorrectionTimesData> = this.constructorRef
                ?: CorrectionTimesData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask's still-set low bits mark which parameters take their defaults, and the
        // trailing null fills the marker parameter that sets this constructor's signature apart.
        return localConstructor.newInstance(freeTimes, buyTimes, useTimes, remainTimes, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: CorrectionTimesData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every field is written even when it is zero, so the JSON always carries all four keys.
        writer.name("freeTimes")
        intAdapter.toJson(writer, value_.freeTimes)
        writer.name("buyTimes")
        intAdapter.toJson(writer, value_.buyTimes)
        writer.name("useTimes")
        intAdapter.toJson(writer, value_.useTimes)
        writer.name("remainTimes")
        intAdapter.toJson(writer, value_.remainTimes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CorrectionTimesData)"
}
