/*
 * Reads and writes SubscribedUserInfo as a JSON object with a single avator string field, skipping
 * any other names. A one-bit mask records whether avator was read. If it was, the primary
 * constructor runs; otherwise a reflectively found synthetic constructor fills in the declared
 * empty-string default. Writing always emits the avator name.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class SubscribedUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SubscribedUserInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("avator")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "avator")

    @Volatile
    private var constructorRef: Constructor<SubscribedUserInfo>? = null
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): SubscribedUserInfo {
        reader.beginObject()
        var avatorValue: String? = null
        // Bit 0 stays set until avator is read, so an object like {} leaves the mask at -1.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avatorValue = stringAdapter.fromJson(reader)
                    // A JSON null for avator throws rather than producing the empty default, which
                    // only a missing name gets.
                    if (avatorValue == null) {
                        throw Util.unexpectedNull("avator", "avator", reader)
                    }
                    mask = mask and 1.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with bit 0 cleared, meaning avator was present.
        if (mask == 0xfffffffe.toInt()) {
            // All parameters present - invoke the constructor
            // Suppressing warnings here, since potential nulls are checked above.
            @Suppress("UNCHECKED_CAST")
            return SubscribedUserInfo(avatorValue as String)
        } else {
            // Some parameters are absent - find and use synthetic constructor
            val localConstructorRef: Constructor<SubscribedUserInfo> = this.constructorRef
                ?: SubscribedUserInfo::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // With the mask still -1, the synthetic constructor substitutes the empty-string
            // default for avator; the trailing null fills the marker parameter.
            return localConstructorRef.newInstance(avatorValue, mask, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: SubscribedUserInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("avator")
        stringAdapter.toJson(writer, value.avator)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 40 matches the length of GeneratedJsonAdapter(SubscribedUserInfo).
        return StringBuilder(40).append("GeneratedJsonAdapter(").append("SubscribedUserInfo").append(')').toString()
    }
}
