/*
 * Converts LearningDataTotalData to and from a JSON object with the keys "title", "content" and
 * "background". Each value is passed to a Moshi adapter that is requested once when this adapter
 * is built. While reading, fromJson tracks which keys were seen in a bit mask and skips unknown
 * keys. It then builds the object directly, or through a cached reflective defaults constructor
 * when any key was missing. toJson writes all three keys in a fixed order.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearningDataTotalDataJsonAdapter(moshi: Moshi) : JsonAdapter<LearningDataTotalData>() {
  /**
   * The position of each key is the index matched in fromJson: title 0, content 1, background 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "background")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Requested as the parameterized type List<LearningDataTotalContentData>, so each element goes
   * through the adapter Moshi resolves for that element type.
   */
  private val contentAdapter: JsonAdapter<List<LearningDataTotalContentData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      LearningDataTotalContentData::class.java), emptySet(), "content")

  private val backgroundAdapter: JsonAdapter<LearningDataTotalBgData> =
      moshi.adapter(LearningDataTotalBgData::class.java, emptySet(), "background")

  /**
   * Looked up lazily on the first incomplete object and shared by later calls; volatile for
   * visibility across threads.
   */
  @Volatile
  private var constructorRef: Constructor<LearningDataTotalData>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LearningDataTotalData").append(')') }

  override fun fromJson(reader: JsonReader): LearningDataTotalData {
    var titleValue: String? = null
    var contentValue: List<LearningDataTotalContentData>? = null
    var backgroundValue: LearningDataTotalBgData? = null
    // Bits 0, 1 and 2 stand for title, content and background. Each bit starts set and is cleared
    // when its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          titleValue = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          contentValue = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // Present keys with JSON null are rejected for all three properties, even though each
          // has a default.
          backgroundValue = backgroundAdapter.fromJson(reader) ?: throw Util.unexpectedNull("background",
              "background", reader)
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
    // 0xfffffff8 means all three low bits are clear. If only background is missing, the mask is
    // 0xfffffffc, and the set bit 2 makes the defaults constructor supply
    // LearningDataTotalBgData().
    if (mask0 == 0xfffffff8.toInt()) {
      // Every property was read, so the primary constructor can be used directly
      return LearningDataTotalData(
          titleValue as String,
          contentValue as List<LearningDataTotalContentData>,
          backgroundValue as LearningDataTotalBgData
      )
    }
    // Missing properties take their defaults through the synthetic defaults constructor
    val localConstructor: Constructor<LearningDataTotalData> = this.constructorRef
        ?: LearningDataTotalData::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, LearningDataTotalBgData::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask comes after the three values and before the null marker, matching the parameter
    // list looked up above. Values whose bits are still set are replaced by the declared defaults,
    // so their nulls never reach the object.
    return localConstructor.newInstance(
        titleValue,
        contentValue,
        backgroundValue,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: LearningDataTotalData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.name("content")
    // Empty lists are written as an empty array, not left out.
    contentAdapter.toJson(writer, value_.content)
    writer.name("background")
    backgroundAdapter.toJson(writer, value_.background)
    writer.endObject()
  }
}
