/*
 * Converts WorksInfo to and from JSON objects with Moshi, mapping the JSON key "number" to worksId
 * and "worksTypeLabelUrl" to labelUrl. fromJson reads keys in any order through the options table
 * and records which ones appeared in a bit mask. It then builds the object either with the plain
 * constructor or with a defaults-aware constructor found by reflection and cached. toJson writes
 * every field back under the same JSON keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorksInfoJsonAdapter(moshi: Moshi) : JsonAdapter<WorksInfo>() {
  /**
   * The position of each name in this list is the index selectName returns, and also the mask bit
   * that fromJson clears for that key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appJumpUrl", "img", "userAvatar",
      "userName", "number", "worksName", "worksTypeLabelUrl")

  /**
   * One String adapter serves all seven fields; it yields null for a JSON null, which every branch
   * below rejects with an exception.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appJumpUrl")

  /**
   * The reflective lookup is done once and reused; concurrent first calls may each look it up, and
   * the last one stored is kept.
   */
  @Volatile
  private var constructorRef: Constructor<WorksInfo>? = null

  override fun fromJson(reader: JsonReader): WorksInfo {
    var appJumpUrl: String? = null
    var img: String? = null
    var userAvatar: String? = null
    var userName: String? = null
    var worksId: String? = null
    var worksName: String? = null
    var labelUrl: String? = null
    // Each cleared bit marks a property that was present in the JSON
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped along with their values, so extra JSON fields do not make
          // parsing fail.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          appJumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appJumpUrl",
              "appJumpUrl", reader)
          // A repeated key overwrites the earlier value; its bit is already clear, so the mask
          // stays the same.
          mask = mask and -2
        }
        1 -> {
          img = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("img", "img", reader)
          mask = mask and -3
        }
        2 -> {
          userAvatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userAvatar",
              "userAvatar", reader)
          mask = mask and -5
        }
        3 -> {
          userName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userName",
              "userName", reader)
          mask = mask and -9
        }
        4 -> {
          // The error names both the Kotlin property worksId and the JSON key number it was read
          // from.
          worksId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("worksId", "number",
              reader)
          mask = mask and -17
        }
        5 -> {
          worksName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("worksName",
              "worksName", reader)
          mask = mask and -33
        }
        6 -> {
          labelUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelUrl",
              "worksTypeLabelUrl", reader)
          mask = mask and -65
        }
      }
    }
    reader.endObject()
    // -128 means all seven low bits were cleared, so every field was read and no default is
    // needed.
    if (mask == -128) {
      return WorksInfo(
        appJumpUrl = appJumpUrl as String,
        img = img as String,
        userAvatar = userAvatar as String,
        userName = userName as String,
        worksId = worksId as String,
        worksName = worksName as String,
          labelUrl = labelUrl as String
      )
    } else {
      // Bits still set tell this constructor which parameters take their default; for example, if
      // only img and number were present, the mask is -1 and -3 and -17 = -19, so the other five
      // fields get "".
      val localConstructor: Constructor<WorksInfo> = this.constructorRef ?:
          WorksInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          /* appJumpUrl = */ appJumpUrl,
          /* img = */ img,
          /* userAvatar = */ userAvatar,
          /* userName = */ userName,
          /* worksId = */ worksId,
          /* worksName = */ worksName,
          /* labelUrl = */ labelUrl,
          /* mask = */ mask,
          /* DefaultConstructorMarker = */ null)
    }
  }

  /**
   * Writes all seven keys in a fixed order, including empty default values; a null WorksInfo
   * throws unless the adapter is wrapped with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: WorksInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appJumpUrl")
    stringAdapter.toJson(writer, value_.appJumpUrl)
    writer.name("img")
    stringAdapter.toJson(writer, value_.img)
    writer.name("userAvatar")
    stringAdapter.toJson(writer, value_.userAvatar)
    writer.name("userName")
    stringAdapter.toJson(writer, value_.userName)
    writer.name("number")
    stringAdapter.toJson(writer, value_.worksId)
    writer.name("worksName")
    stringAdapter.toJson(writer, value_.worksName)
    writer.name("worksTypeLabelUrl")
    stringAdapter.toJson(writer, value_.labelUrl)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("WorksInfo").append(')') }
}
