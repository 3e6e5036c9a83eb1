/*
 * Reads and writes ExamArea as a JSON object whose examAreaId and examAreaName keys map to the id
 * and name properties. A bit mask of seen keys picks either the plain constructor or the reflected
 * default-argument constructor, which is cached in constructorRef.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExamAreaJsonAdapter(moshi: Moshi) : JsonAdapter<ExamArea>() {
  private val options: JsonReader.Options = JsonReader.Options.of("examAreaId", "examAreaName")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<ExamArea>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ExamArea").append(')')
    }

  override fun fromJson(reader: JsonReader): ExamArea {
    // This starts at 0L rather than null because the reflected constructor's primitive long slot
    // cannot take null. When the key is absent, its mask bit stays set and the constructor ignores
    // this value.
    var id: Long? = 0L
    var name: String? = null
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.longAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("id", "examAreaId", reader)
          mask = mask and -2
        }
        1 -> {
          // An absent name leaves bit 1 set so the default applies, while an explicit JSON null
          // throws instead.
          name = this.stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("name", "examAreaName", reader)
          mask = mask and -3
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask == -4) {
      return ExamArea(
        id = id!!,
        name = name!!
      )
    } else {
      val localConstructor: Constructor<ExamArea> = this.constructorRef ?:
          ExamArea::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
          }
      return localConstructor.newInstance(id, name, mask, null)
    }
  }

  /**
   * Both keys are always written; a null value must be handled by wrapping the adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: ExamArea?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("examAreaId")
    this.longAdapter.toJson(writer, value_.id)
    writer.name("examAreaName")
    this.stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
