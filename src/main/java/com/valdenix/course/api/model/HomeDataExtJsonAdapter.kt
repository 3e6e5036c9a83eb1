/*
 * Reads and writes HomeDataExt as a JSON object with the keys bottomTips and requestId, both
 * handled by one String adapter. fromJson clears one bit in a mask for each key it finds. When
 * both keys are present it calls the plain constructor. Otherwise it calls a reflective
 * default-arguments constructor, which fills the missing fields from HomeDataExt's defaults.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeDataExtJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeDataExt>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bottomTips", "requestId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bottomTips")

  /**
   * The constructor is cached once found and is volatile so other threads see it; a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HomeDataExt>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("HomeDataExt").append(')') }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): HomeDataExt {
    // Each cleared bit marks a field that was present in the JSON
    var mask0 = -1
    var bottomTips: String? = null
    var requestId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when (index) {
        0 -> {
          // An explicit JSON null throws instead of falling back to the default.
          bottomTips = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bottomTips", "bottomTips", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          requestId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("requestId", "requestId", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the case with both bits cleared matches. With only bottomTips present the mask is
    // 0xfffffffe, leaving bit 1 set so requestId gets its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return HomeDataExt(
          bottomTips = bottomTips as String,
          requestId = requestId as String)
    }

    val localConstructor: Constructor<HomeDataExt> = this.constructorRef ?:
        HomeDataExt::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
        it }
    // The synthetic constructor takes the mask after the fields, where set bits choose defaults;
    // the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        bottomTips,
        requestId,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: HomeDataExt?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bottomTips")
    stringAdapter.toJson(writer, value_.bottomTips)
    writer.name("requestId")
    stringAdapter.toJson(writer, value_.requestId)
    writer.endObject()
  }
}
