/*
 * Converts NpsQuestion to and from a JSON object with title, index, npsOptionVOList and
 * questionType, using a String adapter, one Int adapter shared by both int fields, and a list
 * adapter whose element type is NpsOptionVO. fromJson marks each field it reads in a bit mask and
 * then calls the constructor directly when all four are present. Otherwise it calls a cached
 * reflective defaults constructor with that mask.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class NpsQuestionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NpsQuestion>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "index",
      "npsOptionVOList", "questionType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "index")

  private val listOfNpsOptionVOAdapter: JsonAdapter<List<NpsOptionVO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NpsOptionVO::class.java),
      emptySet(), "npsOptionVOList")

  @Volatile
  private var constructorRef: Constructor<NpsQuestion>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("NpsQuestion").append(')')
  }

  public override fun fromJson(reader: JsonReader): NpsQuestion {
    // index and questionType both start at 0. The reflective call below therefore never passes
    // null into their int parameters, even when those keys are absent.
    var index: Int? = 0
    reader.beginObject()
    var questionType: Int? = index
    var title: String? = null
    var npsOptionVOList: List<NpsOptionVO>? = null
    // Bits 0 to 3 track title, index, npsOptionVOList and questionType in that order; a bit that
    // is still set marks a field not yet read.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under any of these keys throws, while unknown keys fall to the -1 branch and
        // are skipped.
        0 -> {
          // title
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // index
          index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index",
              "index", reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // npsOptionVOList
          npsOptionVOList = listOfNpsOptionVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("npsOptionVOList",
              "npsOptionVOList", reader)

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // questionType
          questionType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionType",
              "questionType", reader)

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all four bits cleared the mask equals 0xfffffff0. For an object holding only title and
    // index, bits 2 and 3 stay set and the mask is 0xfffffff3. The defaults constructor then uses
    // emptyList() and 0 for the missing fields.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NpsQuestion(
        title = title as String,
        index = index!!,
        npsOptionVOList = npsOptionVOList as List<NpsOptionVO>,
        questionType = questionType!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<NpsQuestion> = this.constructorRef ?:
        NpsQuestion::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
        List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructor.newInstance(
      title,
      index,
      npsOptionVOList,
      questionType,
      mask0,
      null
    )
  }

  /**
   * A null value throws instead of writing JSON null; all four keys are written every time, in the
   * same order as the options list.
   */
  public override fun toJson(writer: JsonWriter, value_: NpsQuestion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("index")
    intAdapter.toJson(writer, value_.index)
    writer.name("npsOptionVOList")
    listOfNpsOptionVOAdapter.toJson(writer, value_.npsOptionVOList)
    writer.name("questionType")
    intAdapter.toJson(writer, value_.questionType)
    writer.endObject()
  }
}
