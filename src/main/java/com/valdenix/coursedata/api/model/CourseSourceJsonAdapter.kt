/*
 * Converts CourseSource to and from a two-key JSON object, using a two-bit mask in the same way as
 * the CourseListData adapter. fromJson skips unknown keys, throws on an explicit null, and falls
 * back to the cached defaults constructor when detail or signup is missing. toJson always writes
 * both keys.
 */
package com.valdenix.coursedata.api.model

import annotations2.NonNull2
import annotations2.Nullable2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class CourseSourceJsonAdapter internal constructor(moshi: Moshi) : JsonAdapter<CourseSource>() {
  /**
   * Index 0 is detail and index 1 is signup, matching the when branches below.
   */
  @NonNull2
  private val options: JsonReader.Options = JsonReader.Options.of("detail", "signup")

  @NonNull2
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "detail")

  @Volatile
  @Nullable2
  private var constructorRef: Constructor<CourseSource>? = null

  @NonNull2
  @Throws(IOException::class)
  override fun fromJson(@NonNull2 reader: JsonReader): CourseSource {
    var result: CourseSource? = null
    var detail: String? = null
    var signup: String? = null
    // Bit 1 clears when detail is read, and bit 2 clears when signup is read.
    var __mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          detail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail", "detail",
              reader)
              __mask = __mask and (1.inv()) }
        1 -> {
          signup = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signup", "signup",
              reader)
              __mask = __mask and (2.inv()) }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with its low two bits cleared. For example, a body with only detail leaves
    // the mask at -2, so signup comes from the defaults constructor.
    if (__mask == 0xfffffffc.toInt()) {
      // All parameters with defaults are present.
      @Suppress("UNCHECKED_CAST")
      result = CourseSource(
        detail = detail!!,
        signup = signup!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      @Nullable2
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The two String parameters come first, then the int mask and the marker type, and
        // together they must match the constructor's order. The result is cached in constructorRef
        // for later reads.
        localConstructor = CourseSource::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // The trailing null fills the marker slot.
      result = localConstructor!!.newInstance(detail, signup, __mask, null)
    }
    return result
  }

  @Suppress("SYNTHETIC_ACCESSOR_CALL_Q")
  override fun toJson(@NonNull2 writer: JsonWriter, @Nullable2 value_: CourseSource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("detail")
    stringAdapter.toJson(writer, value_.detail)
    writer.name("signup")
    stringAdapter.toJson(writer, value_.signup)
    writer.endObject()
  }

  /**
   * The capacity of 34 equals the length of the finished label.
   */
  override fun toString(): String = StringBuilder(34)
      .append("GeneratedJsonAdapter(").append("CourseSource").append(')')
      .toString()
}
