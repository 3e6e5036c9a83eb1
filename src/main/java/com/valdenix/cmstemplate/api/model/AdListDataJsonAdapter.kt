/*
 * Converts AdListData to and from a JSON object with a single "adList" array, and hands each
 * element to Moshi's adapter for AdData. While reading, it records in a bitmask whether "adList"
 * appeared. It then builds the object with the plain constructor, or, if the key was absent, with
 * a cached reflective constructor that applies the property's default.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.api.model.AdData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdListDataJsonAdapter(moshi: Moshi) : JsonAdapter<AdListData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("adList")

  private val listAdapter: JsonAdapter<List<AdData>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      AdData::class.java), emptySet(), "adList")

  /**
   * Volatile so that a constructor looked up on one thread is visible to other threads that read
   * this field.
   */
  @Volatile
  private var cachedConstructor: Constructor<AdListData>? = null

  public override fun fromJson(reader: JsonReader): AdListData {
    var adList: List<AdData>? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "adList" throws instead of falling back to the default, so only a
          // missing key gets the default.
          adList = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adList", "adList",
              reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means only bit 0 was cleared, so "adList" was read and the non-null cast holds.
    if (mask0 == -2) {
      return AdListData(
          adList = adList as List<AdData>
      )
    }
    // Missing properties take their defaults through the synthetic constructor.
    val localConstructor: Constructor<AdListData> = this.cachedConstructor
        ?: AdListData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
    // If the key was absent, mask0 is still -1 and bit 0 is set, so the constructor uses adList's
    // declared default. The trailing null fills the marker parameter.
    return localConstructor.newInstance(adList, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: AdListData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adList")
    listAdapter.toJson(writer, value_.adList)
    writer.endObject()
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AdListData").append(')')
    }
}
