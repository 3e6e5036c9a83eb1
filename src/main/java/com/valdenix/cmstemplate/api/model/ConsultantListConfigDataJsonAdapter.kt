/*
 * Converts ConsultantListConfigData to and from a JSON object with four keys. fromJson records
 * each known field and clears its mask bit. When all four keys arrived, it calls the plain
 * constructor. Otherwise it calls a cached reflective constructor that fills the rest with
 * defaults. toJson writes all four keys, naming the last one bottomMoreJumpModuleBO although the
 * property is bottomJumpModule.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ConsultantListConfigData].
 */
@Suppress("unused", "DEPRECATION")
public class ConsultantListConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultantListConfigData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "icon",
      "moreJumpModuleBO", "bottomMoreJumpModuleBO")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Used for both jump-module fields, since they share the MoreEntranceConfigData type.
   */
  private val moreEntranceConfigDataAdapter: JsonAdapter<MoreEntranceConfigData> =
      moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreJumpModuleBO")

  @Volatile
  private var constructorRef: Constructor<ConsultantListConfigData>? = null

  override fun fromJson(reader: JsonReader): ConsultantListConfigData {
    reader.beginObject()
    var titleText: String? = null
    var iconUrl: String? = null
    var moreJumpConfig: MoreEntranceConfigData? = null
    var bottomJumpConfig: MoreEntranceConfigData? = null
    // Bits 0 to 3 stand for title, icon, moreJumpModuleBO and bottomMoreJumpModuleBO, and a bit
    // stays set while its key is missing.
    var mask = -1
    while (reader.hasNext()) {
      // An unknown key gives -1, and it is skipped along with its value, so extra fields in the
      // input are ignored.
      when (reader.selectName(options)) {
        0 -> {
          titleText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon",
              reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          moreJumpConfig = moreEntranceConfigDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("moreJumpModuleBO", "moreJumpModuleBO", reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          bottomJumpConfig = moreEntranceConfigDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("bottomJumpModule", "bottomMoreJumpModuleBO", reader)
          mask = mask and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This passes only when the four low bits are cleared, meaning every key appeared. With just
    // title and icon, mask is 0xfffffffc, so the reflective path runs and both jump modules become
    // MoreEntranceConfigData().
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults have received a value, invoke the constructor directly.
      return ConsultantListConfigData(
          title = titleText!!,
          icon = iconUrl!!,
          moreJumpModuleBO = moreJumpConfig!!,
          bottomJumpModule = bottomJumpConfig!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: ConsultantListConfigData::class.java.getDeclaredConstructor(String::class.java, String::class.java, MoreEntranceConfigData::class.java, MoreEntranceConfigData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The mask goes in as the int argument, and null fills the marker parameter.
      return localConstructor.newInstance(
          titleText, iconUrl, moreJumpConfig, bottomJumpConfig, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ConsultantListConfigData?) {
    // A null value throws, so the adapter must be wrapped with nullSafe() to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("moreJumpModuleBO")
    moreEntranceConfigDataAdapter.toJson(writer, value_.moreJumpModuleBO)
    writer.name("bottomMoreJumpModuleBO")
    moreEntranceConfigDataAdapter.toJson(writer, value_.bottomJumpModule)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ConsultantListConfigData").append(')')
  }
}
