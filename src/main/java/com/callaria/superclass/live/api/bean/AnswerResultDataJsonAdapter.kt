/*
 * Converts AnswerResultData to and from a JSON object with ten fixed keys, using shared string,
 * int and boolean adapters obtained from the given Moshi. Reading stores each key's value in a
 * local variable and records in a bit mask which keys appeared. It then builds the object either
 * through the plain constructor or, when keys are missing, through the Kotlin default-arguments
 * constructor, which is found by reflection and cached. Writing emits every property under its
 * JSON key in one fixed order.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnswerResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerResultData>() {
    /**
     * selectName returns the index of a name in this list, so the order must stay aligned with the
     * when branches in fromJson and with the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coinCount", "correctCount",
        "energyValue", "examinationType", "isCorrect", "score", "showMsg", "starLevel", "titleUrl",
        "voiceDisplayType")

    /**
     * Each adapter serves every property of its value type, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "mCoin")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "mCount")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isCorrect")

    @Volatile
    private var constructorRef: Constructor<AnswerResultData>? = null

    override fun toString() = buildString(38) {
        append("GeneratedJsonAdapter(").append("AnswerResultData").append(')')
    }

    override fun fromJson(reader: JsonReader): AnswerResultData {
        var mCoin: String? = null
        var mCount: Int? = 0
        var mEnergy: String? = null
        var examinationType: Int? = 0
        var isCorrect: Boolean? = false
        var mScore: String? = null
        var showMsg: String? = null
        var starLevel: Int? = 0
        var titleUrl: String? = null
        var voiceDisplayType: Int? = 0
        // Starts with all bits set; field i clears bit i when its key is read, so a bit still set
        // later means that constructor parameter takes its declared default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for any key throws through Util.unexpectedNull, naming
                    // both the property and the JSON key; only an absent key falls back to a
                    // default.
                    mCoin = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mCoin", "coinCount", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    mCount = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mCount", "correctCount", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    mEnergy = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mEnergy", "energyValue", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    examinationType = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("examinationType", "examinationType", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    isCorrect = this.booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isCorrect", "isCorrect", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    mScore = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mScore", "score", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    showMsg = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("showMsg", "showMsg", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    starLevel = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("starLevel", "starLevel", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    titleUrl = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("titleUrl", "titleUrl", reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    voiceDisplayType = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("voiceDisplayType", "voiceDisplayType", reader)
                    mask = mask and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // All ten fields were read: no defaults are needed
        if (mask == -1024) {
            // The casts and !! hold here because each variable was given a non-null value in its
            // branch.
            return AnswerResultData(
                mCoin as String,
                mCount!!,
                mEnergy as String,
                examinationType!!,
                isCorrect!!,
                mScore as String,
                showMsg as String,
                starLevel!!,
                titleUrl as String,
                voiceDisplayType!!
            )
        } else {
            // The parameter list mirrors the ten properties, then an Int for the mask and the
            // marker type; the lookup is stored so later partial objects skip reflection. Example:
            // reading only coinCount and isCorrect gives mask -1 & ~1 & ~0x10 = -18, so the other
            // eight use defaults.
            val localConstructor: Constructor<AnswerResultData> = this.constructorRef ?: AnswerResultData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Values such as 0 or null in positions whose mask bit is set are replaced by the
            // declared defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(mCoin, mCount, mEnergy, examinationType, isCorrect, mScore, showMsg, starLevel, titleUrl, voiceDisplayType, mask, null)
        }
    }

    /**
     * Writes all ten keys every time, so output read back through fromJson takes the all-fields
     * path.
     */
    override fun toJson(writer: JsonWriter, value_: AnswerResultData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coinCount")
        this.stringAdapter.toJson(writer, value_.mCoin)
        writer.name("correctCount")
        this.intAdapter.toJson(writer, value_.mCount)
        writer.name("energyValue")
        this.stringAdapter.toJson(writer, value_.mEnergy)
        writer.name("examinationType")
        this.intAdapter.toJson(writer, value_.examinationType)
        writer.name("isCorrect")
        this.booleanAdapter.toJson(writer, value_.isCorrect)
        writer.name("score")
        this.stringAdapter.toJson(writer, value_.mScore)
        writer.name("showMsg")
        this.stringAdapter.toJson(writer, value_.showMsg)
        writer.name("starLevel")
        this.intAdapter.toJson(writer, value_.starLevel)
        writer.name("titleUrl")
        this.stringAdapter.toJson(writer, value_.titleUrl)
        writer.name("voiceDisplayType")
        this.intAdapter.toJson(writer, value_.voiceDisplayType)
        writer.endObject()
    }

}
