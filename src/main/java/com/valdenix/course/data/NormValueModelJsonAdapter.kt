/*
 * Reads and writes NormValueModel as a JSON object with four named fields, using Moshi's String,
 * List<String> and Boolean adapters for the values. fromJson walks the object once, stores each
 * known field and clears that field's bit in a mask. If all four fields arrived it calls the plain
 * constructor; otherwise it calls a defaults constructor that takes the mask and is cached in
 * constructorRef.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NormValueModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NormValueModel>() {
  /**
   * selectName returns a name's index here, 0 to 3, and the when branches in fromJson match on
   * that index, so reordering these names changes which field each branch fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("normValueName", "normValueNumber",
      "skuNormNumbers", "defaultNorm")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "normValueName")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "skuNormNumbers")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "defaultNorm")

  /**
   * Looked up on first use only. Concurrent first calls may each resolve it, and whichever
   * equivalent result is written last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<NormValueModel>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NormValueModel").append(')') }

  @Suppress("DEPRECATION", "UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): NormValueModel {
    var normValueName: String? = null
    var normValueNumber: String? = null
    var skuNormNumbers: List<String>? = null
    // Starts as false, not null, so a missing field still passes a boolean that newInstance can
    // unbox into the primitive parameter. The set mask bit then makes the constructor use its own
    // default instead.
    var defaultNorm: Boolean? = false
    // Every bit starts set, and each field read clears its own bit, so a set bit among the low
    // four marks a missing field.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null is an error here, not a request for the default value.
            normValueName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("normValueName", "normValueName", reader)
            mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
            normValueNumber = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("normValueNumber", "normValueNumber", reader)
            mask0 = mask0 and 0x0000_0002.inv()
        }
        2 -> {
            skuNormNumbers = listOfStringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("skuNormNumbers", "skuNormNumbers", reader)
            mask0 = mask0 and 0x0000_0004.inv()
        }
        3 -> {
            defaultNorm = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultNorm", "defaultNorm", reader)
            mask0 = mask0 and 0x0000_0008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four low bits clear means every field was present. Example: if only defaultNorm is
    // absent, mask0 ends as 0xfffffff8, and bit 3 sends it down the defaults path.
    return if (mask0 == 0xfffffff0.toInt()) {
      NormValueModel(
        normValueName = normValueName as String,
        normValueNumber = normValueNumber as String,
        skuNormNumbers = skuNormNumbers as List<String>,
        defaultNorm = defaultNorm!!
      )
    } else {
      val localConstructor: Constructor<NormValueModel> = this.constructorRef ?:
          NormValueModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          normValueName,
          normValueNumber,
          skuNormNumbers,
          defaultNorm,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: NormValueModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including default values, so the output always holds all four
    // names.
    writer.beginObject()
    writer.name("normValueName")
    stringAdapter.toJson(writer, value.normValueName)
    writer.name("normValueNumber")
    stringAdapter.toJson(writer, value.normValueNumber)
    writer.name("skuNormNumbers")
    listOfStringAdapter.toJson(writer, value.skuNormNumbers)
    writer.name("defaultNorm")
    booleanAdapter.toJson(writer, value.defaultNorm)
    writer.endObject()
  }
}
