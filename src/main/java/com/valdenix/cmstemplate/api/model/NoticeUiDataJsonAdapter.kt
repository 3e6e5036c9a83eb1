/*
 * Converts NoticeUiData to and from a JSON object with Moshi. fromJson reads the keys in any order
 * and keeps a bit mask of which of the six were present. With every key present it calls the plain
 * constructor; otherwise a reflective constructor fills the absent properties with the class's
 * defaults. toJson always writes all six properties back out in a fixed order. The reflective
 * constructor is looked up once and kept in a field that is shared by all calls on one adapter
 * instance.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NoticeUiDataJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeUiData>() {
  /**
   * The position of each name in this list is the number selectName returns, so this order must
   * match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("area", "count", "jobCount",
      "myCount", "jobLink", "infoLink")

  /**
   * One String adapter serves area, jobLink and infoLink; the name argument is only used in error
   * messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "area")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  /**
   * Filled on the first call that takes the defaulting path; a concurrent first call only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NoticeUiData>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("NoticeUiData").append(')') }

  override fun fromJson(reader: JsonReader): NoticeUiData {
    var area: String? = null
    // The ints start at 0 rather than null because a null cannot be passed reflectively to a
    // primitive int parameter; a zero placeholder is ignored while its mask bit is still set.
    var count: Int? = 0
    var jobCount: Int? = 0
    var myCount: Int? = 0
    var jobLink: String? = null
    var infoLink: String? = null
    // Starts with all bits set, and each key that is read clears its bit, so any bit left set
    // marks a property that takes its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, so extra fields in the payload never make parsing fail.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected here rather than replaced by the default.
          area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          jobCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobCount",
              "jobCount", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          myCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("myCount", "myCount",
              reader)
          mask = mask and 8.inv()
        }
        4 -> {
          jobLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobLink",
              "jobLink", reader)
          mask = mask and 16.inv()
        }
        5 -> {
          infoLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infoLink",
              "infoLink", reader)
          mask = mask and 32.inv()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with bits 0–5 cleared, meaning all six keys were seen; if count was missing, the
    // mask is -62 and the else branch runs.
    if (mask == -64) {
      return NoticeUiData(
        area = area!!,
        count = count!!,
        jobCount = jobCount!!,
        myCount = myCount!!,
        jobLink = jobLink!!,
        infoLink = infoLink!!
      )
    } else {
      val localConstructor: Constructor<NoticeUiData> =
          this.constructorRef ?:
          NoticeUiData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing mask tells the Kotlin default-arguments constructor which arguments to
      // replace with defaults, and the null fills the marker slot.
      return localConstructor.newInstance(
          area,
          count,
          jobCount,
          myCount,
          jobLink,
          infoLink,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: NoticeUiData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key is written each time, defaults included, in the same order as options.
    writer.beginObject()
    writer.name("area")
    stringAdapter.toJson(writer, value.area)
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("jobCount")
    intAdapter.toJson(writer, value.jobCount)
    writer.name("myCount")
    intAdapter.toJson(writer, value.myCount)
    writer.name("jobLink")
    stringAdapter.toJson(writer, value.jobLink)
    writer.name("infoLink")
    stringAdapter.toJson(writer, value.infoLink)
    writer.endObject()
  }
}
