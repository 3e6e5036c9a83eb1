/*
 * Reads and writes VideoBottomInfo as a JSON object with coreButton and exam, delegating each to
 * its own Moshi adapter. fromJson clears one mask bit per key found. With both keys found it calls
 * the primary constructor. Otherwise it calls Kotlin's synthetic defaults constructor with the
 * mask, so the absent property gets its default instance.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoBottomInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VideoBottomInfo>() {
  /**
   * Index 0 is coreButton and index 1 is exam; the mask bits below follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coreButton", "exam")

  private val bottomCoreButtonAdapter: JsonAdapter<BottomCoreButton> =
      moshi.adapter(BottomCoreButton::class.java, emptySet(), "coreButton")

  private val bottomExamDataAdapter: JsonAdapter<BottomExamData> =
      moshi.adapter(BottomExamData::class.java, emptySet(), "exam")

  @Volatile
  private var constructorRef: Constructor<VideoBottomInfo>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("VideoBottomInfo").append(')') }

  override fun fromJson(reader: JsonReader): VideoBottomInfo {
    var coreButton: BottomCoreButton? = null
    var exam: BottomExamData? = null
    // A set bit marks a property that was not read and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key.
          reader.skipValue()
        }
        0 -> {
          coreButton = bottomCoreButtonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coreButton",
              "coreButton", reader)
          // Clears bit 0. A null coreButton value throws rather than using the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          exam = bottomExamDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exam", "exam", reader)
          // Clears bit 1. For example, a payload with only exam leaves the mask at 0xFFFFFFFD, so
          // coreButton is defaulted.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFC means both bits 0 and 1 were cleared, so the non-null assertions cannot fail.
    return if (mask0 == 0xFFFFFFFC.toInt()) {
      VideoBottomInfo(
        coreButton = coreButton!!,
        exam = exam!!
      )
    } else {
      // Looked up by the parameter types plus an int mask and marker, and cached in the volatile
      // field after the first call.
      val localConstructor: Constructor<VideoBottomInfo> = this.constructorRef ?: VideoBottomInfo::class.java.getDeclaredConstructor(BottomCoreButton::class.java,
          BottomExamData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
        coreButton,
        exam,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoBottomInfo?) {
    // The adapter never writes JSON null; callers wanting that must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coreButton")
    bottomCoreButtonAdapter.toJson(writer, value_.coreButton)
    writer.name("exam")
    bottomExamDataAdapter.toJson(writer, value_.exam)
    writer.endObject()
  }
}
