/*
 * Converts HistoryLearningItemData to and from JSON through Moshi, handing each field to a nested
 * adapter. fromJson records which keys appeared in a bit mask, then uses either the plain
 * constructor or Kotlin's default-argument constructor, so absent keys keep their declared
 * defaults while explicit nulls throw.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HistoryLearningItemDataJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryLearningItemData>() {
  /**
   * selectName returns the position in this list: 0 for bottomTips, 1 for learningDataDayList.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bottomTips",
      "learningDataDayList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bottomTips")

  private val listOfHistoryLearningItemDayDataAdapter:
      JsonAdapter<List<HistoryLearningItemDayData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HistoryLearningItemDayData::class.java),
      emptySet(), "learningDataDayList")

  /**
   * The default-argument constructor is looked up by reflection when first needed and cached here
   * for later calls.
   */
  @Volatile
  private var constructorRef: Constructor<HistoryLearningItemData>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("HistoryLearningItemData").append(')') }

  override fun fromJson(reader: JsonReader): HistoryLearningItemData {
    val result: HistoryLearningItemData
    // All bits start set. Each field that is read clears its bit, and a bit still set tells the
    // default constructor to use that parameter's default.
    var mask0 = -1
    var bottomTips: String? = null
    var learningDataDayList: List<HistoryLearningItemDayData>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys have their value consumed so the reader stays aligned on the next name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          bottomTips = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bottomTips", "bottomTips", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          learningDataDayList = listOfHistoryLearningItemDayDataAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("learningDataDayList", "learningDataDayList", reader)
          mask0 = mask0 and (2.inv())
        }
        else -> continue
      }
    }
    reader.endObject()
    // -4 means bits 0 and 1 are both cleared, so both keys were present. Example: if only
    // bottomTips appears, mask0 ends at -2, the else branch runs, and learningDataDayList gets its
    // empty default.
    if (mask0 == 0xfffffffc.toInt()) {
      result = HistoryLearningItemData(
          bottomTips = bottomTips as String,
          learningDataDayList = learningDataDayList as List<HistoryLearningItemDayData>
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: HistoryLearningItemData::class.java.getDeclaredConstructor(
          String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { constructorRef = it }
      // Missing fields arrive as null and are replaced by defaults; the trailing null fills the
      // marker parameter.
      result = localConstructor.newInstance(bottomTips, learningDataDayList, mask0, null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: HistoryLearningItemData?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always written, in the same order as the options.
    writer.name("bottomTips"); stringAdapter.toJson(writer, value_.bottomTips)
    writer.name("learningDataDayList")
    listOfHistoryLearningItemDayDataAdapter.toJson(writer, value_.learningDataDayList)
    writer.endObject()
  }
}
