/*
 * Reads and writes CorrectRecordErrorsParam as JSON. Because correctionNumber has a default,
 * fromJson records in a bit mask whether that field was read. If it was read, the primary
 * constructor is called directly. If not, the Kotlin defaults constructor, which takes the mask,
 * is found by reflection and cached, and it fills in the default. questionIdList accepts null.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CorrectRecordErrorsParamJsonAdapter(moshi: Moshi) : JsonAdapter<CorrectRecordErrorsParam>() {

  private val options: JsonReader.Options = JsonReader.Options.of("correctionNumber", "questionIdList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "correctionNumber")

  private val listAdapter: JsonAdapter<MutableList<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      String::class.java), emptySet(), "questionIdList")

  /**
   * Volatile makes a constructor found on one thread visible to the others. Threads that race may
   * each look it up, but they all get the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CorrectRecordErrorsParam>? = null

  override fun fromJson(reader: JsonReader): CorrectRecordErrorsParam {
    var correctionNumber: String? = null
    var questionIdList: MutableList<String>? = null
    // All bits start set (-1). While bit 0 stays set, correctionNumber still needs its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          correctionNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "correctionNumber", "correctionNumber", reader)
          // Clearing bit 0 turns -1 into -2.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // There is no null check here, so a JSON null or a missing key leaves the list null.
          questionIdList = listAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // A mask of -2 means every defaulted parameter was supplied.
    if (mask0 == -2) {
      return CorrectRecordErrorsParam(
          correctionNumber = correctionNumber as String,
          questionIdList = questionIdList
      )
    }
    // The arguments are the two fields, the int mask and a marker. For example,
    // {"questionIdList":["q1"]} leaves the mask at -1, so the constructor replaces the null
    // correctionNumber with "".
    val localConstructor: Constructor<CorrectRecordErrorsParam> = this.constructorRef ?:
        CorrectRecordErrorsParam::class.java.getDeclaredConstructor(String::class.java,
        MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructor.newInstance(
        correctionNumber,
        questionIdList,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CorrectRecordErrorsParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("correctionNumber")
    stringAdapter.toJson(writer, value_.correctionNumber)
    writer.name("questionIdList")
    listAdapter.toJson(writer, value_.questionIdList)
    writer.endObject()
  }

  /**
   * The capacity of 46 is 21 for "GeneratedJsonAdapter(", plus 24 for the class name, plus 1 for
   * ")".
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CorrectRecordErrorsParam").append(')')
  }
}
