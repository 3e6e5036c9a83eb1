/*
 * Converts FeedbackInnerInfo to and from a two-key JSON object, in the same way as the
 * FeedbackInfo adapter. fromJson records the keys it saw in a bitmask. It uses the primary
 * constructor when both keys appear and otherwise the reflected defaults constructor, which is
 * cached in constructorRef.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeedbackInnerInfoJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackInnerInfo>() {
    /**
     * The index order must match the when branches: 0 is feedBackName and 1 is feedBackCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("feedBackName", "feedBackCode")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "feedBackName")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "feedBackCode")

    /**
     * This is filled by the first object that lacks a key and then reused. It is volatile so the
     * cached lookup is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<FeedbackInnerInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackInnerInfo)"

    override fun fromJson(reader: JsonReader): FeedbackInnerInfo {
        var feedBackName: String? = null
        // The placeholder 0 keeps the int argument non-null when the key is absent, and the mask
        // makes the constructor ignore it.
        var feedBackCode: Int? = 0
        // Bit 1 tracks feedBackName and bit 2 tracks feedBackCode; a bit still set means that key
        // was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null value throws instead of using the declared default.
                    feedBackName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedBackName", "feedBackName",
                            reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    feedBackCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedBackCode", "feedBackCode",
                            reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1 and 2 from -1 gives -4. For {"feedBackCode": 3}, mask0 is -3, so bit 1
        // stays set: feedBackName takes its declared default and the code becomes 3.
        if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            return FeedbackInnerInfo(
                    feedBackName = feedBackName as String,
                    feedBackCode = feedBackCode as Int
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<FeedbackInnerInfo> = this.constructorRef ?:
            FeedbackInnerInfo::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The final null fills the defaults-marker parameter.
            return localConstructor.newInstance(
                    feedBackName,
                    feedBackCode,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FeedbackInnerInfo?) {
        // Both keys are always written, and null values need the adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedBackName")
        stringAdapter.toJson(writer, value_.feedBackName)
        writer.name("feedBackCode")
        intAdapter.toJson(writer, value_.feedBackCode)
        writer.endObject()
    }
}
