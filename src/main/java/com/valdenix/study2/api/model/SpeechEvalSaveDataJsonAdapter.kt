/*
 * Converts SpeechEvalSaveData to and from JSON with Moshi. Reading walks the object once, fills
 * local slots through per-type delegate adapters and records in a bit mask which of the five
 * fields appeared. If all of them did, the data class is built directly; otherwise the Kotlin
 * defaults constructor is looked up by reflection, cached, and handed the mask so missing fields
 * get their declared defaults. Writing always emits all five fields in a fixed order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class SpeechEvalSaveDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SpeechEvalSaveData>() {
    /**
     * Caches the defaults constructor; it is volatile so a lookup made on one thread is seen by
     * others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SpeechEvalSaveData>? = null

    /**
     * This order fixes the indexes that selectName returns in fromJson, from 0 for starNum through
     * 4 for wordScoreList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "starNum",
        "overall",
        "userAudioUrl",
        "pronunciationAdviceList",
        "wordScoreList",
    )

    /**
     * One Int adapter serves both starNum and overall.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "starNum")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "userAudioUrl")
    private val pronunciationAdviceListAdapter: JsonAdapter<List<PronunciationAdviceData>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PronunciationAdviceData::class.java),
        emptySet(),
        "pronunciationAdviceList",
    )
    private val wordScoreListAdapter: JsonAdapter<List<WordScoreData>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, WordScoreData::class.java),
        emptySet(),
        "wordScoreList",
    )

    override fun fromJson(reader: JsonReader): SpeechEvalSaveData {
        var starNum: Int? = 0
        var overall: Int? = 0
        var userAudioUrl: String? = null
        var pronunciationAdviceList: List<PronunciationAdviceData>? = null
        var wordScoreList: List<WordScoreData>? = null
        // Each set bit marks a parameter that was not read and keeps its default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null value throws JsonDataException rather than falling back
                    // to the default.
                    starNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("starNum", "starNum", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    overall = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overall", "overall", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    userAudioUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userAudioUrl", "userAudioUrl", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    pronunciationAdviceList = pronunciationAdviceListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pronunciationAdviceList", "pronunciationAdviceList", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    wordScoreList = wordScoreListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("wordScoreList", "wordScoreList", reader)
                    mask = mask and 16.inv()
                }

                -1 -> {
                    // Unknown names are skipped with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing bits 1, 2, 4, 8 and 16 from -1 leaves -32, so this branch runs only when all
        // five fields were read and the non-null assertions hold.
        if (mask == -32) {
            return SpeechEvalSaveData(
                starNum = starNum!!,
                overall = overall!!,
                userAudioUrl = userAudioUrl!!,
                pronunciationAdviceList = pronunciationAdviceList!!,
                wordScoreList = wordScoreList!!,
            )
        }

        // The defaults constructor takes the five values, the mask and a marker. For example,
        // reading only starNum and overall leaves mask -1 and not 3 = -4, whose remaining bits 4,
        // 8 and 16 make userAudioUrl and both lists take their defaults.
        val ctor = constructorRef ?: SpeechEvalSaveData::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            List::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Slots not read still hold 0 or null; the constructor ignores them for every set mask
        // bit, and the trailing null fills the marker parameter.
        return ctor.newInstance(
            starNum,
            overall,
            userAudioUrl,
            pronunciationAdviceList,
            wordScoreList,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SpeechEvalSaveData?) {
        // Null is rejected here; wrapping with nullSafe writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("starNum")
        intAdapter.toJson(writer, value_.starNum)
        writer.name("overall")
        intAdapter.toJson(writer, value_.overall)
        writer.name("userAudioUrl")
        stringAdapter.toJson(writer, value_.userAudioUrl)
        writer.name("pronunciationAdviceList")
        pronunciationAdviceListAdapter.toJson(writer, value_.pronunciationAdviceList)
        writer.name("wordScoreList")
        wordScoreListAdapter.toJson(writer, value_.wordScoreList)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SpeechEvalSaveData").append(')')
    }
}
