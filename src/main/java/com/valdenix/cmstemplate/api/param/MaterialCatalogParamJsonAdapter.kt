/*
 * Moshi adapter that reads and writes MaterialCatalogParam and keeps the Kotlin default values for
 * keys missing from the JSON. fromJson records which optional keys it saw by clearing bits in
 * mask0. If both optional keys were present it calls the constructor directly; otherwise it calls
 * the synthetic defaults constructor through reflection and passes the mask so the missing ones
 * are filled in. toJson always writes all three keys, with JSON null for null optional fields.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MaterialCatalogParamJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MaterialCatalogParam>() {
  private val options: JsonReader.Options = JsonReader.Options.of("folderNumber", "cmsCategoryIds",
      "noWaitPush")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "folderNumber")

  private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "cmsCategoryIds")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "noWaitPush")

  /**
   * Caches the reflected defaults constructor after the first lookup; volatile so a value stored
   * by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<MaterialCatalogParam>? = null

  public override fun fromJson(reader: JsonReader): MaterialCatalogParam {
    var folderNumber: String? = null
    var cmsCategoryIds: List<Int>? = null
    var noWaitPush: String? = null
    // A set bit n means parameter n was not read and should take its default, so starting at -1
    // marks every parameter as missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> folderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("folderNumber",
            "folderNumber", reader)
        1 -> {
          cmsCategoryIds = nullableListOfIntAdapter.fromJson(reader)
          // Clearing bit 1 records that the key was present even when its value was JSON null, so
          // an explicit null is kept instead of being defaulted.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          noWaitPush = nullableStringAdapter.fromJson(reader)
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
    // Example: when both optional keys were seen, bits 1 and 2 of -1 are cleared, which gives
    // 0xfffffff9. Bit 0 is never cleared because folderNumber has no default.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MaterialCatalogParam(
          folderNumber = folderNumber ?: throw Util.missingProperty("folderNumber", "folderNumber",
              reader),
          cmsCategoryIds = cmsCategoryIds,
          noWaitPush = noWaitPush
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MaterialCatalogParam> = this.constructorRef ?:
          MaterialCatalogParam::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that singles out the synthetic defaults
      // constructor.
      return localConstructor.newInstance(
          folderNumber ?: throw Util.missingProperty("folderNumber", "folderNumber", reader),
              
          cmsCategoryIds,
          noWaitPush,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MaterialCatalogParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("folderNumber")
    stringAdapter.toJson(writer, value_.folderNumber)
    writer.name("cmsCategoryIds")
    nullableListOfIntAdapter.toJson(writer, value_.cmsCategoryIds)
    writer.name("noWaitPush")
    nullableStringAdapter.toJson(writer, value_.noWaitPush)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MaterialCatalogParam").append(')') }
}
