/*
 * Converts CourseVideo to and from a five-key JSON object, delegating each value to Moshi's Long,
 * String and Float adapters. fromJson accepts keys in any order and records in a bit mask which
 * ones appeared. It then builds the object either through the plain constructor or, when keys were
 * missing, through a cached reflective constructor that applies the class defaults. toJson writes
 * all five keys in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseVideoJsonAdapter(moshi: Moshi) : JsonAdapter<CourseVideo>() {
  /**
   * The index of each name here is what selectName returns, so it must match the numbered branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("videoId", "videoUrl",
      "firstFrameUrl", "coverUrl", "courseVideoAspectRatio")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java, emptySet(), "videoId")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "videoUrl")

  private val floatAdapter: JsonAdapter<Float> =
      moshi.adapter(Float::class.java, emptySet(), "courseVideoAspectRatio")

  /**
   * Looked up lazily on the first incomplete object and then reused; two threads racing only
   * repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CourseVideo>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CourseVideo").append(')') }

  override fun fromJson(reader: JsonReader): CourseVideo {
    var videoId: Long? = 0L
    var videoUrl: String? = null
    var firstFrameUrl: String? = null
    var coverUrl: String? = null
    var courseVideoAspectRatio: Float? = 0f
    // Each of the low five bits starts at 1 and is cleared when its key is read, so a bit still
    // set marks a parameter that needs its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present key with a JSON null throws instead of falling back to the default.
          videoId = longAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("videoId", "videoId", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          videoUrl = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("videoUrl", "videoUrl", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          firstFrameUrl = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("firstFrameUrl", "firstFrameUrl", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          coverUrl = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          courseVideoAspectRatio = floatAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("courseVideoAspectRatio", "courseVideoAspectRatio",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value has every bit set except the low five, meaning all keys were read; if only
    // videoId and videoUrl arrived, mask0 is 0xfffffffc and the reflective branch runs.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CourseVideo(
          videoId = videoId!!,
          videoUrl = videoUrl!!,
          firstFrameUrl = firstFrameUrl!!,
          coverUrl = coverUrl!!,
          courseVideoAspectRatio = courseVideoAspectRatio!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CourseVideo> = this.constructorRef ?:
          CourseVideo::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java,
          Float::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults, and the
      // trailing null fills its marker parameter.
      return localConstructor.newInstance(
          videoId,
          videoUrl,
          firstFrameUrl,
          coverUrl,
          courseVideoAspectRatio,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CourseVideo?) {
    // A null value is rejected here, so nullable output needs the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("videoId")
    longAdapter.toJson(writer, value_.videoId)
    writer.name("videoUrl")
    stringAdapter.toJson(writer, value_.videoUrl)
    writer.name("firstFrameUrl")
    stringAdapter.toJson(writer, value_.firstFrameUrl)
    writer.name("coverUrl")
    stringAdapter.toJson(writer, value_.coverUrl)
    writer.name("courseVideoAspectRatio")
    floatAdapter.toJson(writer, value_.courseVideoAspectRatio)
    writer.endObject()
  }
}
