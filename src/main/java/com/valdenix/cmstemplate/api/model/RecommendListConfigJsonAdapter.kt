/*
 * Converts RecommendListConfig to and from JSON with Moshi, matching the keys title, icon,
 * moreJumpModuleBO and bottomMoreJumpModuleBO. fromJson reads the keys in any order and records
 * each present one in a bit mask. When all four keys are present it calls the constructor
 * directly. Otherwise it calls the synthetic defaults constructor through reflection, which it
 * looks up once and then caches. toJson always writes all four keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecommendListConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RecommendListConfig>() {
  /**
   * The order of these names gives the indices 0 to 3 that selectName returns in fromJson, so
   * reordering them means reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "icon",
      "moreJumpModuleBO", "bottomMoreJumpModuleBO")

  /**
   * Both title and icon use this string adapter, and both module fields share the one below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val moreEntranceConfigAdapter: JsonAdapter<MoreEntranceConfigData> =
      moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreJumpModuleBO")

  /**
   * Filled on first use; if two threads race here, each only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RecommendListConfig>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RecommendListConfig").append(')') }

  override fun fromJson(reader: JsonReader): RecommendListConfig {
    var h1Value: String? = null
    var h2Value: String? = null
    var moreJumpModuleValue: MoreEntranceConfigData? = null
    var bottomJumpModuleValue: MoreEntranceConfigData? = null
    // All bits start set, and each key read clears its own bit (title is bit 0,
    // bottomMoreJumpModuleBO is bit 3). Any bit still set makes that parameter take its default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws, while an absent key just keeps the default.
          h1Value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          h2Value = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("icon",
              "icon", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          moreJumpModuleValue = moreEntranceConfigAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("moreJumpModuleBO", "moreJumpModuleBO", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          bottomJumpModuleValue = moreEntranceConfigAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("bottomJumpModule", "bottomMoreJumpModuleBO", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown keys are consumed so the loop can go on.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With only title and icon present, the mask is 0xfffffffc, so this check fails and both
    // module fields take their defaults.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RecommendListConfig(
        title = h1Value as String,
        icon = h2Value as String,
        moreJumpModuleBO = moreJumpModuleValue as MoreEntranceConfigData,
        bottomJumpModule = bottomJumpModuleValue as MoreEntranceConfigData
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    var constructor = constructorRef
    if (constructor == null) {
      // The signature is the four properties, then the Int mask and the marker type.
      constructor = RecommendListConfig::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, MoreEntranceConfigData::class.java, MoreEntranceConfigData::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
    }
    return constructor!!.newInstance(
      h1Value,
      h2Value,
      moreJumpModuleValue,
      bottomJumpModuleValue,
      mask, /*DefaultConstructorMarker*/
      null
    )
  }

  /**
   * All four keys are written in a fixed order, even when they hold default values.
   */
  override fun toJson(writer: JsonWriter, value_: RecommendListConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("moreJumpModuleBO")
    moreEntranceConfigAdapter.toJson(writer, value_.moreJumpModuleBO)
    writer.name("bottomMoreJumpModuleBO")
    moreEntranceConfigAdapter.toJson(writer, value_.bottomJumpModule)
    writer.endObject()
  }
}
