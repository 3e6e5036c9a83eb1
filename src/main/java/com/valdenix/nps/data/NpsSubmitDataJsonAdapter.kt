/*
 * Converts NpsSubmitData to and from a JSON object using Moshi. Reading walks the object once and
 * matches each name against a fixed option list. Each value goes to a per-type adapter, and a
 * bitmask records whether the defaultable anonymous field appeared. When the object ends, the code
 * calls the normal constructor, or a reflective one that fills in the default if anonymous was
 * absent. Missing or null required fields raise errors, while writing always emits all five fields
 * in a fixed order.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "unused")
public class NpsSubmitDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NpsSubmitData>() {
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("NpsSubmitData").append(')') }

  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("npsId", "courseNpsFrom",
      "costTime", "anonymous", "questionRequestList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "npsId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "courseNpsFrom")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "costTime")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "anonymous")

  private val listOfQuestionRequestAdapter:
      JsonAdapter<List<QuestionRequest>> =
      moshi.adapter<List<QuestionRequest>>(Types.newParameterizedType(List::class.java,
      QuestionRequest::class.java), emptySet(), "questionRequestList")

  /**
   * Looked up on first use of the default path and cached so later reads skip reflection; volatile
   * makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<NpsSubmitData>? = null

  public override fun fromJson(reader: JsonReader): NpsSubmitData {
    var npsId: String? = null
    var courseNpsFrom: Int? = null
    var costTime: Long? = null
    // Starts at the declared default so the direct-constructor path always has a value; on the
    // reflective path this value is ignored because its mask bit stays set.
    var anonymous: Boolean? = false
    var questionRequestList: List<QuestionRequest>? = null
    // A set bit means use the default, so all bits start set; bit 3 (0x8) belongs to anonymous,
    // the fourth constructor parameter, and is cleared once it is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields the index of a known name in options, or -1 for any other name.
      when (reader.selectName(options)) {
        // An explicit JSON null for a non-null property fails here instead of being treated as
        // absent.
        0 -> npsId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("npsId", "npsId", reader)
        1 -> courseNpsFrom = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("courseNpsFrom", "courseNpsFrom", reader)
        2 -> costTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("costTime", "costTime", reader)
        3 -> {
          anonymous = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("anonymous", "anonymous", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> questionRequestList = listOfQuestionRequestAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("questionRequestList", "questionRequestList", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 3 cleared gives -1 and 0x8.inv(), which is 0xfffffff7, so this holds exactly when
    // anonymous was present.
    if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NpsSubmitData(
          npsId = npsId ?: throw Util.missingProperty("npsId", "npsId", reader),
          courseNpsFrom = courseNpsFrom ?: throw Util.missingProperty("courseNpsFrom",
              "courseNpsFrom", reader),
          costTime = costTime ?: throw Util.missingProperty("costTime", "costTime", reader),
          anonymous = anonymous as Boolean,
          questionRequestList = questionRequestList ?: throw
              Util.missingProperty("questionRequestList", "questionRequestList", reader)
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    val localConstructor: Constructor<NpsSubmitData> = this.constructorRef ?:
        NpsSubmitData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The trailing arguments are the mask and a null marker; with anonymous absent, mask0 stays
    // -1, bit 3 is set, and the constructor uses false.
    return localConstructor.newInstance(
          npsId ?: throw Util.missingProperty("npsId", "npsId", reader),
          courseNpsFrom ?: throw Util.missingProperty("courseNpsFrom", "courseNpsFrom", reader),
          costTime ?: throw Util.missingProperty("costTime", "costTime", reader),
          anonymous,
          questionRequestList ?: throw Util.missingProperty("questionRequestList",
              "questionRequestList", reader),
          mask0,
          null
        )
  }

  public override fun toJson(writer: JsonWriter, value_: NpsSubmitData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including anonymous when false, so output never depends on the
    // reader's default.
    writer.beginObject()
    writer.name("npsId")
    stringAdapter.toJson(writer, value_.npsId)
    writer.name("courseNpsFrom")
    intAdapter.toJson(writer, value_.courseNpsFrom)
    writer.name("costTime")
    longAdapter.toJson(writer, value_.costTime)
    writer.name("anonymous")
    booleanAdapter.toJson(writer, value_.anonymous)
    writer.name("questionRequestList")
    listOfQuestionRequestAdapter.toJson(writer, value_.questionRequestList)
    writer.endObject()
  }
}
