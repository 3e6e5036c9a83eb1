/*
 * Converts SpeakReciteData to and from a JSON object with thirteen named keys. It uses Moshi
 * adapters fetched once when the adapter is built and shared by keys of the same type. fromJson
 * reads keys in any order into locals, rejects an explicit null for every key except lastScore,
 * and records which keys it saw in a bit mask. When every key was present it calls the constructor
 * directly. Otherwise it finds the class's defaults constructor by reflection, caches it, and
 * passes the mask so absent keys get their declared defaults. toJson writes all thirteen keys in a
 * fixed order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpeakReciteDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SpeakReciteData>() {
    /**
     * The order of names here fixes the index selectName returns, and both the when branches and
     * the mask bits in fromJson depend on it: bookId is index 0 and bit 0, contentId is index 12
     * and bit 12. Inserting or reordering a name shifts all of them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("bookId", "questionId", "bookPClient", "emotionConfig",
            "lastScore", "lessonTextDetail", "recordDuration", "lang", "audioType",
            "questionType", "targetUser", "caller", "contentId")

    /**
     * Shared by bookId, questionId and caller.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bookId")

    /**
     * Shared by every non-null Int key. Each value is read into a boxed local, so a JSON null
     * arrives as null and the branch rejects it.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "bookPClient")

    private val emotionConfigAdapter: JsonAdapter<EmotionConfig> =
        moshi.adapter(EmotionConfig::class.java, emptySet(), "emotionConfig")

    /**
     * Built on the boxed Integer type so that lastScore may be null, unlike the keys read through
     * intAdapter.
     */
    private val lastScoreAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "lastScore")

    private val lessonTextDetailAdapter: JsonAdapter<LessonTextDetail> =
        moshi.adapter(LessonTextDetail::class.java, emptySet(), "lessonTextDetail")

    /**
     * Holds the reflectively found defaults constructor after the first call that needs it.
     * Volatile makes the stored reference visible across threads, and first calls that race simply
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SpeakReciteData>? = null

    override fun fromJson(reader: JsonReader): SpeakReciteData {
        var bookId: String? = null
        var questionId: String? = null
        // Int locals start at 0 so that the reflective call never has to unbox a null into an int
        // parameter when a key is absent.
        var bookPClient: Int? = 0
        var emotionConfig: EmotionConfig? = null
        var lastScore: Int? = null
        var lessonTextDetail: LessonTextDetail? = null
        var recordDuration: Int? = 0
        var lang: Int? = 0
        var audioType: Int? = 0
        var questionType: Int? = 0
        var targetUser: Int? = 0
        var caller: String? = null
        var contentId: Int? = 0
        // All bits set means no key has been seen yet. Reading a key clears its own bit, so bit n
        // stays set only if key n was absent.
        var mask = -1
        reader.beginObject()
        // A key given twice is read twice; the later value wins, and its bit is already clear.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bookId = stringAdapter.fromJson(reader)
                    if (bookId == null) {
                        // An explicit JSON null for a non-null key ends parsing with an exception
                        // that names the key and the reader path, instead of falling back to the
                        // default.
                        throw Util.unexpectedNull("bookId", "bookId", reader)
                    } else {
                        mask = mask and -2
                    }
                    continue
                }
                1 -> {
                    questionId = stringAdapter.fromJson(reader)
                    if (questionId == null) {
                        throw Util.unexpectedNull("questionId", "questionId", reader)
                    } else {
                        mask = mask and -3
                    }
                    continue
                }
                2 -> {
                    bookPClient = intAdapter.fromJson(reader)
                    if (bookPClient == null) {
                        throw Util.unexpectedNull("bookPClient", "bookPClient", reader)
                    } else {
                        mask = mask and -5
                    }
                    continue
                }
                3 -> {
                    emotionConfig = emotionConfigAdapter.fromJson(reader)
                    if (emotionConfig == null) {
                        throw Util.unexpectedNull("emotionConfig", "emotionConfig", reader)
                    } else {
                        mask = mask and -9
                    }
                    continue
                }
                4 -> {
                    // There is no null check here because null is a legal lastScore. The read
                    // still clears bit 4, so an explicit null overrides the class default.
                    lastScore = lastScoreAdapter.fromJson(reader)
                    mask = mask and -17
                    continue
                }
                5 -> {
                    lessonTextDetail = lessonTextDetailAdapter.fromJson(reader)
                    if (lessonTextDetail == null) {
                        throw Util.unexpectedNull("lessonTextDetail", "lessonTextDetail", reader)
                    } else {
                        mask = mask and -33
                    }
                    continue
                }
                6 -> {
                    recordDuration = intAdapter.fromJson(reader)
                    if (recordDuration == null) {
                        throw Util.unexpectedNull("recordDuration", "recordDuration", reader)
                    } else {
                        mask = mask and -65
                    }
                    continue
                }
                7 -> {
                    lang = intAdapter.fromJson(reader)
                    if (lang == null) {
                        throw Util.unexpectedNull("lang", "lang", reader)
                    } else {
                        mask = mask and -129
                    }
                    continue
                }
                8 -> {
                    audioType = intAdapter.fromJson(reader)
                    if (audioType == null) {
                        throw Util.unexpectedNull("audioType", "audioType", reader)
                    } else {
                        mask = mask and -257
                    }
                    continue
                }
                9 -> {
                    questionType = intAdapter.fromJson(reader)
                    if (questionType == null) {
                        throw Util.unexpectedNull("questionType", "questionType", reader)
                    } else {
                        mask = mask and -513
                    }
                    continue
                }
                10 -> {
                    targetUser = intAdapter.fromJson(reader)
                    if (targetUser == null) {
                        throw Util.unexpectedNull("targetUser", "targetUser", reader)
                    } else {
                        mask = mask and -1025
                    }
                    continue
                }
                11 -> {
                    caller = stringAdapter.fromJson(reader)
                    if (caller == null) {
                        throw Util.unexpectedNull("caller", "caller", reader)
                    } else {
                        mask = mask and -2049
                    }
                    continue
                }
                12 -> {
                    contentId = intAdapter.fromJson(reader)
                    if (contentId == null) {
                        throw Util.unexpectedNull("contentId", "contentId", reader)
                    } else {
                        mask = mask and -4097
                    }
                    continue
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the value of an unrecognised key, including any nested object or
                    // array, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8192 is -1 with bits 0 to 12 cleared, so this holds only when all thirteen keys were
        // read. For example, if only lang is missing, bit 7 stays set, mask is -8192 + 128 =
        // -8064, and the reflective path runs instead.
        if (mask == -8192) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return SpeakReciteData(
                bookId!!,
                questionId!!,
                bookPClient!!,
                emotionConfig!!,
                lastScore,
                lessonTextDetail!!,
                recordDuration!!,
                lang!!,
                audioType!!,
                questionType!!,
                targetUser!!,
                caller!!,
                contentId!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SpeakReciteData> =
                this.constructorRef ?: SpeakReciteData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    EmotionConfig::class.java,
                    Int::class.javaObjectType,
                    LessonTextDetail::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    // The constructor is cached so that later objects with missing keys skip the
                    // reflective lookup.
                    this.constructorRef = it
                }
            // Argument order must match the parameter types passed to getDeclaredConstructor
            // above. The mask tells the constructor which arguments to replace with their
            // defaults, and the trailing marker argument is always null.
            return localConstructor.newInstance(
                bookId,
                questionId,
                bookPClient,
                emotionConfig,
                lastScore,
                lessonTextDetail,
                recordDuration,
                lang,
                audioType,
                questionType,
                targetUser,
                caller,
                contentId,
                mask,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SpeakReciteData?) {
        // Refuses null; callers that need null output must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written in the same order as options, whatever its value.
        writer.beginObject()
        writer.name("bookId")
        stringAdapter.toJson(writer, value.bookId)
        writer.name("questionId")
        stringAdapter.toJson(writer, value.questionId)
        writer.name("bookPClient")
        intAdapter.toJson(writer, value.bookPClient)
        writer.name("emotionConfig")
        emotionConfigAdapter.toJson(writer, value.emotionConfig)
        writer.name("lastScore")
        lastScoreAdapter.toJson(writer, value.lastScore)
        writer.name("lessonTextDetail")
        lessonTextDetailAdapter.toJson(writer, value.lessonTextDetail)
        writer.name("recordDuration")
        intAdapter.toJson(writer, value.recordDuration)
        writer.name("lang")
        intAdapter.toJson(writer, value.lang)
        writer.name("audioType")
        intAdapter.toJson(writer, value.audioType)
        writer.name("questionType")
        intAdapter.toJson(writer, value.questionType)
        writer.name("targetUser")
        intAdapter.toJson(writer, value.targetUser)
        writer.name("caller")
        stringAdapter.toJson(writer, value.caller)
        writer.name("contentId")
        intAdapter.toJson(writer, value.contentId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SpeakReciteData)"
}
