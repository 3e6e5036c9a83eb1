/*
 * Reads and writes OpusConfigData as a JSON object through Moshi, and passes the nested
 * moreJumpModuleBO value to the adapter Moshi resolves for MoreEntranceConfigData. fromJson
 * records in a bit mask which of the three keys appeared. With all three present it calls the
 * constructor directly; otherwise it uses a cached reflective constructor so that the absent
 * properties take the class's defaults. toJson always emits all three keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OpusConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<OpusConfigData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "title",
      "moreJumpModuleBO")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "icon")

  /**
   * The nested object follows the rules of whatever adapter Moshi supplies for
   * MoreEntranceConfigData.
   */
  private val moreJumpModuleBOAdapter: JsonAdapter<MoreEntranceConfigData> =
      moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreJumpModuleBO")

  @Volatile
  private var constructorRef: Constructor<OpusConfigData>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("OpusConfigData").append(')') }

  override fun fromJson(reader: JsonReader): OpusConfigData {
    var icon: String? = null
    var title: String? = null
    var moreJumpModuleBO: MoreEntranceConfigData? = null
    // Bit 0 stands for icon, bit 1 for title and bit 2 for moreJumpModuleBO; a bit that is still
    // set after the loop means that key was absent.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask = mask and 2.inv()
        }
        2 -> {
          // A key that is present but null throws here instead of falling back to the default
          // instance.
          moreJumpModuleBO = moreJumpModuleBOAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("moreJumpModuleBO", "moreJumpModuleBO", reader)
          mask = mask and 4.inv()
        }
      }
    }
    reader.endObject()
    // -8 means the low three bits are clear, so every key was read; for example, without title the
    // mask is -6 and the defaulting path runs.
    if (mask == -8) {
      return OpusConfigData(
        icon = icon!!,
        title = title!!,
        moreJumpModuleBO = moreJumpModuleBO!!
      )
    } else {
      // The parameters are the three properties plus the int mask and the marker that the Kotlin
      // default-arguments constructor takes; the constructor is resolved once and then reused from
      // constructorRef.
      val localConstructor: Constructor<OpusConfigData> =
          this.constructorRef ?:
          OpusConfigData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          MoreEntranceConfigData::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          icon,
          title,
          moreJumpModuleBO,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: OpusConfigData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("moreJumpModuleBO")
    moreJumpModuleBOAdapter.toJson(writer, value.moreJumpModuleBO)
    writer.endObject()
  }
}
