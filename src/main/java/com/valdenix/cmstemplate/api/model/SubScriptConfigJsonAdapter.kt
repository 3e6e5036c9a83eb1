/*
 * Converts SubScriptConfig to and from a JSON object keyed height, position, id and url, handing
 * each value to an adapter taken from Moshi at construction. Reading records each key it sees by
 * clearing a bit in an int mask. It then calls the primary constructor when all four keys were
 * present, or else the Kotlin defaults constructor, which is looked up by reflection once and
 * cached. Writing always emits all four keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SubScriptConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubScriptConfig>() {
  /**
   * selectName returns indexes in this order, so case 0 is height and case 3 is url; reordering
   * these names would route values into the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("height", "position", "id", "url")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "height")

  private val infoCardTagPositionEnumAdapter: JsonAdapter<InfoCardTagPositionEnum> =
      moshi.adapter(InfoCardTagPositionEnum::class.java, emptySet(), "position")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Volatile so that a constructor cached by one thread is seen by the others.
   */
  @Volatile
  private var constructorRef: Constructor<SubScriptConfig>? = null

  override fun fromJson(reader: JsonReader): SubScriptConfig {
    var localIntResult: Int? = 0
    reader.beginObject()
    var localInfoCardTagPositionEnumResult: InfoCardTagPositionEnum? = null
    var localStringResult: String? = null
    var localString2Result: String? = null
    // All bits start set; bits 0 to 3 stand for height, position, id and url, and each clears when
    // its key is read.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws rather than falling back to a default, and a repeated key
          // overwrites the earlier value.
          localIntResult = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("height", "height", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          localInfoCardTagPositionEnumResult = infoCardTagPositionEnumAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("position", "position", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          localStringResult = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          localString2Result = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("url", "url", reader)
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only height and id clears bits 0 and 2, giving 0xfffffffa, so the else
    // branch runs and the still-set bits 1 and 3 mark position and url for defaulting.
    if (mask == 0xfffffff0.toInt()) {
               // All parameters with defaults are present.
      return SubScriptConfig(
          height = localIntResult as Int,
          position = localInfoCardTagPositionEnumResult as InfoCardTagPositionEnum,
          id = localStringResult as String,
          url = localString2Result as String
      )
    } else {
               // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SubScriptConfig::class.java.getDeclaredConstructor(Int::class.java,
          InfoCardTagPositionEnum::class.java, String::class.java, String::class.java,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter, which only sets this constructor's signature
      // apart.
      return localConstructor.newInstance(localIntResult, localInfoCardTagPositionEnumResult,
          localStringResult, localString2Result, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SubScriptConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("height")
    intAdapter.toJson(writer, value_.height)

    writer.name("position")
    infoCardTagPositionEnumAdapter.toJson(writer, value_.position)

    writer.name("id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("url")
    stringAdapter.toJson(writer, value_.url)

    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SubScriptConfig").append(')') }
}
