/*
 * Converts Grade values to and from JSON objects keyed gradeId and gradeName. Reading clears one
 * mask bit per key seen. It then builds through the plain constructor when both keys arrived, or
 * through Kotlin's default-argument constructor otherwise. Writing always emits both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GradeJsonAdapter(moshi: Moshi) : JsonAdapter<Grade>() {

  /**
   * The indices here are what selectName returns, so their order must match the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gradeId", "gradeName")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "gradeId")

  @Volatile
  private var constructorRef: Constructor<Grade>? = null

  override fun fromJson(reader: JsonReader): Grade {
    var gradeId: String? = null
    var gradeName: String? = null
    // Starts with every bit set; each key read clears its own bit, so reading only gradeId leaves
    // -2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws rather than falling back to the default.
          gradeId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("gradeId", "gradeId", reader)
          mask = mask and (0.inv() xor 1)
        }
        1 -> {
          gradeName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("gradeName", "gradeName", reader)
          mask = mask and (0.inv() xor 2)
        }
      }
    }
    reader.endObject()
    // Both bits cleared means both keys came; otherwise the set bits tell the constructor below
    // which parameters take their defaults.
    return if (mask == 0.inv() xor 3) {
      Grade(
        gradeId = gradeId as String,
        gradeName = gradeName as String)
    } else {
      // Looked up once, then cached in the volatile field for later calls.
      val localConstructor: Constructor<Grade> = this.constructorRef ?:
          Grade::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
          gradeId,
          gradeName,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Grade?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gradeId")
    stringAdapter.toJson(writer, value_.gradeId)
    writer.name("gradeName")
    stringAdapter.toJson(writer, value_.gradeName)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Grade").append(')')
  }
}
