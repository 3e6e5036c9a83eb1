/*
 * Reads and writes VideoDetailCacheData as a JSON object with a single nativeDetailList key, and
 * hands each list element to the adapter Moshi supplies for List<VideoDetailPageData>. While
 * reading, fromJson keeps a bitmask that records whether the key appeared. If it did, the primary
 * constructor builds the result. If not, the Kotlin default-arguments constructor is found by
 * reflection, cached, and left to supply the declared default. toJson always writes the key.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

class VideoDetailCacheDataJsonAdapter(moshi: Moshi) : JsonAdapter<VideoDetailCacheData>() {
  /**
   * selectName returns 0 for nativeDetailList and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nativeDetailList")

  private val listOfVideoDetailPageDataAdapter: JsonAdapter<List<VideoDetailPageData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      VideoDetailPageData::class.java), emptySet(), "nativeDetailList")

  @Volatile
  private var constructorRef: Constructor<VideoDetailCacheData>? = null

  /**
   * The capacity 42 is the exact length of GeneratedJsonAdapter(VideoDetailCacheData): 21 + 20 +
   * 1.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VideoDetailCacheData").append(')') }

  override fun fromJson(reader: JsonReader): VideoDetailCacheData {
    var nativeDetailList: List<VideoDetailPageData>? = null
    // Every bit starts set, meaning every parameter still needs its default; bit 0 stands for
    // nativeDetailList.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          nativeDetailList = listOfVideoDetailPageDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("nativeDetailList", "nativeDetailList", reader)
          // Clear the bit: the value was present, so no default is needed.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with only bit 0 cleared, so the key was read and the cast below never meets null.
    return if (mask0 == -2) {
      VideoDetailCacheData(
        nativeDetailList = nativeDetailList as List<VideoDetailPageData>
      )
    } else {
      val localConstructor: Constructor<VideoDetailCacheData> = this.constructorRef ?:
          VideoDetailCacheData::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Mask -1 tells this constructor to ignore the null passed for nativeDetailList and apply
      // its declared default; the last null fills the marker slot.
      localConstructor.newInstance(
          nativeDetailList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoDetailCacheData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nativeDetailList")
    listOfVideoDetailPageDataAdapter.toJson(writer, value_.nativeDetailList)
    writer.endObject()
  }
}
