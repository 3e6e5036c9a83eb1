/*
 * Reads and writes InspireText as a JSON object holding one key, inspireTextList, using a
 * list-of-strings adapter. When reading, unknown keys are skipped, and a bit mask records whether
 * the key was seen. If it was seen, the plain constructor is used. If not, a cached reflective
 * constructor is used, which fills in the empty-list default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class InspireTextJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InspireText>() {
  private val options: JsonReader.Options = JsonReader.Options.of("inspireTextList")

  private val inspireTextListAdapter: JsonAdapter<List<String>> = moshi.adapter(newParameterizedType(List::class.java,
      String::class.java), emptySet(), "inspireTextList")

  @Volatile
  private var constructorRef: Constructor<InspireText>? = null

  override fun fromJson(reader: JsonReader): InspireText {
    // Bit 0 stays set unless the key is read, marking inspireTextList for its default.
    var mask0 = -1
    var inspireTextList: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          inspireTextList = inspireTextListAdapter.fromJson(reader)
          // A JSON null value is rejected rather than replaced by the default.
          if (inspireTextList == null) {
            throw unexpectedNull("inspireTextList", "inspireTextList", reader)
          }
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
    // 0xfffffffe means bit 0 was cleared, so the key was present. An empty JSON object leaves -1
    // and yields an InspireText with an empty list via the defaults constructor.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InspireText(inspireTextList as List<String>)
    } else {
      // Reflectively invoke the synthetic defaults constructor, passing the mask of the
      // parameters that were set.
      val constructor = this.constructorRef ?:
          InspireText::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which argument to replace with its default; null fills the
      // marker parameter.
      return constructor.newInstance(inspireTextList, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: InspireText?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("inspireTextList")
    inspireTextListAdapter.toJson(writer, value.inspireTextList)
    writer.endObject()
  }

  /**
   * Capacity 33 is the exact length: 21 for the prefix, 11 for InspireText and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("InspireText").append(')') }
}
