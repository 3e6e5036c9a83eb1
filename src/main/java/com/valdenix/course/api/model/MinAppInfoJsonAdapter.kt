/*
 * Converts MinAppInfo to and from a JSON object with Moshi. Reading matches each key against a
 * fixed options table, stores the value and clears that key's bit in a mask. It then builds the
 * object through the plain constructor when all four keys appeared, or through a cached defaults
 * constructor when some are absent. Writing always emits all four keys in one fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MinAppInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MinAppInfo>() {
    /**
     * selectName returns indices 0 to 3 in this order, so the order must match the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "contextId", "appId",
            "originId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Looked up by reflection the first time a key is missing, then reused on later calls.
     */
    @Volatile
    private var constructorRef: Constructor<MinAppInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MinAppInfo)"

    override fun fromJson(reader: JsonReader): MinAppInfo {
        var name: String? = null
        var contextId: String? = null
        // Starts with every bit set. Bit 1, 2, 4 or 8 is cleared when name, contextId, appId or
        // originId is read. A bit still set tells the defaults constructor to use that parameter's
        // default.
        var mask0 = -1
        var appId: String? = null
        var originId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here instead of falling back to the empty default. A
                    // repeated key overwrites the earlier value.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    // $mask is inverted
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    contextId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contextId",
                            "contextId", reader)
                    // $mask is inverted
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId",
                            "appId", reader)
                    // $mask is inverted
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    originId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("originId",
                            "originId", reader)
                    // $mask is inverted
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four low bits cleared means every key was read, so no defaults are needed.
        if (mask0 == 15.inv()) {
            return MinAppInfo(
                name = name as String,
                contextId = contextId as String,
                appId = appId as String,
                originId = originId as String
            )
        }
        val constructorRef = this.constructorRef ?: MinAppInfo::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // Example: input with only name and appId gives mask0 = -1 and ~1 and ~4 = -6. Bits 2 and
        // 8 stay set, so contextId and originId come out as empty strings.
        return constructorRef.newInstance(
            name,
            contextId,
            appId,
            originId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MinAppInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written every time in the options order, even when a value is empty.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("contextId")
        stringAdapter.toJson(writer, value_.contextId)
        writer.name("appId")
        stringAdapter.toJson(writer, value_.appId)
        writer.name("originId")
        stringAdapter.toJson(writer, value_.originId)
        writer.endObject()
    }
}
