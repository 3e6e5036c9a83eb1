/*
 * Converts SubjectLevelInfo to and from a JSON object whose six string fields share one string
 * adapter. Reading matches each key against a fixed option list, stores the value and clears one
 * bit of a mask for each key seen. The mask then picks either the plain constructor or Kotlin's
 * defaults-aware constructor, which is looked up by reflection once and then cached. Writing
 * always emits all six keys in declaration order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectLevelInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubjectLevelInfo>() {
  /**
   * The index order here fixes the when branches in fromJson and the mask bit each branch clears:
   * index n clears bit 1 shl n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("levelOneId",
      "levelOneName", "levelTwoId", "levelTwoName", "levelThreeId", "levelThreeName")

  /**
   * Only non-null strings are accepted, so a JSON null for any of the six keys throws through
   * unexpectedNull instead of falling back to the default.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "levelOneId")

  /**
   * Volatile so that a constructor cached by one thread is visible to the others; if two threads
   * race, both just do the lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<SubjectLevelInfo>? = null

  override fun toString(): String =
      StringBuilder(38).append("GeneratedJsonAdapter(").append("SubjectLevelInfo").append(')')
      .toString()

  override fun fromJson(reader: JsonReader): SubjectLevelInfo {
    var levelOneId: String? = null
    var levelOneName: String? = null
    var levelTwoId: String? = null
    var levelTwoName: String? = null
    var levelThreeId: String? = null
    var levelThreeName: String? = null
    // Starts with every bit set, and a set low bit means that property was absent. Example: if
    // only levelOneId is present, the mask ends as 0xfffffffe, so bits 0x02 through 0x20 stay set.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; its bit is already clear, so the mask does
      // not change.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped along with their values, so extra fields in the payload never
          // make the parse fail.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          levelOneId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelOneId",
              "levelOneId", reader)
          // $mask is inv'd, so we use ANDs below to unset bits
          mask = mask and 0x01.inv()
        }
        1 -> {
          levelOneName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelOneName",
              "levelOneName", reader)
          // $mask is inv'd, so we use ANDs below to unset bits
          mask = mask and 0x02.inv()
        }
        2 -> {
          levelTwoId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelTwoId",
              "levelTwoId", reader)
          // $mask is inv'd, so we use ANDs below to unset bits
          mask = mask and 0x04.inv()
        }
        3 -> {
          levelTwoName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelTwoName",
              "levelTwoName", reader)
          // $mask is inv'd, so we use ANDs below to unset bits
          mask = mask and 0x08.inv()
        }
        4 -> {
          levelThreeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelThreeId",
              "levelThreeId", reader)
          // $mask is inv'd, so we use ANDs below to unset bits
          mask = mask and 0x10.inv()
        }
        5 -> {
          levelThreeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelThreeName",
              "levelThreeName", reader)
          // $mask is inv'd, so we use ANDs below to unset bits
          mask = mask and 0x20.inv()
        }
      }
    }
    reader.endObject()
    // All six properties were read
    if (mask == 0xffffffc0.toInt()) {
      return SubjectLevelInfo(
        levelOneId = levelOneId as String,
        levelOneName = levelOneName as String,
        levelTwoId = levelTwoId as String,
        levelTwoName = levelTwoName as String,
        levelThreeId = levelThreeId as String,
        levelThreeName = levelThreeName as String
      )
    }
    // Reached only when at least one key was missing. Missing values are still null, so the casts
    // above would fail on them; instead they are passed as null, and the mask tells the
    // constructor which parameters get their declared defaults.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = cachedConstructor
    val constructor: Constructor<SubjectLevelInfo>
    if (localConstructor == null) {
      constructor = SubjectLevelInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.cachedConstructor = constructor
    } else {
      constructor = localConstructor
    }
    // The trailing null fills the marker parameter. With mask 0xfffffffe, only levelOneId comes
    // from the JSON and the other five take their defaults.
    return constructor.newInstance(
        levelOneId,
        levelOneName,
        levelTwoId,
        levelTwoName,
        levelThreeId,
        levelThreeName,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubjectLevelInfo?) {
    // Null is rejected here, so any caller writing a nullable value must wrap this adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("levelOneId")
    stringAdapter.toJson(writer, value_.levelOneId)
    writer.name("levelOneName")
    stringAdapter.toJson(writer, value_.levelOneName)
    writer.name("levelTwoId")
    stringAdapter.toJson(writer, value_.levelTwoId)
    writer.name("levelTwoName")
    stringAdapter.toJson(writer, value_.levelTwoName)
    writer.name("levelThreeId")
    stringAdapter.toJson(writer, value_.levelThreeId)
    writer.name("levelThreeName")
    stringAdapter.toJson(writer, value_.levelThreeName)
    writer.endObject()
  }
}
