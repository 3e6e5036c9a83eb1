/*
 * Converts ClazzItemData to and from a JSON object with the keys clazzInfo, expiredFlag and
 * taskLabelList, passing each value to an adapter obtained from Moshi. While reading, fromJson
 * tracks in a bitmask which keys appeared. If all three appeared, it calls the primary constructor
 * directly. Otherwise it calls the Kotlin defaults constructor through reflection, so absent
 * fields take their declared defaults. That constructor is looked up once and then cached.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ClazzItemDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClazzItemData>() {
  /**
   * The indices 0, 1 and 2 returned by selectName follow this order and pick the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clazzInfo", "expiredFlag", "taskLabelList")

  private val clazzInfoAdapter: JsonAdapter<ClazzInfo> = moshi.adapter<ClazzInfo>(ClazzInfo::class.java, emptySet(),
      "clazzInfo")

  private val expiredFlagAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "expiredFlag")

  /**
   * Uses a parameterized List type so Moshi knows the element type is CourseTask.
   */
  private val courseTasksAdapter: JsonAdapter<List<CourseTask>> = moshi.adapter<List<CourseTask>>(Types.newParameterizedType(List::class.java, CourseTask::class.java), emptySet(),
      "courseTasks")

  /**
   * Filled on the first read that needs default values. It is volatile so a cached value is seen
   * by other threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ClazzItemData>? = null

  override fun fromJson(reader: JsonReader): ClazzItemData {
    // Values for absent keys are only placeholders; their set mask bits make the constructor use
    // the defaults instead.
    var clazzInfo: ClazzInfo? = null
    var expiredFlag: Boolean? = false
    var courseTasks: List<CourseTask>? = null
    // A bit that stays set marks a parameter that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws rather than falling back to the default.
          clazzInfo = clazzInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzInfo", "clazzInfo", reader)
          // Clears bit 0 to mark that clazzInfo was present.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          expiredFlag = (expiredFlagAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("expiredFlag", "expiredFlag", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          courseTasks = courseTasksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseTasks", "taskLabelList", reader)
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
    // If all keys were present, -1 with its low three bits cleared is 0xfffffff8. If taskLabelList
    // was missing, the mask is 0xfffffffc, and bit 2 gives an empty list.
    if (mask0 == 0xfffffff8.toInt()) {
      return ClazzItemData(
          clazzInfo = clazzInfo as ClazzInfo,
          expiredFlag = expiredFlag as Boolean,
          courseTasks = courseTasks as List<CourseTask>
      )
    } else {
      // The parameters are the three properties, then the Int mask and the marker.
      val localConstructor: Constructor<ClazzItemData> = this.constructorRef
          ?: ClazzItemData::class.java.getDeclaredConstructor(ClazzInfo::class.java, Boolean::class.javaPrimitiveType,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          clazzInfo,
          expiredFlag,
          courseTasks,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ClazzItemData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always written, including those that hold default values.
    writer.beginObject()
    writer.name("clazzInfo")
    clazzInfoAdapter.toJson(writer, value_.clazzInfo)
    writer.name("expiredFlag")
    expiredFlagAdapter.toJson(writer, value_.expiredFlag)
    writer.name("taskLabelList")
    courseTasksAdapter.toJson(writer, value_.courseTasks)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ClazzItemData").append(')')
  }
}
