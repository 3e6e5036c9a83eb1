/*
 * Moshi adapter that turns a ScoreConfigData into a JSON object and reads one back. fromJson walks
 * the object's keys, matches each against the options table and decodes the value through a shared
 * Int adapter or the list adapter. It clears one bit of a mask for every field it finds.
 * Afterwards it either calls the plain constructor or uses reflection to call Kotlin's synthetic
 * defaults constructor, which fills in whatever fields were absent. toJson always writes all six
 * keys in a fixed order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
class ScoreConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<ScoreConfigData>() {
  /**
   * The order of these names sets the indices that selectName returns in fromJson, so it must
   * match the branch numbers 0 to 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodPronunciationScoreMin",
      "badPronunciationScoreMax", "wordPronunciationAdviceScoreMax", "notShowUserPronunciationScoreMax",
      "recordDurationLimit", "starConfigList")

  /**
   * All five integer fields share this one adapter; the last argument only names a field for error
   * messages.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "goodPronunciationScoreMin")

  private val starConfigListAdapter: JsonAdapter<List<StarConfigData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StarConfigData::class.java),
      emptySet(), "starConfigList")

  @Volatile
  private var constructorRef: Constructor<ScoreConfigData>? = null

  override fun fromJson(reader: JsonReader): ScoreConfigData {
    // These initial zeros reach the defaults constructor only for fields whose mask bit is still
    // set, and that constructor replaces them with the declared defaults.
    var goodPronunciationScoreMin: Int? = 0
    var badPronunciationScoreMax: Int? = 0
    var wordPronunciationAdviceScoreMax: Int? = 0
    var notShowUserPronunciationScoreMax: Int? = 0
    var recordDurationLimit: Int? = 0
    var starConfigList: List<StarConfigData>? = null
    // Bit n stays set while field n (in options order) has not been read. -1 starts with every bit
    // set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null value throws instead of falling back to the default.
          goodPronunciationScoreMin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "goodPronunciationScoreMin", "goodPronunciationScoreMin", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          badPronunciationScoreMax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "badPronunciationScoreMax", "badPronunciationScoreMax", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          wordPronunciationAdviceScoreMax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "wordPronunciationAdviceScoreMax", "wordPronunciationAdviceScoreMax", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          notShowUserPronunciationScoreMax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "notShowUserPronunciationScoreMax", "notShowUserPronunciationScoreMax", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          recordDurationLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "recordDurationLimit", "recordDurationLimit", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          starConfigList = starConfigListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "starConfigList", "starConfigList", reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the key and its value must be skipped so that the reader stays aligned on the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with the six low bits (0x3F) cleared, meaning all six fields were read. If only
    // recordDurationLimit is missing, the mask is -48 instead, which leaves bit 0x10 set.
    return if (mask0 == -64) {
      // Every parameter with a default was read, so call the constructor directly.
      ScoreConfigData(
          goodPronunciationScoreMin = goodPronunciationScoreMin!!,
          badPronunciationScoreMax = badPronunciationScoreMax!!,
          wordPronunciationAdviceScoreMax = wordPronunciationAdviceScoreMax!!,
          notShowUserPronunciationScoreMax = notShowUserPronunciationScoreMax!!,
          recordDurationLimit = recordDurationLimit!!,
          starConfigList = starConfigList as List<StarConfigData>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, which will use the specified values.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<ScoreConfigData> = this.constructorRef ?:
          ScoreConfigData::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
          Int::class.java, Int::class.java, Int::class.java, List::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed as the Int parameter: each set bit makes the constructor use that
      // field's declared default, and the trailing null fills the marker slot.
      localConstructor.newInstance(
          goodPronunciationScoreMin,
          badPronunciationScoreMax,
          wordPronunciationAdviceScoreMax,
          notShowUserPronunciationScoreMax,
          recordDurationLimit,
          starConfigList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ScoreConfigData?) {
    if (value_ == null) {
      // A null value is rejected here. Nullable output needs the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written even when it equals its default, so output always has all six keys.
    writer.beginObject()
    writer.name("goodPronunciationScoreMin")
    intAdapter.toJson(writer, value_.goodPronunciationScoreMin)
    writer.name("badPronunciationScoreMax")
    intAdapter.toJson(writer, value_.badPronunciationScoreMax)
    writer.name("wordPronunciationAdviceScoreMax")
    intAdapter.toJson(writer, value_.wordPronunciationAdviceScoreMax)
    writer.name("notShowUserPronunciationScoreMax")
    intAdapter.toJson(writer, value_.notShowUserPronunciationScoreMax)
    writer.name("recordDurationLimit")
    intAdapter.toJson(writer, value_.recordDurationLimit)
    writer.name("starConfigList")
    starConfigListAdapter.toJson(writer, value_.starConfigList)
    writer.endObject()
  }

  /**
   * 37 is the exact length of the resulting string, used as the builder's capacity.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ScoreConfigData").append(')')
  }
}
