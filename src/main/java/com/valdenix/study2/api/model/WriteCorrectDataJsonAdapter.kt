/*
 * Converts WriteCorrectData to and from a JSON object with nine keys, handing each value to a
 * Moshi adapter that is resolved once when this adapter is built. fromJson walks the object's
 * keys, keeps each decoded value in a local and clears that key's bit in a mask. When the object
 * ends, the mask picks either the plain constructor or the cached reflective one. toJson always
 * writes all nine keys in the order the options list them.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [WriteCorrectData]. When every field is present the primary constructor is
 * used directly; otherwise the synthetic default-arguments constructor is looked up once and
 * called with the bit mask of the fields that were read.
 */
public class WriteCorrectDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WriteCorrectData>() {
  /**
   * selectName returns the index of a key in this list, and index n picks a branch in fromJson and
   * bit n of the mask, so adding or reordering names means updating both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "bookIdList",
    "searchId",
    "gradeIdList",
    "questionDetailJumpUrl",
    "questionId",
    "rotateAngle",
    "sentenceReviewList",
    "subjectId",
    "writingCorrectionTimesInfo",
  )

  /**
   * Shared by bookIdList and gradeIdList for both reading and writing.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "bookIdList")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "searchId")

  /**
   * List elements use the boxed Integer type because a generic List cannot hold primitives.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "rotateAngle")

  private val sentenceReviewPageListAdapter: JsonAdapter<List<SentenceReviewPage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SentenceReviewPage::class.java), emptySet(), "sentenceReviewPageList")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "subjectId")

  private val writingCorrectionTimesInfoAdapter: JsonAdapter<WritingCorrectionTimesInfo> =
      moshi.adapter(WritingCorrectionTimesInfo::class.java, emptySet(), "writingCorrectionTimesInfo")

  @Volatile
  private var constructorRef: Constructor<WriteCorrectData>? = null

  override fun fromJson(reader: JsonReader): WriteCorrectData {
    reader.beginObject()
    var bookIdList: List<String>? = null
    var searchId: String? = null
    var gradeIdList: List<String>? = null
    var questionDetailJumpUrl: String? = null
    var questionId: String? = null
    var rotateAngle: List<Int>? = null
    var sentenceReviewPages: List<SentenceReviewPage>? = null
    // subjectId is not nullable, so it starts at 0, and if the key is missing its mask bit stays
    // set.
    var subjectId: Int = 0
    var writingCorrectionTimesInfo: WritingCorrectionTimesInfo? = null
    // All 32 bits start set. Reading all nine keys clears bits 0 to 8, which leaves 0xFFFFFE00, or
    // -0x200 as an Int.
    var mask = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of leaving the field unset, and a repeated key
          // overwrites the earlier value.
          bookIdList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookIdList", "bookIdList", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          searchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchId", "searchId", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          gradeIdList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradeIdList", "gradeIdList", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          questionDetailJumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionDetailJumpUrl", "questionDetailJumpUrl", reader)
          mask = mask and 8.inv()
        }
        4 -> {
          questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId", "questionId", reader)
          mask = mask and 16.inv()
        }
        5 -> {
          rotateAngle = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rotateAngle", "rotateAngle", reader)
          mask = mask and 32.inv()
        }
        6 -> {
          // The error message carries both the property name sentenceReviewPageList and the JSON
          // key sentenceReviewList, which differ.
          sentenceReviewPages = sentenceReviewPageListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sentenceReviewPageList", "sentenceReviewList", reader)
          mask = mask and 64.inv()
        }
        7 -> {
          subjectId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId", "subjectId", reader)
          mask = mask and 128.inv()
        }
        8 -> {
          writingCorrectionTimesInfo = writingCorrectionTimesInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("writingCorrectionTimesInfo", "writingCorrectionTimesInfo", reader)
          mask = mask and 256.inv()
        }
        -1 -> {
          // A key that is not in options is dropped along with its whole value, nested objects
          // included.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // -0x200 means all nine keys were read, so none of the !! casts below can throw.
    return if (mask == -0x200) {
      WriteCorrectData(
        bookIdList = bookIdList!!,
        searchId = searchId!!,
        gradeIdList = gradeIdList!!,
        questionDetailJumpUrl = questionDetailJumpUrl!!,
        questionId = questionId!!,
        rotateAngle = rotateAngle!!,
        sentenceReviewPageList = sentenceReviewPages!!,
        subjectId = subjectId,
        writingCorrectionTimesInfo = writingCorrectionTimesInfo!!,
      )
    } else {
      // The parameter types must match exactly: the nine properties, then the Int mask, then the
      // marker type. Any mismatch makes getDeclaredConstructor throw NoSuchMethodException.
      val localConstructor = constructorRef
          ?: WriteCorrectData::class.java.getDeclaredConstructor(
              List::class.java,
              String::class.java,
              List::class.java,
              String::class.java,
              String::class.java,
              List::class.java,
              List::class.java,
              Int::class.javaPrimitiveType,
              WritingCorrectionTimesInfo::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER,
          ).also { constructorRef = it }
      // Missing fields are passed as null, or as 0 for subjectId, and each bit still set in the
      // mask makes the constructor use that parameter's default. For example, JSON holding only
      // searchId gives a mask of -1 and 2.inv(), which is -3.
      localConstructor.newInstance(
          bookIdList,
          searchId,
          gradeIdList,
          questionDetailJumpUrl,
          questionId,
          rotateAngle,
          sentenceReviewPages,
          subjectId,
          writingCorrectionTimesInfo,
          mask,
          null,
      )
    }
  }

  /**
   * A null value throws rather than being written as JSON null; wrapping the adapter with
   * nullSafe() handles null before this method runs.
   */
  override fun toJson(writer: JsonWriter, value_: WriteCorrectData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookIdList")
    listOfStringAdapter.toJson(writer, value_.bookIdList)
    writer.name("searchId")
    stringAdapter.toJson(writer, value_.searchId)
    writer.name("gradeIdList")
    listOfStringAdapter.toJson(writer, value_.gradeIdList)
    writer.name("questionDetailJumpUrl")
    stringAdapter.toJson(writer, value_.questionDetailJumpUrl)
    writer.name("questionId")
    stringAdapter.toJson(writer, value_.questionId)
    writer.name("rotateAngle")
    listOfIntAdapter.toJson(writer, value_.rotateAngle)
    // The pages are written under the same key that fromJson reads, so a round trip keeps them.
    writer.name("sentenceReviewList")
    sentenceReviewPageListAdapter.toJson(writer, value_.sentenceReviewPageList)
    writer.name("subjectId")
    intAdapter.toJson(writer, value_.subjectId)
    writer.name("writingCorrectionTimesInfo")
    writingCorrectionTimesInfoAdapter.toJson(writer, value_.writingCorrectionTimesInfo)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"WriteCorrectData"})"
}
