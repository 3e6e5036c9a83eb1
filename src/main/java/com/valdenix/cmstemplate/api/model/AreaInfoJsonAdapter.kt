/*
 * Converts AreaInfo to and from JSON through Moshi, using a Long adapter for userId and a list
 * adapter for examLocal. fromJson accepts keys in any order, skips unknown ones and clears one
 * mask bit for each field it reads. A complete read uses the primary constructor. Any missing
 * field routes through the cached default-arguments constructor, which fills in defaults for the
 * bits still set.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AreaInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AreaInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userId",
      "examLocal")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "userId")

  private val examLocalAdapter: JsonAdapter<List<Local>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Local::class.java), emptySet(),
      "examLocal")

  @Volatile
  private var constructorRef: Constructor<AreaInfo>? = null

  override fun toString(): String = buildString(capacity = 30) {
    append("GeneratedJsonAdapter(").append("AreaInfo").append(')')
  }

  override fun toJson(writer: JsonWriter, value: AreaInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    longAdapter.toJson(writer, value.userId)
    writer.name("examLocal")
    examLocalAdapter.toJson(writer, value.examLocal)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AreaInfo {
    // bits stay set for fields absent from the JSON
    var _mask = -1
    // Only the mask, not these starting values, decides whether defaults apply.
    var userId: Long? = 0L
    var examLocal: List<Local>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
          _mask = _mask and 0xfffffffe.toInt()
        }
        1 -> {
          examLocal = examLocalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examLocal",
              "examLocal", reader)
          // Clearing bits 0 and 1 gives 0xfffffffc, which is checked below; JSON with only userId
          // leaves 0xfffffffd.
          _mask = _mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (_mask == 0xfffffffc.toInt()) {
      return AreaInfo(
        userId = userId ?: 0L,
        examLocal = examLocal as List<Local>
      )
    } else {
      // Looked up once and cached; the parameter types must match the fields in order, followed by
      // the int mask and the marker.
      val localConstructor: Constructor<AreaInfo> = this.constructorRef ?:
          AreaInfo::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // With mask 0xfffffffd the constructor keeps the userId that was read and substitutes
      // emptyList for the unread examLocal.
      return localConstructor.newInstance(
          if (userId != null) userId else 0L, examLocal,
          _mask, null)
    }
  }
}
