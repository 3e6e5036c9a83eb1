/*
 * Converts GraySkinConfig to and from JSON with Moshi. fromJson reads each known key through a
 * Boolean or List<String> adapter, clears one mask bit per field found and rejects explicit nulls.
 * The mask then chooses between the direct constructor and a cached reflective one that fills
 * absent fields with defaults. toJson always writes both fields.
 */
package com.valdenix.skin.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
class GraySkinConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GraySkinConfig>() {
  /**
   * Index 0 is applyAllGraySkin and 1 is graySkinPathList, matching mask bits 0 and 1 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applyAllGraySkin",
      "graySkinPathList")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "applyAllGraySkin")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "graySkinPathList")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("GraySkinConfig").append(')') }

  override fun fromJson(reader: JsonReader): GraySkinConfig {
    var mask0 = -1
    // Starts as false rather than null, so the primitive boolean constructor argument is never
    // null when the key is absent.
    var applyAllGraySkin: Boolean? = false
    var graySkinPathList: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for this key throws with the field name and reader path instead of
        // defaulting.
        0 -> {
          // applyAllGraySkin
          applyAllGraySkin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applyAllGraySkin",
              "applyAllGraySkin", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // graySkinPathList
          graySkinPathList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("graySkinPathList",
              "graySkinPathList", reader)
          // Bit 1 tracks graySkinPathList; if only applyAllGraySkin is present, the mask ends as
          // 0xfffffffe.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    @Suppress(
        "DEPRECATION",
        "KotlinRedundantDiagnosticSuppress"
    )
    // 0xfffffffc means bits 0 and 1 were both cleared, so no default is needed and
    // graySkinPathList is already non-null for the cast.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      GraySkinConfig(
          applyAllGraySkin = applyAllGraySkin as Boolean,
          graySkinPathList = graySkinPathList as List<String>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor for any absent parameter defaults
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<GraySkinConfig> = this.constructorRef
          ?: GraySkinConfig::class.java.getDeclaredConstructor(
          Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // When graySkinPathList is absent, null is passed, but its set mask bit makes the
      // constructor use emptyList().
      localConstructor.newInstance(
          applyAllGraySkin,
          graySkinPathList,
          mask0,
          null)
    }
  }

  /**
   * Throws on a null value; otherwise writes both keys in a fixed order.
   */
  override fun toJson(writer: JsonWriter, value: GraySkinConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("applyAllGraySkin")
    booleanAdapter.toJson(writer, value.applyAllGraySkin)
    writer.name("graySkinPathList")
    listOfStringAdapter.toJson(writer, value.graySkinPathList)
    writer.endObject()
  }

  /**
   * Holds the defaults constructor after its first lookup so later decodes skip
   * getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<GraySkinConfig>? = null
}
