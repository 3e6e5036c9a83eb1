/*
 * Converts SaveExerciseTopicsParam to and from a JSON object whose keys differ from the property
 * names: subjectIds travels as cmsCategoryIdList, exerciseTopicIds as tikuCategoryList, and
 * pageType keeps its name. Each property is handled by a Moshi adapter built once in the
 * constructor. Reading collects the three values by key, skipping unknown keys, and builds the
 * object only when all three are present. Writing emits the three keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SaveExerciseTopicsParamJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SaveExerciseTopicsParam>() {
  /**
   * The order of these keys sets the indexes 0, 1 and 2 that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cmsCategoryIdList",
      "tikuCategoryList", "pageType")

  private val subjectIdsAdapter: JsonAdapter<List<Long>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Long::class.javaObjectType), emptySet(), "subjectIds")

  private val exerciseTopicIdsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "exerciseTopicIds")

  private val pageTypeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "pageType")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SaveExerciseTopicsParam").append(')') }

  override fun fromJson(reader: JsonReader): SaveExerciseTopicsParam {
    var subjectIds: List<Long>? = null
    var exerciseTopicIds: List<String>? = null
    var pageType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any known key throws at once instead of leaving the local unset.
        0 -> subjectIds = subjectIdsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("subjectIds", "cmsCategoryIdList", reader)
        1 -> exerciseTopicIds = exerciseTopicIdsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("exerciseTopicIds", "tikuCategoryList", reader)
        2 -> pageType = pageTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pageType", "pageType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the object leaves its local null, so construction throws. For example,
    // {"pageType":1} fails on subjectIds first, because the arguments are evaluated in order.
    return SaveExerciseTopicsParam(
        subjectIds = subjectIds ?: throw Util.missingProperty("subjectIds", "cmsCategoryIdList", reader),
        exerciseTopicIds = exerciseTopicIds ?: throw Util.missingProperty("exerciseTopicIds",
            "tikuCategoryList", reader),
        pageType = pageType ?: throw Util.missingProperty("pageType", "pageType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SaveExerciseTopicsParam?) {
    // Null is rejected here; a caller that needs to write null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cmsCategoryIdList")
    subjectIdsAdapter.toJson(writer, value_.subjectIds)
    writer.name("tikuCategoryList")
    exerciseTopicIdsAdapter.toJson(writer, value_.exerciseTopicIds)
    writer.name("pageType")
    pageTypeAdapter.toJson(writer, value_.pageType)
    writer.endObject()
  }
}
