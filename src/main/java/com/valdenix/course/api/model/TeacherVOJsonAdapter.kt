/*
 * Converts TeacherVO to and from JSON objects with Moshi. Reading walks each name in the object,
 * matches it against the options list, decodes values through one shared string adapter, and
 * clears a mask bit for each field found. If every field appeared, the plain constructor is used;
 * otherwise a constructor that takes the mask fills the absent fields with defaults, and that
 * constructor is cached after its first lookup. Writing always emits all four names in a fixed
 * order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeacherVOJsonAdapter(moshi: Moshi) : JsonAdapter<TeacherVO>() {
  override fun toString(): String = "GeneratedJsonAdapter(${"TeacherVO"})"

  public override fun fromJson(reader: JsonReader): TeacherVO {
    var teacherNumber: String? = null
    var display: String? = null
    var name: String? = null
    var teacherTag: String? = null
    // Each bit cleared marks a property present in the JSON; set bits fall back to defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, or -1 when it is none of the four.
      when (reader.selectName(options)) {
        0 -> {
          teacherNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teacherNumber",
              "teacherNumber", reader)
          // Each case clears its own bit: teacherNumber bit 0, display bit 1, name bit 2,
          // teacherTag bit 3. An explicit JSON null throws rather than falling back to the
          // default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          display = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          teacherTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teacherTag",
              "teacherTag", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only all four low bits cleared gives 0xfffffff0; an object missing name leaves bit 2 set and
    // takes the else branch.
    if (mask0 == 0xfffffff0.toInt()) {
      return TeacherVO(
          teacherNumber = teacherNumber as String,
          display = display as String,
          name = name as String,
          teacherTag = teacherTag as String
      )
    } else {
      // Some properties were absent; use the synthetic defaults constructor.
      val localConstructor: Constructor<TeacherVO> = this.constructorRef
          ?: TeacherVO::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, so the nulls held
      // for absent fields are ignored.
      return localConstructor.newInstance(
          teacherNumber,
          display,
          name,
          teacherTag,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TeacherVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("teacherNumber")
    stringAdapter.toJson(writer, value_.teacherNumber)
    writer.name("display")
    stringAdapter.toJson(writer, value_.display)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("teacherTag")
    stringAdapter.toJson(writer, value_.teacherTag)
    writer.endObject()
  }

  private val options: JsonReader.Options = JsonReader.Options.of("teacherNumber",
      "display",
      "name",
      "teacherTag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "teacherNumber")

  /**
   * Volatile so that a constructor cached by one thread is visible to others; a race only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TeacherVO>? = null
}
