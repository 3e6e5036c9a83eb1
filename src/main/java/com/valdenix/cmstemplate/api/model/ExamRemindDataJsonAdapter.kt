/*
 * Converts JSON objects to and from ExamRemindData through Moshi, mapping the key "id" to examId
 * and the other six keys to properties of the same name. While reading, a bit mask records which
 * keys appeared. If all seven keys were present, the primary constructor is called. Otherwise the
 * defaults constructor is looked up by reflection, cached, and given the mask so that absent
 * properties take their defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class ExamRemindDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExamRemindData>() {
  /**
   * The key order here fixes the index that selectName returns, so case 0 is "id" and case 6 is
   * "inspireText". Inserting a key shifts every later case and its mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "examUrl", "examTitle",
      "examSettingTimeStr", "examSettingType", "examDetailList", "inspireText")

  /**
   * Serves both integer properties, examId and examSettingType.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "examId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "examUrl")

  private val examDetailListAdapter: JsonAdapter<List<ExamRemindDetailData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ExamRemindDetailData::class.java),
      emptySet(), "examDetailList")

  private val inspireTextAdapter: JsonAdapter<InspireText> =
      moshi.adapter(InspireText::class.java, emptySet(), "inspireText")

  /**
   * Caches the defaults constructor after the first read that lacks a key. Concurrent first reads
   * may each look it up, and whichever stores last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ExamRemindData>? = null

  override fun fromJson(reader: JsonReader): ExamRemindData {
    // Starts with every bit set. Bit n is cleared when the key at options index n is read, so a
    // bit still set marks a property left to its default.
    var mask0 = -1
    // Zero is a placeholder so that a primitive can be passed when the key is absent. The
    // still-set mask bit makes the defaults constructor disregard it.
    var examId: Int? = 0
    var examUrl: String? = null
    var examTitle: String? = null
    var examSettingTimeStr: String? = null
    var examSettingType: Int? = 0
    var examDetailList: List<ExamRemindDetailData>? = null
    var inspireText: InspireText? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected rather than defaulted, with an error naming both
          // examId and the key "id". Every case below works the same way.
          examId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examId", "id",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          examUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examUrl",
              "examUrl", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          examTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examTitle",
              "examTitle", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          examSettingTimeStr = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("examSettingTimeStr", "examSettingTimeStr", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          examSettingType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examSettingType",
              "examSettingType", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          examDetailList = examDetailListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("examDetailList", "examDetailList", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          inspireText = inspireTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inspireText",
              "inspireText", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 is the mask with the low seven bits cleared, meaning every key was present. Any
    // other value keeps at least one of those bits set.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ExamRemindData(
          examId = examId!!,
          examUrl = examUrl!!,
          examTitle = examTitle!!,
          examSettingTimeStr = examSettingTimeStr!!,
          examSettingType = examSettingType!!,
          examDetailList = examDetailList!!,
          inspireText = inspireText!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ExamRemindData::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.java,
          List::class.java, InspireText::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // For example, if only "id" and "examUrl" appear, the mask is 0xfffffffc, so bits 2 to 6
      // select defaults for examTitle through inspireText. The final null fills the marker
      // parameter.
      return localConstructor.newInstance(
          examId,
          examUrl,
          examTitle,
          examSettingTimeStr,
          examSettingType,
          examDetailList,
          inspireText,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ExamRemindData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, defaults included, so reading the output back always takes the
    // direct constructor path.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.examId)
    writer.name("examUrl")
    stringAdapter.toJson(writer, value_.examUrl)
    writer.name("examTitle")
    stringAdapter.toJson(writer, value_.examTitle)
    writer.name("examSettingTimeStr")
    stringAdapter.toJson(writer, value_.examSettingTimeStr)
    writer.name("examSettingType")
    intAdapter.toJson(writer, value_.examSettingType)
    writer.name("examDetailList")
    examDetailListAdapter.toJson(writer, value_.examDetailList)
    writer.name("inspireText")
    inspireTextAdapter.toJson(writer, value_.inspireText)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ExamRemindData").append(')') }
}
