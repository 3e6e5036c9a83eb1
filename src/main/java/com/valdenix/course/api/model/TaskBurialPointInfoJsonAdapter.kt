/*
 * Converts TaskBurialPointInfo to and from a JSON object keyed by its six property names. fromJson
 * matches keys against a prebuilt options table and reads each value through one shared String
 * adapter. It records in a bit mask which properties arrived, and that mask picks either the plain
 * constructor or the Kotlin defaults constructor. toJson always writes all six keys in a fixed
 * order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TaskBurialPointInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TaskBurialPointInfo>() {
  /**
   * The index order here must match the when branches in fromJson, where 0 is taskNumber and 5 is
   * tapEventId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("taskNumber", "taskType",
      "taskSubType", "taskStatus", "exposureEventId", "tapEventId")

  /**
   * One adapter serves all six fields because each one is a String; a null it returns is rejected
   * in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "taskNumber")

  /**
   * Caches the reflective defaults constructor; if two threads race, the only cost is a repeated
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TaskBurialPointInfo>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TaskBurialPointInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): TaskBurialPointInfo {
    var taskNumber: String? = null
    var taskType: String? = null
    var taskSubType: String? = null
    var taskStatus: String? = null
    var exposureEventId: String? = null
    var tapEventId: String? = null
    // Starts with every bit set; reading property i clears bit i, so a low bit still set marks a
    // property that needs its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra JSON fields don't fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null fails here instead of falling back to the default, since the property is
          // non-null.
          taskNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskNumber",
              "taskNumber", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          taskType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskType",
              "taskType", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          taskSubType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskSubType",
              "taskSubType", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          taskStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskStatus",
              "taskStatus", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          exposureEventId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("exposureEventId", "exposureEventId", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          tapEventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tapEventId",
              "tapEventId", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
      }
    }
    reader.endObject()
    // All six properties were read, so no defaults are needed
    if (mask0 == 0xffffffc0.toInt()) {
      return TaskBurialPointInfo(
          taskNumber as String,
          taskType as String,
          taskSubType as String,
          taskStatus as String,
          exposureEventId as String,
          tapEventId as String
      )
    }
    // For example, if only taskNumber and tapEventId arrive, mask0 is 0xffffffde; bits 1 to 4 stay
    // set, so taskType through exposureEventId get empty strings.
    val localConstructor: Constructor<TaskBurialPointInfo> = this.constructorRef ?:
        TaskBurialPointInfo::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Unread parameters are passed as null, and the mask tells the constructor to replace them;
    // the trailing null fills the marker slot.
    return localConstructor.newInstance(
        taskNumber,
        taskType,
        taskSubType,
        taskStatus,
        exposureEventId,
        tapEventId,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TaskBurialPointInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when it is empty, so the output always has all six keys.
    writer.beginObject()
    writer.name("taskNumber")
    stringAdapter.toJson(writer, value_.taskNumber)
    writer.name("taskType")
    stringAdapter.toJson(writer, value_.taskType)
    writer.name("taskSubType")
    stringAdapter.toJson(writer, value_.taskSubType)
    writer.name("taskStatus")
    stringAdapter.toJson(writer, value_.taskStatus)
    writer.name("exposureEventId")
    stringAdapter.toJson(writer, value_.exposureEventId)
    writer.name("tapEventId")
    stringAdapter.toJson(writer, value_.tapEventId)
    writer.endObject()
  }
}
