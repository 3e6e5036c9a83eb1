/*
 * Converts ExamRemindDetailPartData to and from JSON with Moshi, passing the number and title to a
 * long adapter and a string adapter that are fetched once. Reading matches keys against the
 * options table, records which fields appeared in a bitmask, and then builds the object either
 * directly or through Kotlin's defaults constructor. Writing always emits both fields in a fixed
 * order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExamRemindDetailPartDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExamRemindDetailPartData>() {
  /**
   * The order here sets what selectName returns: 0 is examDetailNumber and 1 is detailTitle.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("examDetailNumber", "detailTitle")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "examDetailNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "detailTitle")

  /**
   * Looked up the first time a field is missing; volatile so other threads see it, and a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ExamRemindDetailPartData>? = null

  override fun fromJson(reader: JsonReader): ExamRemindDetailPartData {
    var examDetailNumber: Long = 0L
    // Every bit starts set and each field that is read clears its own bit; the defaults
    // constructor gives a default to each parameter whose bit is still set.
    var mask0 = -1
    var detailTitle: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and an explicit JSON null for either key
      // throws instead of using the default.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // examDetailNumber
          examDetailNumber = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examDetailNumber",
              "examDetailNumber", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // detailTitle
          detailTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailTitle",
              "detailTitle", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Both low bits are clear only when both keys were seen; with only detailTitle present the
    // mask is -3, bit 0 stays set, and examDetailNumber gets 0L.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ExamRemindDetailPartData(
          examDetailNumber = examDetailNumber,
          detailTitle = detailTitle as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ExamRemindDetailPartData> =
          this.constructorRef ?: ExamRemindDetailPartData::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter; a missing detailTitle is passed as null and
      // replaced by its default because its bit is set.
      return localConstructor.newInstance(
          examDetailNumber,
          detailTitle,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ExamRemindDetailPartData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("examDetailNumber")
    longAdapter.toJson(writer, value_.examDetailNumber)
    writer.name("detailTitle")
    stringAdapter.toJson(writer, value_.detailTitle)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ExamRemindDetailPartData").append(')') }
}
