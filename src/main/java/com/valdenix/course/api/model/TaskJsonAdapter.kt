/*
 * Converts Task objects to and from JSON with Moshi. fromJson walks one object and matches each
 * name against the ten-entry options table. It decodes each value with the delegate adapter for
 * its type and clears that field's bit in mask0. The mask then decides whether Task's constructor
 * is called directly or through a reflective default-parameter constructor cached in
 * constructorRef. toJson writes all ten fields back in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TaskJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Task>() {
  /**
   * selectName returns the index in this list, so the branches 0–9 and the mask bits 0x001–0x200
   * in fromJson must keep this same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "number", "icon",
      "timeFrame", "examType", "type", "status", "statusDesc", "button", "taskBurialPointInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val taskTypeAdapter: JsonAdapter<TaskType> = moshi.adapter(TaskType::class.java,
      emptySet(), "type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "status")

  private val buttonAdapter: JsonAdapter<Button> = moshi.adapter(Button::class.java, emptySet(),
      "button")

  private val taskBurialPointInfoAdapter: JsonAdapter<TaskBurialPointInfo> =
      moshi.adapter(TaskBurialPointInfo::class.java, emptySet(), "taskBurialPointInfo")

  @Volatile
  private var constructorRef: Constructor<Task>? = null

  /**
   * 26 is the exact length of GeneratedJsonAdapter(Task): 21 for the prefix with its open paren, 4
   * for Task and 1 for the closing paren.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Task").append(')') }

  override fun fromJson(reader: JsonReader): Task {
    var title: String? = null
    var number: String? = null
    var icon: String? = null
    var timeFrame: String? = null
    var examType: String? = null
    var type: TaskType? = null
    // This starts at 0, not null, because on the reflective path status fills a primitive int
    // parameter, where a null could not be unboxed.
    var status: Int? = 0
    var statusDesc: String? = null
    var button: Button? = null
    var taskBurialPointInfo: TaskBurialPointInfo? = null
    // All bits start set, and each field read clears its own bit, so a low bit still set after the
    // loop marks a name that never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown names give -1, and their whole value, nested or not, is skipped so the reader
          // stays positioned on the next name.
          reader.skipValue()
        }
        0 -> {
          title = stringAdapter.fromJson(reader)
          // An explicit JSON null, here and in every branch below, throws JsonDataException naming
          // the field; only a name that is absent leaves room for a default.
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
          // A repeated name overwrites the earlier value, and clearing the bit again changes
          // nothing.
          mask0 = mask0 and 0x0000001.inv()
        }
        1 -> {
          number = stringAdapter.fromJson(reader)
          if (number == null) {
            throw Util.unexpectedNull("number", "number", reader)
          }
          mask0 = mask0 and 0x0000002.inv()
        }
        2 -> {
          icon = stringAdapter.fromJson(reader)
          if (icon == null) {
            throw Util.unexpectedNull("icon", "icon", reader)
          }
          mask0 = mask0 and 0x0000004.inv()
        }
        3 -> {
          timeFrame = stringAdapter.fromJson(reader)
          if (timeFrame == null) {
            throw Util.unexpectedNull("timeFrame", "timeFrame", reader)
          }
          mask0 = mask0 and 0x0000008.inv()
        }
        4 -> {
          examType = stringAdapter.fromJson(reader)
          if (examType == null) {
            throw Util.unexpectedNull("examType", "examType", reader)
          }
          mask0 = mask0 and 0x0000010.inv()
        }
        5 -> {
          type = taskTypeAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0x0000020.inv()
        }
        6 -> {
          status = intAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0x0000040.inv()
        }
        7 -> {
          statusDesc = stringAdapter.fromJson(reader)
          if (statusDesc == null) {
            throw Util.unexpectedNull("statusDesc", "statusDesc", reader)
          }
          mask0 = mask0 and 0x0000080.inv()
        }
        8 -> {
          button = buttonAdapter.fromJson(reader)
          if (button == null) {
            throw Util.unexpectedNull("button", "button", reader)
          }
          mask0 = mask0 and 0x0000100.inv()
        }
        9 -> {
          taskBurialPointInfo = taskBurialPointInfoAdapter.fromJson(reader)
          if (taskBurialPointInfo == null) {
            throw Util.unexpectedNull("taskBurialPointInfo", "taskBurialPointInfo", reader)
          }
          mask0 = mask0 and 0x0000200.inv()
        }
        else -> Unit
      }
    }
    // This consumes the closing brace before any Task is built.
    reader.endObject()
    // 0xfffffc00 is -1 with bits 0–9 cleared, which means every field was read and none of the !!
    // assertions can throw. If only icon was missing, mask0 is 0xfffffc04 and the else branch
    // runs.
    if (mask0 == 0xfffffc00.toInt()) {
      return Task(
          title = title!!,
          number = number!!,
          icon = icon!!,
          timeFrame = timeFrame!!,
          examType = examType!!,
          type = type!!,
          status = status!!,
          statusDesc = statusDesc!!,
          button = button!!,
          taskBurialPointInfo = taskBurialPointInfo!!
      )
    } else {
      // This constructor takes the ten values, the int mask and the marker type. Each set mask bit
      // makes it use that parameter's default instead of the value passed in.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Task> = this.constructorRef ?: Task::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, TaskType::class.java,
          Int::class.javaPrimitiveType, String::class.java, Button::class.java,
          TaskBurialPointInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent fields are passed as null, and status as 0; the final null fills the marker
      // parameter.
      return localConstructor.newInstance(
          title, 
          number, 
          icon, 
          timeFrame, 
          examType, 
          type, 
          status, 
          statusDesc, 
          button, 
          taskBurialPointInfo, 
          mask0, 
          null
      )
    }
  }

  /**
   * A null Task is rejected here rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Task?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("timeFrame")
    stringAdapter.toJson(writer, value_.timeFrame)
    writer.name("examType")
    stringAdapter.toJson(writer, value_.examType)
    writer.name("type")
    taskTypeAdapter.toJson(writer, value_.type)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("statusDesc")
    stringAdapter.toJson(writer, value_.statusDesc)
    writer.name("button")
    buttonAdapter.toJson(writer, value_.button)
    writer.name("taskBurialPointInfo")
    taskBurialPointInfoAdapter.toJson(writer, value_.taskBurialPointInfo)
    writer.endObject()
  }
}
