/*
 * Converts ExerciseTopicConfig to and from JSON with Moshi. fromJson matches each key against
 * options, passes the value to a per-type adapter and clears one bit of mask0 per field read. When
 * the object ends, the mask picks either the plain constructor or a reflective constructor that
 * fills absent fields with their defaults. toJson writes all four keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ExerciseTopicConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExerciseTopicConfig>() {
  /**
   * The index order here must match the when branches in fromJson: title 0, subTitle 1,
   * moreJumpModuleBO 2, positionV2Config 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title",
      "subTitle",
      "moreJumpModuleBO",
      "positionV2Config")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val moreEntranceConfigDataAdapter: JsonAdapter<MoreEntranceConfigData> =
      moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreJumpModuleBO")

  private val exerciseCountConfigAdapter: JsonAdapter<ExerciseCountConfig> =
      moshi.adapter(ExerciseCountConfig::class.java, emptySet(), "exerciseCountConfig")

  /**
   * Caches the defaults constructor. Concurrent first calls may each look it up, but they all find
   * the same constructor, so the race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ExerciseTopicConfig>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ExerciseTopicConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): ExerciseTopicConfig {
    var title: String? = null
    var subTitle: String? = null
    var moreJumpModuleBO: MoreEntranceConfigData? = null
    var exerciseCountConfig: ExerciseCountConfig? = null
    // Starts with every bit set. Bit n is cleared when field n is read, so a bit that stays set
    // means that field takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here rather than falling back to the default.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle",
              "subTitle", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          moreJumpModuleBO = moreEntranceConfigDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("moreJumpModuleBO", "moreJumpModuleBO", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          exerciseCountConfig = exerciseCountConfigAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("exerciseCountConfig", "positionV2Config", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when all four keys were read, which clears bits 0 to 3 of -1.
    if (mask0 == 0xfffffff0.toInt()) {
      return ExerciseTopicConfig(
        title = title as String,
        subTitle = subTitle as String,
        moreJumpModuleBO = moreJumpModuleBO as MoreEntranceConfigData,
        exerciseCountConfig = exerciseCountConfig as ExerciseCountConfig
      )
    } else {
      // Example: if only title is present, mask0 is 0xfffffffe. Bits 1 to 3 stay set, so this
      // constructor gives subTitle, moreJumpModuleBO and exerciseCountConfig their defaults. The
      // trailing null fills the marker parameter.
      val localConstructor: Constructor<ExerciseTopicConfig> = constructorRef ?:
          ExerciseTopicConfig::class.java.getDeclaredConstructor(String::class.java, String::class.java, MoreEntranceConfigData::class.java, ExerciseCountConfig::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          title,
          subTitle,
          moreJumpModuleBO,
          exerciseCountConfig,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ExerciseTopicConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subTitle")
    stringAdapter.toJson(writer, value_.subTitle)
    writer.name("moreJumpModuleBO")
    moreEntranceConfigDataAdapter.toJson(writer, value_.moreJumpModuleBO)
    // The property exerciseCountConfig is written under the JSON name positionV2Config, the same
    // name fromJson reads it from.
    writer.name("positionV2Config")
    exerciseCountConfigAdapter.toJson(writer, value_.exerciseCountConfig)
    writer.endObject()
  }
}
