/*
 * Converts CmsSkinConfig to and from JSON with Moshi. fromJson walks the object and records in a
 * bit mask whether graySkinConfig appeared. It then picks either the plain constructor or a
 * reflective defaults constructor. toJson writes the single field back.
 */
package com.valdenix.skin.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
class CmsSkinConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CmsSkinConfig>() {
  /**
   * selectName returns 0 for graySkinConfig and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("graySkinConfig")

  private val nullableGraySkinConfigAdapter: JsonAdapter<GraySkinConfig?> =
      moshi.adapter(GraySkinConfig::class.java, emptySet(), "graySKinConfig")

  /**
   * Capacity 35 is the exact length of GeneratedJsonAdapter(CmsSkinConfig).
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CmsSkinConfig").append(')') }

  override fun fromJson(reader: JsonReader): CmsSkinConfig {
    // Every bit starts set, and bit 0 is cleared once graySkinConfig is read, so JSON {} leaves
    // -1.
    var mask0 = -1
    var graySKinConfig: GraySkinConfig? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // graySKinConfig
          graySKinConfig = nullableGraySkinConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value must be skipped so the reader lands on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    @Suppress(
        "DEPRECATION",
        "KotlinRedundantDiagnosticSuppress"
    )
    // Equals 0xfffffffe only when bit 0 was cleared, meaning the field was present.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CmsSkinConfig(
          graySKinConfig = graySKinConfig
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor for any absent parameter defaults
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CmsSkinConfig> = this.constructorRef
          ?: CmsSkinConfig::class.java.getDeclaredConstructor(
          GraySkinConfig::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The mask tells this constructor which arguments to replace with defaults; with -1,
      // graySKinConfig falls back to null.
      localConstructor.newInstance(
          graySKinConfig,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: CmsSkinConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("graySkinConfig")
    nullableGraySkinConfigAdapter.toJson(writer, value.graySKinConfig)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<CmsSkinConfig>? = null
}
