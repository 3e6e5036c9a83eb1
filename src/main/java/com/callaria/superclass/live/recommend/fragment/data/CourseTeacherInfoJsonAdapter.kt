/*
 * Reads and writes CourseTeacherInfo as a JSON object with the keys avatarUrl, name and roleName,
 * all handled by one String adapter. fromJson collects the values and a bit mask of which keys
 * appeared. It calls the constructor directly when all three are present and the cached defaults
 * constructor otherwise. toJson writes all three keys.
 */
package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CourseTeacherInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CourseTeacherInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("avatarUrl", "name", "roleName")

  /**
   * One adapter serves all three properties, since each of them is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "avatarUrl")

  @Volatile
  private var constructorRef: Constructor<CourseTeacherInfo>? = null

  public override fun toString(): String =
      buildString(39) {
          append("GeneratedJsonAdapter(")
          append("CourseTeacherInfo")
          append(')')
      }

  public override fun fromJson(reader: JsonReader): CourseTeacherInfo {
    // These stay null when a key is absent. The defaults constructor takes object parameters, so
    // null is accepted, and the set mask bit tells it to substitute the declared default.
    var avatarUrl: String? = null
    var name: String? = null
    var roleName: String? = null
    var mask: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys are skipped. An explicit JSON null for a known key throws rather than using
      // the default, and a repeated key keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatarUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("avatarUrl", "avatarUrl", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("name", "name", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          roleName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("roleName", "roleName", reader)
          mask = mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 cleared. Example: {"name":"x"} clears only bit 1 and gives
    // 0xfffffffd, so the reflective path runs and avatarUrl and roleName get their declared
    // defaults.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CourseTeacherInfo(
          avatarUrl = avatarUrl as String,
          name = name as String,
          roleName = roleName as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CourseTeacherInfo> = this.constructorRef ?:
          CourseTeacherInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // After the three values come the mask and null for the marker parameter, matching the
      // signature looked up above.
      return localConstructor.newInstance(
          avatarUrl,
          name,
          roleName,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CourseTeacherInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always written in a fixed order, whatever shape the input had when it was
    // read.
    writer.beginObject()
    writer.name("avatarUrl")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("roleName")
    stringAdapter.toJson(writer, value_.roleName)
    writer.endObject()
  }
}
