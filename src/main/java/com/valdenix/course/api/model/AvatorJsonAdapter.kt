/*
 * Reads and writes Avator as a JSON object with the keys type and icon, decoding type through
 * Moshi's adapter for AvatorType and icon as a string. fromJson tracks which keys it found in
 * mask0 and calls the primary constructor only when both appeared. Otherwise it uses a constructor
 * found by reflection that takes the mask, cached in constructorRef, so that Avator's defaults
 * fill the gaps. toJson writes both keys in a fixed order.
 */
package com.valdenix.course.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AvatorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Avator>() {
  public companion object {
    @JvmField
    public var interceptable: Interceptable? = null
  }

  @Transient
  @JvmField
  public var fieldHolder: FieldHolder? = null


  @Volatile
  private var constructorRef:Constructor<Avator>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("type", "icon")

  /**
   * The adapter comes from moshi, so the mapping between AvatorType values and JSON is decided
   * there.
   */
  private val avatorTypeAdapter: JsonAdapter<AvatorType> = moshi.adapter(AvatorType::class.java, emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "icon")

  public override fun toString(): String {
    val localLab = "GeneratedJsonAdapter"
    val localObject2 = "Avator"
    return StringBuilder(localLab.length + "(".length + localObject2.length + ")".length).append(localLab).append("(").append(localObject2).append(")").toString()
  }

  public override fun fromJson(reader: JsonReader): Avator {
    reader.beginObject()
    var `type`: AvatorType? = null
    var icon: String? = null
    // Bit 0 stands for type and bit 1 for icon; a bit still set after the loop means that key was
    // absent.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          `type` = avatorTypeAdapter.fromJson(reader)
          // An explicit null for either key throws rather than falling back to the default.
          if (`type` == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          icon = stringAdapter.fromJson(reader)
          if (icon == null) {
            throw Util.unexpectedNull("icon", "icon", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits were cleared.
    if (mask0 == 0xfffffffc.toInt()) {
      // Every property was present, so the primary constructor can be called directly.
      return Avator(`type` as AvatorType, icon as String)
    }
    var localConstructor = this.constructorRef
    return if (localConstructor == null) {
      // With only icon in the JSON, mask0 ends as 0xfffffffd; bit 0 stays set, so this constructor
      // gives type its default AvatorType.Big.
      localConstructor = Avator::class.java.getDeclaredConstructor(AvatorType::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
      localConstructor.newInstance(`type`, icon, mask0, null)
    } else {
      localConstructor.newInstance(`type`, icon, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, `value_`: Avator?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
            writer.beginObject()
        writer.name("type")
        avatorTypeAdapter.toJson(writer, value_.type)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.endObject()
        }
  }
