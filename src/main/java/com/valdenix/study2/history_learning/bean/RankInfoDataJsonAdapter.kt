/*
 * Converts between JSON objects and RankInfoData, reading the contentApp array through a Moshi
 * list adapter and skipping every other name. fromJson records in a bit mask whether contentApp
 * was read. It then calls the constructor directly, or calls Kotlin's defaults constructor
 * reflectively so the declared empty list applies. An explicit JSON null for contentApp throws
 * instead of falling back to the default.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RankInfoDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RankInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contentApp")

  private val contentAppAdapter: JsonAdapter<List<RankInfoItemData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RankInfoItemData::class.java),
      emptySet(), "contentApp")

  /**
   * The constructor is looked up on first use of the defaults path and cached. It is volatile so
   * other threads see the stored value, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RankInfoData>? = null

  override fun fromJson(reader: JsonReader): RankInfoData {
    var contentApp: List<RankInfoItemData>? = null
    // All bits set means every parameter still needs its default. Reading contentApp clears bit 0,
    // which leaves 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          contentApp = contentAppAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentApp",
            "contentApp", reader)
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
    // Example: {} leaves mask0 at -1, so the else branch passes bit 0 set and the constructor
    // substitutes emptyList().
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RankInfoData(
        contentApp = contentApp as List<RankInfoItemData>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          RankInfoData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          contentApp,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RankInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contentApp")
    contentAppAdapter.toJson(writer, value_.contentApp)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RankInfoData").append(')') }
}
