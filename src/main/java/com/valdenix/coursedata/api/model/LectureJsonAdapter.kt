/*
 * Converts a Lecture to and from a JSON object with the keys idx, lectureTitle and lectureDate,
 * passing every value through one String adapter from Moshi. fromJson records which keys it read
 * in a bit mask. That mask decides between the three-argument constructor and a defaults
 * constructor looked up by reflection and then cached. Each method first offers the call to the
 * companion's ic, if one is set, and returns its non-null answer instead.
 */
package com.valdenix.coursedata.api.model

import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LectureJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Lecture>() {
  private val options: JsonReader.Options

  private val stringAdapter: JsonAdapter<String>

  init {
    // Option indices 0, 1 and 2 must match the branches in fromJson, so reordering these names
    // would route values to the wrong properties.
    val options = JsonReader.Options.of("idx", "lectureTitle", "lectureDate")
    this.options = options

    val empty = emptySet<Annotation>()

    val stringAdapter = moshi.adapter<String>(String::class.java, empty, "index")
    this.stringAdapter = stringAdapter
  }

  override fun fromJson(reader: JsonReader): Lecture {
    val interceptable = ic
    if (interceptable != null) {
      val invokeL = interceptable.invokeL(
        1048576,
        this,
        reader
      )
      if (invokeL != null) {
        return invokeL.objValue as Lecture
      }
    }
    reader.beginObject()
    var index: String? = null
    var title: String? = null
    var livingTime: String? = null
    // Every property that was read clears its bit; bits still set take the constructor's default.
    var mask0 = -1
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped with their values. A repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws here instead of taking the default, because only an absent key
          // leaves its bit set.
          index = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "idx", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "lectureTitle", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          livingTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("livingTime", "lectureDate", reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    return when {
      // 0xFFFFFFF8 is -1 with bits 0 to 2 cleared, meaning all three keys were read. With only idx
      // and lectureTitle present, the mask is 0xFFFFFFFC and the else branch runs.
      mask0 == 0xFFFFFFF8.toInt() -> {
        Lecture(
          index as String,
          title as String,
          livingTime as String
        )
      }
      else -> {
        // Some properties were missing: use the synthetic constructor that fills in defaults.
        val localConstructor: Constructor<Lecture>? = constructorRef
        val localCtor = localConstructor ?:
            Lecture::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Absent properties arrive as null, and the mask tells the constructor which of them to
        // replace with defaults.
        localCtor.newInstance(index, title, livingTime, mask0, null)
      }
    }
  }

  /**
   * Concurrent first calls may each look up and store the constructor, and either stored value
   * works.
   */
  @Volatile
  private var constructorRef: Constructor<Lecture>? = null
  override fun toJson(writer: JsonWriter, value_: Lecture?) {
    val interceptable = ic
    if (interceptable != null) {
      val invokeLL = interceptable.invokeLL(
        1048577,
        this,
        writer,
        value_
      )
      if (invokeLL != null) {
        return
      }
    }
    // Callers that need null output must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idx")
    stringAdapter.toJson(writer, value_.index)
    writer.name("lectureTitle")
    stringAdapter.toJson(writer, value_.title)
    writer.name("lectureDate")
    stringAdapter.toJson(writer, value_.livingTime)
    writer.endObject()
  }

  override fun toString(): String {
    val interceptable = ic
    if (interceptable != null) {
      val invokeV = interceptable.invokeV(
        1048580,
        this
      )
      if (invokeV != null) {
        return invokeV.objValue as String
      }
    }
    return "GeneratedJsonAdapter(Lecture)"
  }
  private companion object {
    var ic: Interceptable? = null
  }
}
