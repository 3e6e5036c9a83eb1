/*
 * Reads and writes PageVideoFooterTemplateData as a JSON object with moduleCode, idx and
 * moduleData, using a String, an Int and an untyped adapter from Moshi. fromJson records which
 * keys it saw in a bitmask. When all three appear it calls the constructor directly. Otherwise it
 * calls a cached reflective constructor that fills in the missing ones from the data class
 * defaults. toJson writes all three keys every time.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PageVideoFooterTemplateDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PageVideoFooterTemplateData>() {
  private val options: JsonReader.Options = 
      JsonReader.Options.of("moduleCode", "idx", "moduleData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moduleCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "idx")

  /**
   * Moshi's adapter for Any accepts any JSON value, so moduleData may end up as a map, list,
   * string, number or boolean.
   */
  private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "moduleData")

  @Volatile
  private var constructorRef: Constructor<PageVideoFooterTemplateData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PageVideoFooterTemplateData)"

  override fun fromJson(reader: JsonReader): PageVideoFooterTemplateData {
    var moduleCode: String? = null
    // This value is only a placeholder. When idx is absent its mask bit stays set, and the
    // constructor substitutes the declared default of -1.
    var idx: Int = 0
    var moduleData: Any? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          moduleCode = stringAdapter.fromJson(reader)
          if (moduleCode == null) {
            throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
          }
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          // The value is read into a nullable temporary so that a JSON null can be rejected before
          // it is stored in the primitive local.
          val temp__v_idx = intAdapter.fromJson(reader)
          if (temp__v_idx == null) {
            throw Util.unexpectedNull("idx", "idx", reader)
          }
          idx = temp__v_idx
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          moduleData = anyAdapter.fromJson(reader)
          if (moduleData == null) {
            throw Util.unexpectedNull("moduleData", "moduleData", reader)
          }
          mask = mask and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"moduleCode":"x"} leaves mask at 0xfffffffe, so bits 1 and 2 send idx and
    // moduleData to their defaults through the constructor below.
    if (mask == 0xfffffff8.toInt()) {
      // All fields were read, use the primary constructor.
      return PageVideoFooterTemplateData(
          moduleCode = moduleCode as String,
          idx = idx,
          moduleData = moduleData as Any
      )
    }
    // The lookup signature is the three field types followed by the int mask and the marker
    // parameter. The constructor it finds is cached in constructorRef for later calls.
    val localConstructor: Constructor<PageVideoFooterTemplateData> = this.constructorRef ?:
        PageVideoFooterTemplateData::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@PageVideoFooterTemplateDataJsonAdapter.constructorRef = this
    }
    return localConstructor.newInstance(
        /* moduleCode = */ moduleCode,
        /* idx = */ idx,
        /* moduleData = */ moduleData,
        /* mask = */ mask,
        /* DefaultConstructorMarker = */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PageVideoFooterTemplateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleCode")
    stringAdapter.toJson(writer, value_.moduleCode)
    writer.name("idx")
    intAdapter.toJson(writer, value_.idx)
    writer.name("moduleData")
    anyAdapter.toJson(writer, value_.moduleData)
    writer.endObject()
  }
}
