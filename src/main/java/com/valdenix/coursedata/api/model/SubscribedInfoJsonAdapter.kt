/*
 * Reads and writes SubscribedInfo as a JSON object with three named fields. String values go
 * through one shared String adapter, and the list goes through a List<SubscribedUserInfo> adapter
 * from the same Moshi instance. Reading records in a bit mask which fields appeared, then builds
 * the object directly when all three came in and through the reflective defaults constructor
 * otherwise. Writing always emits all three names in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class SubscribedInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SubscribedInfo>() {

    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscribedTitle", "subscribedHotIcon", "subscribedUserInfoList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "subscribedTitle")
    private val userInfoListAdapter: JsonAdapter<List<SubscribedUserInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, SubscribedUserInfo::class.java), emptySet(), "subscribedUserInfoList")

    @Volatile
    private var constructorRef: Constructor<SubscribedInfo>? = null
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): SubscribedInfo {
        reader.beginObject()
        var subscribedTitle: String? = null
        var hotIcon: String? = null
        var userInfoList: List<SubscribedUserInfo>? = null
        // Starts with every bit set, and each field read clears its own bit (title bit 0, icon bit
        // 1, list bit 2), so a set bit means that field was absent. A repeated name just
        // overwrites the value and clears the same bit again.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    subscribedTitle = stringAdapter.fromJson(reader)
                    if (subscribedTitle == null) {
                        // An explicit JSON null is rejected here instead of falling back to a
                        // default, which only a missing name gets.
                        throw Util.unexpectedNull("subscribedTitle", "subscribedTitle", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    hotIcon = stringAdapter.fromJson(reader)
                    if (hotIcon == null) {
                        throw Util.unexpectedNull("subscribedHotIcon", "subscribedHotIcon", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    userInfoList = userInfoListAdapter.fromJson(reader)
                    if (userInfoList == null) {
                        throw Util.unexpectedNull("subscribedUserInfoList", "subscribedUserInfoList", reader)
                    }
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning all three fields were read; with only
        // title and icon present the mask is 0xfffffffc and the else branch runs.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters present - invoke the constructor
            // Suppressing warnings here, since potential nulls are checked above.
            @Suppress("UNCHECKED_CAST")
            return SubscribedInfo(subscribedTitle as String, hotIcon as String, userInfoList as List<SubscribedUserInfo>)
        } else {
            // Some parameters are absent - find and use synthetic constructor
            val localConstructorRef: Constructor<SubscribedInfo> = this.constructorRef
                ?: SubscribedInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Cached after the first reflective lookup; the field is volatile so other
                    // threads see it, and a race only repeats the same lookup.
                    this.constructorRef = it
                }
            // The mask tells the synthetic constructor which arguments to replace with their
            // declared defaults, and the trailing null fills the marker parameter.
            return localConstructorRef.newInstance(subscribedTitle, hotIcon, userInfoList, mask, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: SubscribedInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("subscribedTitle")
        stringAdapter.toJson(writer, value.subscribedTitle)
        writer.name("subscribedHotIcon")
        stringAdapter.toJson(writer, value.subscribedHotIcon)
        writer.name("subscribedUserInfoList")
        userInfoListAdapter.toJson(writer, value.subscribedUserInfoList)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 36 is exactly the length of GeneratedJsonAdapter(SubscribedInfo).
        return StringBuilder(36).append("GeneratedJsonAdapter(").append("SubscribedInfo").append(')').toString()
    }
}
