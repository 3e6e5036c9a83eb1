/*
 * Converts RankInfoData to and from a JSON object with five keys. Reading stores each known value
 * in a local and clears that key's bit in a mask. At the end, the mask picks the plain constructor
 * or a cached reflective one that fills the declared defaults. Writing always emits all five keys
 * in one fixed order, and two shared value adapters serve the fields.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RankInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<RankInfoData>() {

    /**
     * The order of keys here sets the indexes that selectName returns, so the cases 0 to 4 in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idx",
            "studentName",
            "userNumber",
            "avatarUrl",
            "coin")

    /**
     * Reads and writes both idx and coin.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
    emptySet(),
    "idx")

    /**
     * Reads and writes studentName, userNumber and avatarUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
    emptySet(),
    "studentName")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RankInfoData").append(')')
    }

    /**
     * Caches the defaults-aware constructor after its first lookup; if two threads race, the
     * lookup only runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<RankInfoData>? = null

    override fun fromJson(reader: JsonReader): RankInfoData {
        var idx: Long = 0L
        var studentName: String? = null
        var userNumber: String? = null
        var avatarUrl: String? = null
        var coin: Long = idx
        // Each bit still set marks a property that was not read and takes its default value
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null under any known key throws instead of falling back to the default, and
            // unknown keys are skipped.
            when (reader.selectName(options)) {
                0 -> {
                    idx = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx",
                        "idx",
                        reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    studentName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentName",
                        "studentName",
                        reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    userNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userNumber",
                        "userNumber",
                        reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
                        "avatarUrl",
                        reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    coin = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coin",
                        "coin",
                        reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five properties were present, so no defaults are needed
        if (mask == 0xffffffe0.toInt()) {
            // The casts hold because a cleared bit means that string was assigned a non-null
            // value.
            return RankInfoData(idx, studentName as String, userNumber as String, avatarUrl as String, coin)
        }
        // Example: if only idx and coin arrive, bits 0 and 4 are cleared and the low bits read
        // 01110, so the three strings get their empty defaults.
        val localConstructor: Constructor<RankInfoData> = this.constructorRef
            ?: RankInfoData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that tells this constructor apart from the
        // primary one.
        return localConstructor.newInstance(idx,
            studentName,
            userNumber,
            avatarUrl,
            coin,
            mask,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: RankInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, even when it holds a default value.
        writer.beginObject()
        writer.name("idx")
        longAdapter.toJson(writer, value_.idx)
        writer.name("studentName")
        stringAdapter.toJson(writer, value_.studentName)
        writer.name("userNumber")
        stringAdapter.toJson(writer, value_.userNumber)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("coin")
        longAdapter.toJson(writer, value_.coin)
        writer.endObject()
    }
}
