/*
 * Reads and writes TaskLeading, which has the single field taskBurialPointInfo. fromJson skips
 * unknown names, rejects an explicit null and clears bit 0 of mask0 when the field arrives. The
 * mask then chooses between the plain constructor and the cached reflective one that supplies the
 * Kotlin default. toJson always writes the field, and it throws on a null TaskLeading.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TaskLeadingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaskLeading>() {
  private val options: JsonReader.Options = JsonReader.Options.of("taskBurialPointInfo")

  private val taskBurialPointInfoAdapter: JsonAdapter<TaskBurialPointInfo> =
      moshi.adapter(TaskBurialPointInfo::class.java, emptySet(), "taskBurialPointInfo")

  @Volatile
  private var constructorRef: Constructor<TaskLeading>? = null

  /**
   * 33 is the exact length of GeneratedJsonAdapter(TaskLeading): 21 for the prefix, 11 for the
   * class name and 1 for the closing paren.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TaskLeading").append(')') }

  override fun fromJson(reader: JsonReader): TaskLeading {
    var taskBurialPointInfo: TaskBurialPointInfo? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          taskBurialPointInfo = taskBurialPointInfoAdapter.fromJson(reader)
          if (taskBurialPointInfo == null) {
            throw Util.unexpectedNull("taskBurialPointInfo", "taskBurialPointInfo", reader)
          }
          mask0 = mask0 and 0x0000001.inv()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with only bit 0 cleared, which means the field was read. An empty {} leaves
    // mask0 at -1, so the reflective constructor builds TaskLeading with a new
    // TaskBurialPointInfo().
    if (mask0 == 0xfffffffe.toInt()) {
      return TaskLeading(
          taskBurialPointInfo = taskBurialPointInfo!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TaskLeading> = this.constructorRef ?:
          TaskLeading::class.java.getDeclaredConstructor(TaskBurialPointInfo::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is stored after the first lookup, so later objects missing the field
          // reuse it; a race between threads only repeats the lookup.
          this.constructorRef = it }
      return localConstructor.newInstance(
          taskBurialPointInfo, 
          mask0, 
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TaskLeading?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taskBurialPointInfo")
    taskBurialPointInfoAdapter.toJson(writer, value_.taskBurialPointInfo)
    writer.endObject()
  }
}
