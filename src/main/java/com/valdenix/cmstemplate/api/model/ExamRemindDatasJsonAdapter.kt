/*
 * Reads and writes ExamRemindDatas as a JSON object with the single key "examList", whose elements
 * go through the ExamRemindData adapter that Moshi supplies. If the key is missing, the defaults
 * constructor is found by reflection and cached, so the class default applies.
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

class ExamRemindDatasJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExamRemindDatas>() {
  private val options: JsonReader.Options = JsonReader.Options.of("examList")

  private val examListAdapter: JsonAdapter<List<ExamRemindData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ExamRemindData::class.java),
      emptySet(), "examList")

  @Volatile
  private var constructorRef: Constructor<ExamRemindDatas>? = null

  override fun fromJson(reader: JsonReader): ExamRemindDatas {
    // Only bit 0 is used, and it is cleared when "examList" is read.
    var mask0 = -1
    var examList: List<ExamRemindData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null list throws instead of falling back to the empty default.
          examList = examListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examList",
              "examList", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so the key was present and the direct constructor is
    // used.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ExamRemindDatas(
          examList = examList!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ExamRemindDatas::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A missing key leaves the mask at -1, so examList is still null here and the constructor
      // substitutes listOf().
      return localConstructor.newInstance(
          examList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ExamRemindDatas?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("examList")
    examListAdapter.toJson(writer, value_.examList)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ExamRemindDatas").append(')') }
}
