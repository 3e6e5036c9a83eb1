/*
 * Converts PronunciationAdviceData to and from a JSON object with Moshi, using the four field
 * names. fromJson reads each known field, stores its value and clears one bit of a mask, and skips
 * unknown names. When all four fields were seen, it calls the primary constructor directly.
 * Otherwise it calls the Kotlin defaults constructor through reflection, passing the mask so that
 * missing fields take their declared defaults. toJson always writes all four fields in a fixed
 * order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PronunciationAdviceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PronunciationAdviceData>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("word",
            "phoneticSymbol", "pronunciation", "baseInfo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "word")

    private val pronunciationAdviceConfigDataAdapter:
            JsonAdapter<PronunciationAdviceConfigData> =
            moshi.adapter(PronunciationAdviceConfigData::class.java, emptySet(), "baseInfo")

    /**
     * Caches the reflected constructor, and volatile makes the cached value visible across
     * threads. If two threads race, each only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PronunciationAdviceData>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("PronunciationAdviceData").append(')') }

    override fun fromJson(reader: JsonReader): PronunciationAdviceData {
        var word: String? = null
        var phoneticSymbol: String? = null
        var pronunciation: String? = null
        var baseInfo: PronunciationAdviceConfigData? = null
        // The mask starts with every bit set, and each field found clears its bit: 0x1 word, 0x2
        // phoneticSymbol, 0x4 pronunciation and 0x8 baseInfo. For example, with only word and
        // baseInfo present, -1 and not 1 and not 8 gives 0xFFFFFFF6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default
                    // value.
                    word = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("word", "word",
                                reader)
                    mask0 = mask0 and (0x1).inv()
                }

                1 -> {
                    phoneticSymbol = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("phoneticSymbol", "phoneticSymbol", reader)
                    mask0 = mask0 and (0x2).inv()
                }

                2 -> {
                    pronunciation = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("pronunciation", "pronunciation", reader)
                    mask0 = mask0 and (0x4).inv()
                }

                3 -> {
                    baseInfo = pronunciationAdviceConfigDataAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("baseInfo", "baseInfo", reader)
                    mask0 = mask0 and (0x8).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This equals -1 with the four low bits cleared, which means every field was present.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters are present
            @Suppress("UNCHECKED_CAST")
            return PronunciationAdviceData(word!!, phoneticSymbol!!, pronunciation!!, baseInfo!!)
        } else {
            val constructorRef = this.constructorRef ?:
                PronunciationAdviceData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java,
                        PronunciationAdviceConfigData::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Each bit still set in the mask tells the constructor to use the default for that
            // parameter, so the nulls passed for missing fields are not used. The final null fills
            // the marker parameter.
            return constructorRef.newInstance(word, phoneticSymbol, pronunciation, baseInfo,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PronunciationAdviceData?) {
        // A null value is rejected. Callers must wrap the adapter with nullSafe() to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("word")
        stringAdapter.toJson(writer, value_.word)
        writer.name("phoneticSymbol")
        stringAdapter.toJson(writer, value_.phoneticSymbol)
        writer.name("pronunciation")
        stringAdapter.toJson(writer, value_.pronunciation)
        writer.name("baseInfo")
        pronunciationAdviceConfigDataAdapter.toJson(writer, value_.baseInfo)
        writer.endObject()
    }
}
