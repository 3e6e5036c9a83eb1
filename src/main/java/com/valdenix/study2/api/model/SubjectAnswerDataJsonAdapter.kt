/*
 * Reads and writes SubjectAnswerData as a JSON object whose keys userAnswer, answerLocation and
 * correctResult map to the properties userAnswer, positionList and result. The String,
 * List<CorrectPosition> and AnswerResultType adapters are fetched from Moshi once, at
 * construction, and both directions reuse them. fromJson records which keys appeared in a bitmask,
 * then calls either the plain constructor or a reflective one that fills in the absent parameters.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectAnswerDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SubjectAnswerData>() {
  /**
   * The index of each name here is the case number that selectName returns in fromJson, so
   * reordering these names means reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userAnswer", "answerLocation",
      "correctResult")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userAnswer")

  private val positionListAdapter: JsonAdapter<List<CorrectPosition>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CorrectPosition::class.java),
      emptySet(), "positionList")

  private val resultAdapter: JsonAdapter<AnswerResultType> =
      moshi.adapter(AnswerResultType::class.java, emptySet(), "result")

  /**
   * The reflective constructor is looked up on the first incomplete object and reused on every
   * later call.
   */
  @Volatile
  private var constructorRef: Constructor<SubjectAnswerData>? = null

  override fun fromJson(reader: JsonReader): SubjectAnswerData {
    var positionList: List<CorrectPosition>? = null
    var result: AnswerResultType? = null
    var userAnswer: String? = null

    // All bits start set, and each key clears its own bit: userAnswer clears bit 0, answerLocation
    // bit 1 and correctResult bit 2. An explicit JSON null throws instead of clearing the bit.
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
          userAnswer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userAnswer",
              "userAnswer", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          positionList = positionListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("positionList", "answerLocation", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          result = resultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
              "correctResult", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, which happens only when every key
    // appeared. For example, a missing correctResult leaves 0xfffffffc and takes the reflective
    // path.
    if (mask0 == 0xfffffff8.toInt()) {
      return SubjectAnswerData(
        userAnswer = userAnswer!!,
        positionList = positionList!!,
        result = result!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SubjectAnswerData> =
          this.constructorRef ?:
              SubjectAnswerData::class.java.getDeclaredConstructor(String::class.java, List::class.java,
              AnswerResultType::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
               this.constructorRef = it }
      // The mask tells the Kotlin defaults constructor which arguments are absent, and the
      // trailing null fills its marker parameter.
      return localConstructor.newInstance(
          userAnswer,
          positionList,
          result,
          mask0,
          null
      )
    }
  }

  /**
   * Always writes all three keys, in the same order as options.
   */
  override fun toJson(writer: JsonWriter, value: SubjectAnswerData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userAnswer")
    stringAdapter.toJson(writer, value.userAnswer)
    writer.name("answerLocation")
    positionListAdapter.toJson(writer, value.positionList)
    writer.name("correctResult")
    resultAdapter.toJson(writer, value.result)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SubjectAnswerData").append(')')
   }
}
