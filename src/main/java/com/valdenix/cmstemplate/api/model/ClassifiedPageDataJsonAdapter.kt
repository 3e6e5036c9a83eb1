/*
 * Reads and writes ClassifiedPageData as a JSON object with the keys classifiedId, name and
 * jumpUrl. fromJson walks the object once and stores each known value. For each field it reads, it
 * clears one bit of a mask. It then uses the mask to choose between the plain constructor and a
 * defaults constructor found by reflection, which it caches. toJson always writes all three keys
 * in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ClassifiedPageData].
 */
@Suppress("unused", "DEPRECATION")
public class ClassifiedPageDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClassifiedPageData>() {
  /**
   * The order of these names sets the indices that selectName returns in fromJson, from 0 to 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("classifiedId",
      "name", "jumpUrl")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "classifiedId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<ClassifiedPageData>? = null

  override fun fromJson(reader: JsonReader): ClassifiedPageData {
    reader.beginObject()
    var classifiedId: Long = 0L
    var name: String? = null
    var jumpUrl: String? = null
    // All bits start set, and bits 0 to 2 are cleared as classifiedId, name and jumpUrl are read.
    // A repeated key overwrites the stored value and clears the same bit again.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here instead of falling back to a default.
          classifiedId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classifiedId",
              "classifiedId", reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
              "jumpUrl", reader)
          mask = mask and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is -1 with the low three bits cleared, so it is true only when all three keys were
    // present. With only name given, mask is 0xfffffffd and the defaults path runs.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults have received a value, invoke the constructor directly.
      return ClassifiedPageData(
          classifiedId = classifiedId,
          name = name!!,
          jumpUrl = jumpUrl!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: ClassifiedPageData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached after the first lookup, so later partial objects skip getDeclaredConstructor.
        constructorRef = it
      }
      // Set bits in mask tell the constructor which arguments to replace with their defaults, and
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          classifiedId, name, jumpUrl, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ClassifiedPageData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("classifiedId")
    longAdapter.toJson(writer, value_.classifiedId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ClassifiedPageData").append(')')
  }
}
