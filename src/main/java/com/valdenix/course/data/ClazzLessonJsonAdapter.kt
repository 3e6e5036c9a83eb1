/*
 * Reads a ClazzLesson from a JSON object and writes one back, using Moshi adapters for the Int and
 * String fields. fromJson records in a bit mask which keys appeared. When all three appear, it
 * calls the constructor directly. Otherwise it reflectively calls the Kotlin default-arguments
 * constructor, so absent fields keep their declared defaults. That constructor is looked up once
 * and then cached.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzLessonJsonAdapter(moshi: Moshi) : JsonAdapter<com.valdenix.course.data.ClazzLesson>() {
  /**
   * The order of keys here fixes the indexes that selectName returns: 0 for id, 1 for
   * clazzLessonName and 2 for clazzLessonDateDes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "clazzLessonName", "clazzLessonDateDes")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clazzLessonName")

  @Volatile
  private var constructorRef: Constructor<com.valdenix.course.data.ClazzLesson>? = null
    /**
     * A capacity of 33 is exactly the length of "GeneratedJsonAdapter(ClazzLesson)".
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ClazzLesson").append(')')
    }

  override fun fromJson(reader: JsonReader): com.valdenix.course.data.ClazzLesson {
    // id starts at 0, not null. When the key is absent, this value is ignored, because its mask
    // bit stays set.
    var id: Int? = 0
    var clazzLessonName: String? = null
    var clazzLessonDateDes: String? = null
    // Each cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here instead of falling back to the default.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          clazzLessonName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "clazzLessonName", "clazzLessonName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          clazzLessonDateDes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "clazzLessonDateDes", "clazzLessonDateDes", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not break
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All properties present: no defaults needed
    if (mask0 == 0xfffffff8.toInt()) {
        return com.valdenix.course.data.ClazzLesson(
            id = id!!,
            clazzLessonName = clazzLessonName!!,
            clazzLessonDateDes = clazzLessonDateDes!!
        )
    }
    // For example, JSON with only id leaves the mask at 0xfffffffe, so clazzLessonName and
    // clazzLessonDateDes take their empty-string defaults.
    var constructor = constructorRef
    if (constructor == null) {
        constructor = com.valdenix.course.data.ClazzLesson::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        constructorRef = constructor
    }
    return constructor.newInstance(
        id,
        clazzLessonName,
        clazzLessonDateDes,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  /**
   * Always writes all three keys in this order, even when the values equal their defaults.
   */
  override fun toJson(writer: JsonWriter, value_: com.valdenix.course.data.ClazzLesson?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("clazzLessonName")
    stringAdapter.toJson(writer, value_.clazzLessonName)
    writer.name("clazzLessonDateDes")
    stringAdapter.toJson(writer, value_.clazzLessonDateDes)
    writer.endObject()
  }
}
