/*
 * Converts VideoDetailData to and from a JSON object keyed by productDetailFiles, and hands list
 * elements to the Moshi adapter for List<VideoDetailDataUrl>. While reading, a bitmask records
 * whether the key was seen. If it was, the primary constructor builds the result; otherwise a
 * cached default-arguments constructor, found by reflection, fills the field with its declared
 * default. Writing emits the key every time, and a null top-level value throws.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class VideoDetailDataJsonAdapter(moshi: Moshi) : JsonAdapter<VideoDetailData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("productDetailFiles")

  private val listOfVideoDetailDataUrlAdapter: JsonAdapter<List<VideoDetailDataUrl>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      VideoDetailDataUrl::class.java), emptySet(), "productDetailFiles")

  @Volatile
  private var constructorRef: Constructor<VideoDetailData>? = null

  /**
   * 37 is the length of GeneratedJsonAdapter(VideoDetailData): 21 + 15 + 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("VideoDetailData").append(')') }

  override fun fromJson(reader: JsonReader): VideoDetailData {
    var productDetailFiles: List<VideoDetailDataUrl>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with a JsonDataException that names the field; it is
          // never stored.
          productDetailFiles = listOfVideoDetailDataUrlAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("productDetailFiles", "productDetailFiles", reader)
          // Clear the bit: the value was present, so no default is needed.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole nested value, so an unknown array or object does not
          // upset the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"productDetailFiles":[]} leaves mask0 at -2 and takes this branch, while {} keeps
    // -1 and takes the reflective one.
    return if (mask0 == -2) {
      VideoDetailData(
        productDetailFiles = productDetailFiles as List<VideoDetailDataUrl>
      )
    } else {
      val localConstructor: Constructor<VideoDetailData> = this.constructorRef ?:
          VideoDetailData::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Mask -1 marks productDetailFiles as missing, so the null passed for it is replaced by the
      // declared listOf(), giving an empty list.
      localConstructor.newInstance(
          productDetailFiles,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoDetailData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productDetailFiles")
    listOfVideoDetailDataUrlAdapter.toJson(writer, value_.productDetailFiles)
    writer.endObject()
  }
}
