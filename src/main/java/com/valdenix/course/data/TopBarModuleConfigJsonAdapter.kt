/*
 * Converts TopBarModuleConfig to and from a JSON object with the keys barList and posMap, handing
 * each value to the Moshi adapter for its list or map type. While reading, a bitmask records which
 * keys appeared. If both appeared, the primary constructor is called. Otherwise a reflective
 * constructor takes the mask so that Kotlin defaults fill the gaps. Writing always emits both
 * keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopBarModuleConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TopBarModuleConfig>() {
  /**
   * selectName returns 0 for barList and 1 for posMap, following this order; the when branches and
   * mask bits depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("barList", "posMap")

  private val listOfBarItemDataAdapter: JsonAdapter<List<BarItemData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BarItemData::class.java), emptySet(), "barList")

  private val mapOfIntIntAdapter: JsonAdapter<Map<Int, Int>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, Int::class.javaObjectType, Int::class.javaObjectType), emptySet(), "posMap")

  @Volatile
  private var constructorRef: Constructor<TopBarModuleConfig>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TopBarModuleConfig").append(')') }

  override fun fromJson(reader: JsonReader): TopBarModuleConfig {
    var barList: List<BarItemData>? = null
    var posMap: Map<Int, Int>? = null
    // A set bit marks a property that was not read and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are dropped along with their values, so extra payload fields are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          barList = listOfBarItemDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("barList",
            "barList", reader)
          // Clears bit 0, so -1 (0xFFFFFFFF) becomes 0xFFFFFFFE. An explicit JSON null throws
          // instead of falling back to a default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          posMap = mapOfIntIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("posMap", "posMap",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 and 1 cleared equals 0xFFFFFFFC, which means both keys were read; any other
    // value means a key was absent.
    return if (mask0 == 0xFFFFFFFC.toInt()) {
      TopBarModuleConfig(
        barList = barList!!,
        posMap = posMap!!
      )
    } else {
      // The defaults constructor takes both values, the mask and a marker passed as null. It is
      // looked up once and cached; concurrent first calls just store the same constructor.
      val localConstructor: Constructor<TopBarModuleConfig> = this.constructorRef ?:
          TopBarModuleConfig::class.java.getDeclaredConstructor(List::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) .also { this.constructorRef = it }
      localConstructor.newInstance(
        barList,
        posMap,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TopBarModuleConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("barList")
    listOfBarItemDataAdapter.toJson(writer, value_.barList)
    writer.name("posMap")
    mapOfIntIntAdapter.toJson(writer, value_.posMap)
    writer.endObject()
  }
}
