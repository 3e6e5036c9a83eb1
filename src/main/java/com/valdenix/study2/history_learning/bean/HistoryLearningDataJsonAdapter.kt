/*
 * Reads and writes HistoryLearningData as JSON with Moshi, handing each field to a nested adapter
 * built once in the constructor. fromJson records which of the three fields it saw in a bit mask.
 * If all three were present, it calls the primary constructor directly. Otherwise it calls the
 * defaults-taking constructor by reflection, so the Kotlin defaults fill the missing fields.
 * toJson writes the three fields in a fixed order.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class HistoryLearningDataJsonAdapter(moshi: Moshi) : JsonAdapter<HistoryLearningData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "learningDataTotal",
      "historyLearningData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val listAdapter: JsonAdapter<List<LearningDataTotalData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LearningDataTotalData::class.java), emptySet(),
      "learningDataTotalList")

  private val historyLearningItemAdapter: JsonAdapter<HistoryLearningItemData> =
      moshi.adapter(HistoryLearningItemData::class.java, emptySet(), "historyLearningData")

  @Volatile
  private var constructorRef: Constructor<HistoryLearningData>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("HistoryLearningData").append(')') }

  override fun fromJson(reader: JsonReader): HistoryLearningData {
    var title: String? = null
    var learningDataTotalList: List<LearningDataTotalData>? = null
    var historyLearningData: HistoryLearningItemData? = null
    // Every bit starts set, and each field read clears its own bit: 1 for title, 2 for the list, 4
    // for the item.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the order of names in options; -1 means a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A present but null value throws here instead of falling back to the default.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          learningDataTotalList = listAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("learningDataTotalList", "learningDataTotal", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          historyLearningData = historyLearningItemAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("historyLearningData", "historyLearningData", reader)
          mask0 = mask0 and 4.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // -1 with bits 1, 2 and 4 cleared is -8, so every field was read. If only title was read, the
    // mask is -2, and bits 2 and 4 tell the constructor to use defaults for those two.
    return if (mask0 == -8) {
      HistoryLearningData(
        title = title as String,
        learningDataTotalList = learningDataTotalList as List<LearningDataTotalData>,
        historyLearningData = historyLearningData as HistoryLearningItemData
      )
    } else {
      // The reflective lookup is cached in the volatile field, so racing calls at worst look it up
      // twice. It takes the three fields, the int mask and one trailing argument, which is passed
      // as null.
      val localConstructor: Constructor<HistoryLearningData> = this.constructorRef ?:
          HistoryLearningData::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, HistoryLearningItemData::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          title,
          learningDataTotalList,
          historyLearningData,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: HistoryLearningData?): Unit {
    if (value_ == null) {
      // Null values are rejected, so nullable fields must go through a nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("learningDataTotal")
    listAdapter.toJson(writer, value_.learningDataTotalList)
    writer.name("historyLearningData")
    historyLearningItemAdapter.toJson(writer, value_.historyLearningData)
    writer.endObject()
  }
}
