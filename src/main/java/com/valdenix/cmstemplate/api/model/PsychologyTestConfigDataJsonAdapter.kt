/*
 * Converts PsychologyTestConfigData to and from a JSON object, using one String adapter for icon
 * and title and a nested adapter for moreJumpModuleBO. fromJson clears one bit of mask0 for each
 * key it reads. When all three keys appear, it calls the primary constructor. Otherwise it hands
 * the mask to Kotlin's defaults constructor, so missing fields take their declared defaults. That
 * constructor is looked up once by reflection and cached in constructorRef.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsychologyTestConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<PsychologyTestConfigData>() {
  /**
   * Indices 0, 1 and 2 are what selectName returns, and they must line up with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "moreJumpModuleBO",
      "title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "icon")

  private val moreEntranceConfigDataAdapter: JsonAdapter<MoreEntranceConfigData> =
      moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreJumpModuleBO")

  @Volatile
  private var constructorRef: Constructor<PsychologyTestConfigData>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PsychologyTestConfigData").append(')') }

  override fun fromJson(reader: JsonReader): PsychologyTestConfigData {
    var icon: String? = null
    var moreJumpModuleBO: MoreEntranceConfigData? = null
    var title: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // icon
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // moreJumpModuleBO
          moreJumpModuleBO = moreEntranceConfigDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("moreJumpModuleBO", "moreJumpModuleBO", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // title
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 cleared, meaning all three keys were seen. If only title came,
    // mask0 is 0xfffffffb, and bits 0 and 1 make the constructor use an empty icon and a new
    // MoreEntranceConfigData.
    if (mask0 == 0xfffffff8.toInt()) {
      return PsychologyTestConfigData(
        icon as String,
        moreJumpModuleBO as MoreEntranceConfigData,
        title as String
      )
    } else {
      val localConstructor: Constructor<PsychologyTestConfigData> = this.constructorRef ?:
          PsychologyTestConfigData::class.java.getDeclaredConstructor(String::class.java,
          MoreEntranceConfigData::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          icon,
          moreJumpModuleBO,
          title,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PsychologyTestConfigData?) {
    // Null values are rejected here; wrapping the adapter with nullSafe() writes a JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("moreJumpModuleBO")
    moreEntranceConfigDataAdapter.toJson(writer, value_.moreJumpModuleBO)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
