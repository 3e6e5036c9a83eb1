/*
 * Converts BottomTipData to and from JSON through Moshi, using string, boolean and long adapters
 * that the init block gets from the supplied Moshi instance. toJson always writes all nine fields
 * in one fixed order. fromJson matches each key to an index, records which fields it saw in a
 * bitmask, and then builds the object. When every field was present it calls the normal
 * constructor; otherwise it calls a reflective defaults constructor, looked up once and kept in
 * constructorRef.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class BottomTipDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<BottomTipData>() {
    /**
     * The order of names here fixes the indices 0 to 8 that selectName returns in fromJson, so
     * changing the order here without changing the when branches sends values to the wrong fields.
     */
    lateinit var options: JsonReader.Options

    lateinit var stringAdapter: JsonAdapter<String>

    lateinit var booleanAdapter: JsonAdapter<Boolean>

    lateinit var longAdapter: JsonAdapter<Long>

    @Volatile
    @JvmField
    var constructorRef: Constructor<BottomTipData>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"BottomTipData"})"
    }

    init {
        options = JsonReader.Options.of("promptType", "forceShowPromptBar", "showPromptBar", "content",
                "jumpUrl", "buttonDesc", "visibilityTime", "visibilityTimeAfterClick",
                "nextDisplayTimeAfterClick")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "promptType")
        booleanAdapter = moshi.adapter(Boolean::class.java, emptySet(), "forceShowPromptBar")
        longAdapter = moshi.adapter(Long::class.java, emptySet(), "visibilityTime")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: BottomTipData?) {
        // A null value is rejected here rather than written as JSON null; nullable values need the
        // nullSafe wrapper that the message names.
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("promptType")
        stringAdapter.toJson(writer, value_.promptType)
        writer.name("forceShowPromptBar")
        booleanAdapter.toJson(writer, value_.forceShowPromptBar)
        writer.name("showPromptBar")
        booleanAdapter.toJson(writer, value_.showPromptBar)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("buttonDesc")
        stringAdapter.toJson(writer, value_.buttonDesc)
        writer.name("visibilityTime")
        longAdapter.toJson(writer, value_.visibilityTime)
        writer.name("visibilityTimeAfterClick")
        longAdapter.toJson(writer, value_.visibilityTimeAfterClick)
        writer.name("nextDisplayTimeAfterClick")
        longAdapter.toJson(writer, value_.nextDisplayTimeAfterClick)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): BottomTipData {
        var promptType: String? = null
        // These starting values only fill parameter slots; when a field is absent, its bit left in
        // mask0 makes the defaults constructor ignore the slot.
        var forceShowPromptBar: Boolean? = false
        var showPromptBar: Boolean? = false
        var content: String? = null
        var jumpUrl: String? = null
        var buttonDesc: String? = null
        var visibilityTime: Long? = 0L
        var visibilityTimeAfterClick: Long? = 0L
        var nextDisplayTimeAfterClick: Long? = 0L
        // All 32 bits start set, and reading the field at index i clears bit i, so any bit still
        // set marks a field that the JSON did not contain.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a field throws instead of falling back to the default; only
                    // a missing key uses the default.
                    promptType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promptType",
                            "promptType", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    forceShowPromptBar = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "forceShowPromptBar", "forceShowPromptBar", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    showPromptBar = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showPromptBar",
                            "showPromptBar", reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
                            reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl", "jumpUrl",
                            reader)
                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    buttonDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonDesc",
                            "buttonDesc", reader)
                    mask0 = mask0 and (0x20.inv())
                }
                6 -> {
                    visibilityTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visibilityTime",
                            "visibilityTime", reader)
                    mask0 = mask0 and (0x40.inv())
                }
                7 -> {
                    visibilityTimeAfterClick = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "visibilityTimeAfterClick", "visibilityTimeAfterClick", reader)
                    mask0 = mask0 and (0x80.inv())
                }
                8 -> {
                    nextDisplayTimeAfterClick = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nextDisplayTimeAfterClick", "nextDisplayTimeAfterClick", reader)
                    mask0 = mask0 and (0x100.inv())
                }
            }
        }
        reader.endObject()
        // -512 is -1 with its low nine bits cleared, which happens only when all nine fields were
        // read. If only promptType and content came in, mask0 is -1 & ~1 & ~8 = -10 and the
        // reflective branch runs.
        return if (mask0 == -512) {
            // All parameters with defaults are set, invoke the constructor directly
            BottomTipData(promptType!!, forceShowPromptBar!!, showPromptBar!!, content!!, jumpUrl!!,
                    buttonDesc!!, visibilityTime!!, visibilityTimeAfterClick!!,
                    nextDisplayTimeAfterClick!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = constructorRef ?: (BottomTipData::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)).also { this.constructorRef = it }
            // The null passed last fills the marker slot, and mask0 tells the constructor which
            // parameters to replace with their declared defaults.
            localConstructor.newInstance(promptType, forceShowPromptBar, showPromptBar, content, jumpUrl, buttonDesc, visibilityTime, visibilityTimeAfterClick, nextDisplayTimeAfterClick, mask0, null)
        }
    }
}
