/*
 * Converts TreasureToolConfigData to and from JSON with Moshi. Reading matches each key against a
 * fixed option list and hands values to a string adapter or a list adapter, recording in a bit
 * mask which fields appeared. Fields that are missing take the class's defaults through a
 * reflected constructor. Writing always emits all three keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TreasureToolConfigDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TreasureToolConfigData>() {
  /**
   * The indices 0, 1 and 2 returned by selectName stand for title, icon and positionConfigs, in
   * that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "icon",
        "positionConfigs")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val treasureToolListAdapter: JsonAdapter<List<TreasureToolData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TreasureToolData::class.java),
      emptySet(), "treasureTools")

  /**
   * The reflected defaults constructor is looked up the first time it is needed and reused after
   * that; Volatile makes a stored value visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<TreasureToolConfigData>? = null

  override fun fromJson(reader: JsonReader): TreasureToolConfigData {
    reader.beginObject()
    var title: String? = null
    var icon: String? = null
    var treasureTools: List<TreasureToolData>? = null
    // All bits start set, and bits 0, 1 and 2 are cleared when title, icon or positionConfigs is
    // read, so any bit still set marks a field that takes its default.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected instead of defaulted, because the property is
          // non-null.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          treasureTools = treasureToolListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("treasureTools", "positionConfigs", reader)
          mask = mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // If only the three low bits are cleared, every field was present and the primary constructor
    // is enough.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters have default values
      return TreasureToolConfigData(
          title = title as String,
          icon = icon as String,
          treasureTools = treasureTools as List<TreasureToolData>
      )
    }
    // For example, JSON with only title leaves the mask at 0xfffffffe, so the constructor keeps
    // title and uses the defaults for icon and the list in place of their null arguments.
    val localConstructor: Constructor<TreasureToolConfigData> = constructorRef ?:
        TreasureToolConfigData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it }
    return localConstructor.newInstance(
        title,
        icon,
        treasureTools,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TreasureToolConfigData?) {
    // Null cannot be written directly; a caller that needs it must wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("positionConfigs")
    treasureToolListAdapter.toJson(writer, value_.treasureTools)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TreasureToolConfigData").append(')')
    }
}
