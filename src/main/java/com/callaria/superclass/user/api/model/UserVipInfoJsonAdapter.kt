/*
 * Converts UserVipInfo to and from JSON objects through Moshi, handing each field to string and
 * boolean adapters that are fetched once at construction. fromJson matches keys against options
 * and records in a bitmask which fields appeared. It then calls either the primary constructor or
 * the reflective defaults constructor, which is cached in constructorRef. toJson always writes
 * both fields in a fixed order.
 */
package com.callaria.superclass.user.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserVipInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserVipInfo>() {
    /**
     * selectName returns indices 0 and 1 in this order, so the when branches in fromJson depend on
     * it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "isVip")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "userId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isVip")

    /**
     * Volatile makes a constructor found on one thread visible to others; concurrent callers at
     * worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserVipInfo>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("UserVipInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): UserVipInfo {
        var userId: String? = null
        var isVip: Boolean? = false
        // Bit 0 stands for userId and bit 1 for isVip, and a set bit means the field was absent;
        // starting at -1 marks every field absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws rather than falling back to the empty default.
                    userId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("userId", "userId", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    isVip = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isVip", "isVip", reader)
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: call the primary constructor; otherwise use the defaults constructor with the mask
        return if (mask0 == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            UserVipInfo(
                userId as String,
                isVip!!
            )
        } else {
            // For example, if only userId is present the mask is -2 (0xfffffffe), so bit 1 is
            // still set and the constructor fills isVip with its default false.
            val localConstructor: Constructor<UserVipInfo> = this.constructorRef ?:
            UserVipInfo::class.java.getDeclaredConstructor(String::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(userId, isVip, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: UserVipInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("isVip")
        booleanAdapter.toJson(writer, value.isVip)
        writer.endObject()
    }
}
