/*
 * Converts RelevanceNorms to and from a JSON object with keys normNumber, normName and normValues.
 * Reading accepts keys in any order, skips unknown ones, rejects explicit nulls and records in a
 * bitmask which keys appeared. The mask then picks either the plain constructor or the defaults
 * constructor reached by reflection, which is cached for later calls.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RelevanceNormsJsonAdapter(moshi: Moshi) : JsonAdapter<RelevanceNorms>() {
  /**
   * selectName returns the index of a key in this list, so the when branches below depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("normNumber", "normName", "normValues")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "normNumber")

  private val normValuesAdapter: JsonAdapter<List<NormValues>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NormValues::class.java), emptySet(),
      "normValues")

  /**
   * Cached on first use and volatile, so other threads see the stored constructor; a race between
   * threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RelevanceNorms>? = null

  override fun fromJson(reader: JsonReader): RelevanceNorms {
    reader.beginObject()
    var normNumber: String? = null
    var normName: String? = null
    var normValues: List<NormValues>? = null
    // Every bit starts set, meaning that parameter takes its default; each key read clears its own
    // bit.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws here instead of falling back to the default.
          normNumber = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("normNumber", "normNumber", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          normName = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("normName", "normName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          normValues = normValuesAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("normValues", "normValues", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: all three keys clear bits 0 to 2, giving 0xfffffff8; with normName missing the mask
    // stays 0xfffffffa and the defaults path runs.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are present.
      return RelevanceNorms(
          normNumber = normNumber!!,
          normName = normName!!,
          normValues = normValues!!.toMutableList()
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          RelevanceNorms::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Missing fields are passed as null, but their still-set mask bits make the constructor use
      // the defaults; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          normNumber,
          normName,
          normValues,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RelevanceNorms?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("normNumber")
    stringAdapter.toJson(writer, value_.normNumber)
    writer.name("normName")
    stringAdapter.toJson(writer, value_.normName)
    writer.name("normValues")
    normValuesAdapter.toJson(writer, value_.normValues)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RelevanceNorms").append(')') }
}
