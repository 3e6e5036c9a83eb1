/*
 * Converts RegisterInfo to and from a JSON object with one boolean key, isRegister. Reading
 * matches names against a prebuilt options table and skips unknown keys. It also tracks in a
 * bitmask which fields the JSON supplied. Writing always emits the key. The reflective
 * default-value constructor is looked up once and cached in a volatile field shared across calls.
 */
package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isRegister")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isRegister")

    @Volatile
    private var constructorRef: Constructor<RegisterInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RegisterInfo)"

    override fun fromJson(reader: JsonReader): RegisterInfo {
        var isRegister: Boolean = false
        // Bit 0 set means isRegister was absent; reading the key clears it, turning -1 into -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here instead of counting as a missing key.
                    isRegister = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRegister",
                            "isRegister", reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return RegisterInfo(
                isRegister = isRegister
            )
        }
        // Key absent: the synthetic constructor taking the mask and a marker lets RegisterInfo
        // apply its own default.
        val localConstructor: Constructor<RegisterInfo> = this.constructorRef ?: RegisterInfo::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
            isRegister,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isRegister")
        booleanAdapter.toJson(writer, value_.isRegister)
        writer.endObject()
    }
}
