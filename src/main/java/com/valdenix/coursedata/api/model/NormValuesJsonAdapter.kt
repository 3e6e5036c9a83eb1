/*
 * Converts NormValues to and from JSON objects with four keys, handing each value to a Moshi
 * adapter for its type. Reading walks the object once, matches keys by their position in options,
 * rejects explicit nulls and skips unknown keys. A bit mask records which keys appeared. When any
 * key is missing, the object is built through the data class's defaults constructor, which is
 * found by reflection once and cached. Writing always emits all four keys in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NormValuesJsonAdapter(moshi: Moshi) : JsonAdapter<NormValues>() {
  /**
   * Key order here fixes the indexes that selectName returns below: 0 name, 1 number, 2 list, 3
   * flag.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("normValueName",
      "normValueNumber", "skuNormNumbers", "defaultNorm")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      setOf(), "normValueName")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      setOf(), "skuNormNumbers")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      setOf(), "defaultNorm")

  /**
   * Cached defaults constructor; it is volatile so a lookup done on one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<NormValues>? = null

  override fun fromJson(reader: JsonReader): NormValues {
    var defaultNorm: Boolean? = false
    reader.beginObject()
    var normValueName: String? = null
    var normValueNumber: String? = null
    var skuNormNumbers: List<String>? = null
    // Starts with all bits set; each key read clears its bit (name 1, number 2, list 4, flag 8),
    // so a bit still set means that parameter takes its default.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          normValueName = stringAdapter.fromJson(reader)
          // An explicit JSON null is rejected, even though a missing key is allowed.
          if (normValueName == null) {
            throw Util.unexpectedNull("normValueName", "normValueName", reader)
          }
          mask = mask and 0x0000001.inv()
        }
        1 -> {
          normValueNumber = stringAdapter.fromJson(reader)
          if (normValueNumber == null) {
            throw Util.unexpectedNull("normValueNumber", "normValueNumber",
                reader)
          }
          mask = mask and 0x0000002.inv()
        }
        2 -> {
          skuNormNumbers = listOfStringAdapter.fromJson(reader)
          if (skuNormNumbers == null) {
            throw Util.unexpectedNull("skuNormNumbers", "skuNormNumbers", reader)
          }
          mask = mask and 0x0000004.inv()
        }
        3 -> {
          defaultNorm = booleanAdapter.fromJson(reader)
          if (defaultNorm == null) {
            throw Util.unexpectedNull("defaultNorm", "defaultNorm", reader)
          }
          mask = mask and 0x0000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the low four bits cleared means every key was present: -1 with bits 1, 2, 4 and 8
    // cleared is 0xfffffff0.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NormValues(
          normValueName = normValueName as String,
          normValueNumber = normValueNumber as String,
          skuNormNumbers = skuNormNumbers as List<String>,
          defaultNorm = defaultNorm!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NormValues> = this.constructorRef ?:
          NormValues::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults; for example, with
      // only name and flag read, mask is 0xfffffff6, so number becomes an empty string and the
      // list becomes empty.
      return localConstructor.newInstance(
          normValueName,
          normValueNumber,
          skuNormNumbers,
          defaultNorm,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NormValues?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("normValueName")
    stringAdapter.toJson(writer, value_.normValueName)
    writer.name("normValueNumber")
    stringAdapter.toJson(writer, value_.normValueNumber)
    writer.name("skuNormNumbers")
    listOfStringAdapter.toJson(writer, value_.skuNormNumbers)
    writer.name("defaultNorm")
    booleanAdapter.toJson(writer, value_.defaultNorm)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("NormValues").append(')') }
}
