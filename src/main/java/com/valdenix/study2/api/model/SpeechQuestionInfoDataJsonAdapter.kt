/*
 * Converts SpeechQuestionInfoData to and from a JSON object with fifteen keys, handing each value
 * to a Moshi adapter for String, Int, Boolean or one of two list types. fromJson matches keys by
 * their position in options, stores each value in a local, and clears one bit of a mask for each
 * key it reads. Unknown keys are skipped, and a present key holding null raises an error through
 * Util.unexpectedNull. If every key was seen, it calls the primary constructor directly. Otherwise
 * it looks up the defaults-aware constructor once, caches it in constructorRef, and passes it the
 * mask so absent properties take their declared defaults. toJson always writes all fifteen keys in
 * a fixed order.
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
import kotlin.jvm.Volatile

class SpeechQuestionInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<SpeechQuestionInfoData>() {
  /**
   * Key order matters because selectName returns the index into this list, and fromJson's when
   * branches and mask bits depend on it (index i clears bit i). Inserting a key would shift every
   * later case. The JSON key lang maps to the evaluationLanguage property.
   */
  val options: JsonReader.Options = JsonReader.Options.of("questionId", "subjectId",
      "lang", "title", "sentence", "originalAudioUrl", "userAudioUrl", "lastScore",
      "lastStarNum", "hasEvaluated", "wordScoreList", "pronunciationAdviceList",
      "audioType", "questionType", "targetUser")

  /**
   * One String adapter serves all six String properties in both directions; intAdapter likewise
   * covers the six Int properties, and booleanAdapter covers hasEvaluated.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "questionId")

  val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
      emptySet(), "evaluationLanguage")

  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
      emptySet(), "hasEvaluated")

  @Volatile
  private var constructorRef: Constructor<SpeechQuestionInfoData>? = null

  /**
   * The list type is requested as MutableList parameterized by the element type, so element
   * decoding goes to whatever adapter Moshi supplies for WordScoreData; the advice list below
   * works the same way.
   */
  val wordScoreListAdapter: JsonAdapter<List<WordScoreData>> = moshi.adapter<List<WordScoreData>>(Types.newParameterizedType(MutableList::class.java, WordScoreData::class.java), emptySet(), "wordScoreList")

  val pronunciationAdviceListAdapter: JsonAdapter<List<PronunciationAdviceData>> = moshi.adapter<List<PronunciationAdviceData>>(Types.newParameterizedType(MutableList::class.java, PronunciationAdviceData::class.java), emptySet(), "pronunciationAdviceList")

  override fun toString(): String {
    val description = "GeneratedJsonAdapter(SpeechQuestionInfoData)"

    return description

  }

  /**
   * Reads exactly one JSON object. A key present with null throws, while a key that is absent
   * falls back to the data class default.
   */
  override fun fromJson(reader: JsonReader): SpeechQuestionInfoData {
    // Each set bit marks a property that has not been read yet
    var result: Int = -1
    var questionId: String? = null
    var subjectId: String? = null
    // These starting values are only placeholders. On the default path the mask bit tells the
    // constructor to ignore them, and on the direct path every one has been overwritten.
    var evaluationLanguage: Int? = 0
    var title: String? = null
    var sentence: String? = null
    var originalAudioUrl: String? = null
    var userAudioUrl: String? = null
    var lastScore: Int? = 0
    var lastStarNum: Int? = 0
    var hasEvaluated: Boolean? = false
    var wordScoreList: List<WordScoreData>? = null
    var pronunciationAdviceList: List<PronunciationAdviceData>? = null
    var audioType: Int? = 0
    var questionType: Int? = 0
    var targetUser: Int? = 0



    reader.beginObject()
    while(reader.hasNext()) {
      // selectName gives the index of a matching name in options, or -1 for any other key.
      when (reader.selectName(options)) {
        0 ->{
          // For key index n the constant is the complement of 1 shl n; for example, index 4
          // (sentence) uses 0xffffffef. A repeated key clears the same bit again, and the last
          // value wins.
          result = result and 0xfffffffe.toInt()
          questionId = stringAdapter.fromJson(reader)
          // A JSON null is rejected rather than defaulted, because only keys that never appear
          // keep their bit set.
          if (questionId == null) {
            val exception =
                Util.unexpectedNull("questionId", "questionId", reader)
            throw exception;
          }
        }
        1 -> {
          result = result and 0xfffffffd.toInt()
          subjectId = stringAdapter.fromJson(reader)
          if (subjectId == null) {
            val exception =
                Util.unexpectedNull("subjectId", "subjectId", reader)
            throw exception;
          }
        }
        2 -> {
          result = result and 0xfffffffb.toInt()
          // The JSON key lang feeds evaluationLanguage, which is why unexpectedNull receives both
          // names.
          evaluationLanguage = intAdapter.fromJson(reader)
          if (evaluationLanguage == null) {
            val exception = Util.unexpectedNull("evaluationLanguage",
                    "lang", reader)
            throw exception;
          }
        }
        3 -> {
          result = result and 0xfffffff7.toInt()
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            val exception = Util.unexpectedNull("title", "title", reader)
            throw exception;
          }
        }
        4 -> {
          result = result and 0xffffffef.toInt()
          sentence = stringAdapter.fromJson(reader)
          if (sentence == null) {
            val exception = Util.unexpectedNull("sentence", "sentence", reader)
            throw exception
          }
        }

        5->{
          result = result and 0xffffffdf.toInt()
          originalAudioUrl = stringAdapter.fromJson(reader)
          if (originalAudioUrl == null) {
            val exception = Util.unexpectedNull("originalAudioUrl",
                    "originalAudioUrl", reader)
            throw exception
          }
        }
        6->{
          result = result and 0xffffffbf.toInt()
          userAudioUrl = stringAdapter.fromJson(reader)
          if (userAudioUrl == null) {
            val exception = Util.unexpectedNull("userAudioUrl",
                    "userAudioUrl", reader)
            throw exception
          }
        }
        7->{
            result = result and 0xffffff7f.toInt()
            lastScore = intAdapter.fromJson(reader)
            if (lastScore == null) {
              val exception = Util.unexpectedNull("lastScore", "lastScore", reader)
              throw exception
            }

        }
        8->{
          result = result and 0xfffffeff.toInt()
          lastStarNum = intAdapter.fromJson(reader)
          if (lastStarNum == null) {
            val exception = Util.unexpectedNull("lastStarNum", "lastStarNum", reader)
            throw exception
          }
        }

        9->{
          result = result and 0xfffffdff.toInt()
          hasEvaluated = booleanAdapter.fromJson(reader)
          if (hasEvaluated == null) {
            val exception = Util.unexpectedNull("hasEvaluated",
                    "hasEvaluated", reader)
            throw exception;
          }
        }

        10->{
          result = result and 0xfffffbff.toInt()
          wordScoreList = wordScoreListAdapter.fromJson(reader)
          if (wordScoreList == null) {
            val exception = Util.unexpectedNull("wordScoreList",
                    "wordScoreList", reader)
            throw exception;
          }
        }
        11->{
          result = result and 0xfffff7ff.toInt()
          pronunciationAdviceList = pronunciationAdviceListAdapter.fromJson(reader)
          if (pronunciationAdviceList == null) {
            val exception = Util.unexpectedNull("pronunciationAdviceList", "pronunciationAdviceList", reader)
            throw exception;
          }
        }
        12->{
          result = result and 0xffffefff.toInt()
          audioType = intAdapter.fromJson(reader)
          if (audioType == null) {
            val exception = Util.unexpectedNull("audioType",
                    "audioType", reader)
            throw exception
          }
        }
        13->{
          result = result and 0xffffdfff.toInt()
          questionType = intAdapter.fromJson(reader)
          if (questionType == null) {
            val exception = Util.unexpectedNull("questionType",
                    "questionType", reader)
            throw exception
          }
        }
        14->{
          result = result and 0xffffbfff.toInt()
          targetUser = intAdapter.fromJson(reader)
          if (targetUser == null) {
            val exception = Util.unexpectedNull("targetUser",
                    "targetUser", reader)
            throw exception
          }
        }
        -1 -> {
          // Skipping both the name and its value keeps the reader positioned at the next name.
          reader.skipName()
          reader.skipValue()
        }

      }
    }

    reader.endObject()

    // 0xffff8000 has bits 0 to 14 cleared, meaning all fifteen keys were read. For example,
    // omitting only lang leaves result at 0xffff8004, which takes the else branch.
    if (result == 0xffff8000.toInt()) {
      // Every !! holds here because each local was assigned a value that was checked to be
      // non-null.
      return SpeechQuestionInfoData(
          questionId!!,
          subjectId!!,
          evaluationLanguage!!,
          title!!,
          sentence!!,
          originalAudioUrl!!,
          userAudioUrl!!,
          lastScore!!,
          lastStarNum!!,
          hasEvaluated!!,
          wordScoreList!!,
          pronunciationAdviceList!!,
          audioType!!,
          questionType!!,
          targetUser!!
      )
    } else {
      // Missing properties are left to the constructor's defaults
      val localConstructor = this.constructorRef ?: run {
        // The parameter list is the fifteen property types, then an Int for the mask, then the
        // marker type. It must match the data class exactly, or the lookup throws
        // NoSuchMethodException.
        SpeechQuestionInfoData::class.java.getDeclaredConstructor(kotlin.String::class.java, kotlin.String::class.java, Int::class.javaPrimitiveType, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, MutableList::class.java, MutableList::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      }
      // Arguments follow the same order: result is the mask whose set bits name the parameters to
      // default, and the trailing null fills the marker slot.
      val instance = localConstructor.newInstance(questionId, subjectId, evaluationLanguage, title, sentence, originalAudioUrl, userAudioUrl, lastScore, lastStarNum, hasEvaluated, wordScoreList, pronunciationAdviceList, audioType, questionType, targetUser, result, null)
      return instance

    }

  }

  /**
   * Every property is written, including values equal to their defaults, so the output always
   * carries all fifteen keys and reads back through fromJson on the direct-constructor path.
   */
  override fun toJson(writer: JsonWriter, value_: SpeechQuestionInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("questionId")
    this.stringAdapter.toJson(writer, value_.questionId)
    writer.name("subjectId")
    this.stringAdapter.toJson(writer, value_.subjectId)
    // Written under lang, the same key fromJson reads for evaluationLanguage.
    writer.name("lang")
    this.intAdapter.toJson(writer, value_.evaluationLanguage)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("sentence")
    this.stringAdapter.toJson(writer, value_.sentence)
    writer.name("originalAudioUrl")
    this.stringAdapter.toJson(writer, value_.originalAudioUrl)
    writer.name("userAudioUrl")
    this.stringAdapter.toJson(writer, value_.userAudioUrl)
    writer.name("lastScore")
    this.intAdapter.toJson(writer, value_.lastScore)
    writer.name("lastStarNum")
    this.intAdapter.toJson(writer, value_.lastStarNum)
    writer.name("hasEvaluated")
    this.booleanAdapter.toJson(writer, value_.hasEvaluated)
    writer.name("wordScoreList")
    this.wordScoreListAdapter.toJson(writer, value_.wordScoreList)
    writer.name("pronunciationAdviceList")
    this.pronunciationAdviceListAdapter.toJson(writer, value_.pronunciationAdviceList)
    writer.name("audioType")
    this.intAdapter.toJson(writer, value_.audioType)
    writer.name("questionType")
    this.intAdapter.toJson(writer, value_.questionType)
    writer.name("targetUser")
    this.intAdapter.toJson(writer, value_.targetUser)
    writer.endObject()
  }
}
