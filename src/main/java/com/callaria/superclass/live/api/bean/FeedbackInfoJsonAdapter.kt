/*
 * Converts FeedbackInfo to and from a three-key JSON object, handing each value to a child adapter
 * taken from Moshi. fromJson records in a bitmask which keys it saw. If all were present it calls
 * the primary constructor; otherwise it calls the Kotlin defaults constructor, looked up by
 * reflection and cached. toJson always writes all three keys in a fixed order.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeedbackInfoJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackInfo>() {
    /**
     * Each name's position here is the index that selectName returns, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("feedBackName", "feedBackCode",
            "childFeedBackConfigList")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "feedBackName")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "feedBackCode")
    private val listOfFeedbackInnerInfoAdapter: JsonAdapter<List<FeedbackInnerInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FeedbackInnerInfo::class.java),
                    emptySet(), "childFeedBackConfigList")

    /**
     * This is resolved on the first object that lacks a key and then reused. It is volatile so
     * other threads see the stored value, and concurrent first calls at worst look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<FeedbackInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackInfo)"

    override fun fromJson(reader: JsonReader): FeedbackInfo {
        var feedBackName: String? = null
        // This starts at 0 rather than null because it goes to an int constructor parameter even
        // when the key is absent, and a null could not be unboxed there.
        var feedBackCode: Int? = 0
        var childFeedBackConfigList: List<FeedbackInnerInfo>? = null
        // Every bit starts set, and each key read clears its bit: 1 for the name, 2 for the code
        // and 4 for the list. A bit still set tells the defaults constructor to use that
        // parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws an exception naming the field and the reader
                    // path instead of falling back to the default.
                    feedBackName = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("feedBackName", "feedBackName", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    feedBackCode = intAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("feedBackCode", "feedBackCode", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    childFeedBackConfigList = listOfFeedbackInnerInfoAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("childFeedBackConfigList", "childFeedBackConfigList", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1, 2 and 4 from -1 gives -8, so every key was read. If only feedBackName
        // was read, mask0 is -2 and the else branch lets the code and the list take their
        // defaults.
        if (mask0 == -8) {
            // All parameters with defaults are set, invoke the constructor directly
            return FeedbackInfo(
                    feedBackName = feedBackName as String,
                    feedBackCode = feedBackCode as Int,
                    childFeedBackConfigList = childFeedBackConfigList as List<FeedbackInnerInfo>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<FeedbackInfo> = this.constructorRef ?: FeedbackInfo::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.java, List::class.java, Int::class.java, 
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and the values passed for absent
            // fields are ignored because their mask bits are set.
            return localConstructor.newInstance(
                    feedBackName,
                    feedBackCode,
                    childFeedBackConfigList,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FeedbackInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedBackName")
        stringAdapter.toJson(writer, value_.feedBackName)
        writer.name("feedBackCode")
        intAdapter.toJson(writer, value_.feedBackCode)
        writer.name("childFeedBackConfigList")
        listOfFeedbackInnerInfoAdapter.toJson(writer, value_.childFeedBackConfigList)
        writer.endObject()
    }
}
