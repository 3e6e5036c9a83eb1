/*
 * Converts MineChipModuleConfig to and from JSON objects with Moshi, handing each field to a child
 * adapter that is resolved once at construction. fromJson matches keys by their position in
 * options and records which fields it saw in a bit mask. It then calls the constructor directly,
 * or calls a reflective defaults constructor so that missing fields take their declared defaults.
 * toJson always writes both fields.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class MineChipModuleConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MineChipModuleConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "moduleName",
    "mineChipConfigs",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "moduleName",
  )

  private val mineChipConfigsAdapter: JsonAdapter<List<MineChipConfig>> = moshi.adapter(
    Types.newParameterizedType(List::class.java, MineChipConfig::class.java),
    emptySet(),
    "mineChipConfigs",
  )

  @Volatile
  private var constructorRef: Constructor<MineChipModuleConfig>? = null

  override fun fromJson(reader: JsonReader): MineChipModuleConfig {
    var moduleName: String? = null
    var mineChipConfigs: List<MineChipConfig>? = null
    // All bits start set; clearing bit 0 marks moduleName as read and clearing bit 1 marks
    // mineChipConfigs, and any bit left set makes the defaults constructor use that field's
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws instead of falling back to the default.
            moduleName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("moduleName", "moduleName", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
        1 -> {
            mineChipConfigs = mineChipConfigsAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("mineChipConfigs", "mineChipConfigs", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
        -1 -> {
            // Unknown keys and their values are skipped without error.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // With both fields read, -1 with bits 0 and 1 cleared is 0xfffffffc, so no defaults are
    // needed.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return MineChipModuleConfig(
        moduleName = moduleName as String,
        mineChipConfigs = mineChipConfigs as List<MineChipConfig>
      )
    }
    // The defaults constructor is looked up once and cached, and concurrent callers at worst
    // repeat the lookup.
    val localConstructor: Constructor<MineChipModuleConfig> = this.constructorRef ?:
        MineChipModuleConfig::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // Example: if only moduleName was read, the mask is 0xfffffffe, so bit 1 stays set and
    // mineChipConfigs gets emptyList().
    return localConstructor.newInstance(
      moduleName,
      mineChipConfigs,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: MineChipModuleConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleName")
    this.stringAdapter.toJson(writer, value_.moduleName)

    writer.name("mineChipConfigs")
    this.mineChipConfigsAdapter.toJson(writer, value_.mineChipConfigs)

    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MineChipModuleConfig").append(')') }
}
