/*
 * Converts ExerciseConfigData to and from a JSON object with seven fixed keys, using Moshi's
 * String and Int adapters. fromJson accepts keys in any order and records in a bit mask which of
 * them were present. When all seven are present it calls the plain constructor. Otherwise it uses
 * a cached reflective constructor that fills in the absent ones with their defaults. toJson writes
 * every property back under the same keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ExerciseConfigDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExerciseConfigData>() {
  /**
   * Option indexes 0–6 are the when branches in fromJson and match mask bits 0–6, so reordering
   * these names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("evaluationUrl",
      "exerciseType", "idx", "evaluationSubTitle", "tabIcon", "tabName", "evaluationTitle")

  /**
   * Shared by all five String properties, for both reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "evaluationUrl")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "exerciseType")


  /**
   * Looked up on the first parse that lacks a key and reused afterwards; volatile so other threads
   * see the stored value, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ExerciseConfigData>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ExerciseConfigData").append(')') }

  /**
   * A key repeated in the JSON keeps its last value, and a key whose value is JSON null throws
   * instead of falling back to a default.
   */
  override fun fromJson(reader: JsonReader): ExerciseConfigData {
    var evaluationUrl: String? = null
    // Ints start at 0 so the reflective call never has to unbox null into a primitive slot; the
    // value is ignored when its mask bit stays set.
    var exerciseType: Int? = 0
    var idx: Int? = 0
    var evaluationSubTitle: String? = null
    var tabIcon: String? = null
    var tabName: String? = null
    var evaluationTitle: String? = null
    // All bits start set, and each recognized key clears its own bit (bit 0 here, bits 1–6 below
    // in option order), so a bit still set means that parameter was absent.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          evaluationUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationUrl",
              "evaluationUrl", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          exerciseType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exerciseType",
              "exerciseType", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          idx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx",
              "idx", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          evaluationSubTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationSubTitle",
              "evaluationSubTitle", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          tabIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabIcon",
              "tabIcon", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          tabName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabName",
              "tabName", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          evaluationTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationTitle",
              "evaluationTitle", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with all seven keys present, bits 0–6 are cleared and -1 becomes 0xffffff80, so the
    // direct call runs; if tabIcon is missing, bit 4 stays set and the reflective branch runs.
    return if (mask == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ExerciseConfigData(
          evaluationUrl = evaluationUrl as String,
          exerciseType = exerciseType!!,
          idx = idx!!,
          evaluationSubTitle = evaluationSubTitle as String,
          tabIcon = tabIcon as String,
          tabName = tabName as String,
          evaluationTitle = evaluationTitle as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          @Suppress("DEPRECATION")
          ExerciseConfigData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Holds the seven values, then the mask telling the constructor which ones to replace with
      // defaults, then null for the marker parameter.
      val constructorArgs = arrayOfNulls<Any>(9)
      constructorArgs[0] = evaluationUrl
      constructorArgs[1] = exerciseType
      constructorArgs[2] = idx
      constructorArgs[3] = evaluationSubTitle
      constructorArgs[4] = tabIcon
      constructorArgs[5] = tabName
      constructorArgs[6] = evaluationTitle
      constructorArgs[7] = mask
      constructorArgs[8] = null
      localConstructor.newInstance(*constructorArgs)
    }
  }

  /**
   * Always writes all seven keys in a fixed order.
   */
  override fun toJson(writer: JsonWriter, value_: ExerciseConfigData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("evaluationUrl")
    stringAdapter.toJson(writer, value_.evaluationUrl)
    writer.name("exerciseType")
    intAdapter.toJson(writer, value_.exerciseType)
    writer.name("idx")
    intAdapter.toJson(writer, value_.idx)
    writer.name("evaluationSubTitle")
    stringAdapter.toJson(writer, value_.evaluationSubTitle)
    writer.name("tabIcon")
    stringAdapter.toJson(writer, value_.tabIcon)
    writer.name("tabName")
    stringAdapter.toJson(writer, value_.tabName)
    writer.name("evaluationTitle")
    stringAdapter.toJson(writer, value_.evaluationTitle)
    writer.endObject()
  }

}
