/*
 * Reads and writes SubjectToExerciseTopicData as JSON with the keys categoryId, categoryName and
 * tikuCategoryInfoList. fromJson matches each key through the options index, hands its value to
 * the string or list adapter, and records which keys were present in a bitmask. toJson always
 * writes all three keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectToExerciseTopicDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubjectToExerciseTopicData>() {
  /**
   * The index order here (0, 1, 2) is what selectName returns, and the when branches in fromJson
   * depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "categoryName",
      "tikuCategoryInfoList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subjectId")

  private val exerciseTopicsAdapter: JsonAdapter<List<ExerciseTopicItemData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ExerciseTopicItemData::class.java), emptySet(), "exerciseTopics")

  @Volatile
  private var constructorRef: Constructor<SubjectToExerciseTopicData>? = null

  override fun fromJson(reader: JsonReader): SubjectToExerciseTopicData {
    var subjectId: String? = null
    var subjectName: String? = null
    var exerciseTopics: List<ExerciseTopicItemData>? = null
    // The mask starts with every bit set. Bits 0, 1 and 2 are cleared as categoryId, categoryName
    // and tikuCategoryInfoList are read, and any bit still set later tells the constructor to use
    // that field's default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          subjectId = stringAdapter.fromJson(reader)
          if (subjectId == null) {
            throw Util.unexpectedNull("subjectId", "categoryId", reader)
          }
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          subjectName = stringAdapter.fromJson(reader)
          if (subjectName == null) {
            throw Util.unexpectedNull("subjectName", "categoryName", reader)
          }
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          exerciseTopics = exerciseTopicsAdapter.fromJson(reader)
          if (exerciseTopics == null) {
            throw Util.unexpectedNull("exerciseTopics", "tikuCategoryInfoList", reader)
          }
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all three bits are cleared does the mask equal 0xfffffff8. For example, JSON with
    // only categoryId leaves the mask at 0xfffffffe, so the else path runs, subjectName becomes ""
    // and exerciseTopics becomes an empty list.
    return if (mask == 0xfffffff8.toInt()) {
      // All parameters present, we can just call the constructor.
      SubjectToExerciseTopicData(
          subjectId = subjectId!!,
          subjectName = subjectName!!,
          exerciseTopics = exerciseTopics!!
      )
    }
    else {
      // Reflectively invoke the synthetic/default constructor.
      val localConstructor: Constructor<SubjectToExerciseTopicData> = this.constructorRef ?:
          SubjectToExerciseTopicData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter. The nulls passed for missing fields are
      // ignored because their mask bits are set.
      localConstructor.newInstance(subjectId, subjectName, exerciseTopics, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SubjectToExerciseTopicData?) {
    // A null value throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryId")
    stringAdapter.toJson(writer, value_.subjectId)
    writer.name("categoryName")
    stringAdapter.toJson(writer, value_.subjectName)
    writer.name("tikuCategoryInfoList")
    exerciseTopicsAdapter.toJson(writer, value_.exerciseTopics)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SubjectToExerciseTopicData").append(')')
  }
}
