/*
 * Reads and writes ActivityData as a JSON object with the string keys jumpUrl, activityTitle and
 * imageUrl. fromJson walks the object once, storing each known value and clearing one bit of mask0
 * per key it finds. It then builds the result with the primary constructor when all three keys
 * appeared, and otherwise with a constructor found by reflection that also takes the mask. toJson
 * writes the three keys back in a fixed order through the shared stringAdapter, taking imageUrl
 * from the icon property.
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

public class ActivityDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActivityData>() {
  public companion object {
    @JvmField
    public var interceptable: Interceptable? = null
  }

  @Transient
  @JvmField
  public var fieldHolder: FieldHolder? = null


  @Volatile
  private var constructorRef:Constructor<ActivityData>? = null

  /**
   * Key order here matches the branch numbers in fromJson: 0 is jumpUrl, 1 activityTitle, 2
   * imageUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jumpUrl", "activityTitle",
      "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jumpUrl")

  public override fun toString(): String {
    val localLab = "GeneratedJsonAdapter"
    val localObject2 = "ActivityData"
    return StringBuilder(localLab.length + "(".length + localObject2.length + ")".length).append(localLab).append("(").append(localObject2).append(")").toString()
  }

  public override fun fromJson(reader: JsonReader): ActivityData {
    reader.beginObject()
    var jumpUrl: String? = null
    var activityTitle: String? = null
    var imageUrl: String? = null
    // All bits start set, and each key found clears its bit (bit 0 jumpUrl, bit 1 activityTitle,
    // bit 2 imageUrl), so bits still set after the loop mark absent keys.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          jumpUrl = stringAdapter.fromJson(reader)
          // An explicit JSON null fails here, while a missing key leaves the value null and its
          // bit set.
          if (jumpUrl == null) {
            throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          activityTitle = stringAdapter.fromJson(reader)
          if (activityTitle == null) {
            throw Util.unexpectedNull("activityTitle", "activityTitle", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            // The error names the property icon while the JSON key is imageUrl.
            throw Util.unexpectedNull("icon", "imageUrl", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // For example, a missing activityTitle leaves mask0 at 0xfffffffe & 0xfffffffb = 0xfffffffa,
    // so this direct return is skipped.
    if (mask0 == 0xfffffff8.toInt()) {
      // Every property was present, so the primary constructor can be called directly.
      return ActivityData(jumpUrl as String, activityTitle as String, imageUrl as String)
    }
    var localConstructor = this.constructorRef
    return if (localConstructor == null) {
      // Looked up once per adapter; absent values are passed as null, and mask0 marks which ones
      // they are.
      localConstructor = ActivityData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
      localConstructor.newInstance(jumpUrl, activityTitle, imageUrl, mask0, null)
    } else {
      localConstructor.newInstance(jumpUrl, activityTitle, imageUrl, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, `value_`: ActivityData?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
            writer.beginObject()
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("activityTitle")
        stringAdapter.toJson(writer, value_.activityTitle)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.icon)
        writer.endObject()
        }
  }
