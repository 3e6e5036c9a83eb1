/*
 * Converts Bubble to and from JSON through Moshi. fromJson matches each key against the options
 * table and reads the value with the shared string or boolean adapter. It clears one bit of mask0
 * for each property it finds. A full mask builds Bubble directly; otherwise the cached reflective
 * constructor takes the mask and applies Bubble's own defaults. toJson writes all four properties
 * back in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BubbleJsonAdapter(moshi: Moshi) : JsonAdapter<Bubble>() {
  /**
   * The index order must match the when branches in fromJson: 0 text, 1 isShow, 2 unionKey, 3
   * eventId.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("text", "isShow", "unionKey", "eventId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isShow")

  /**
   * Set after the first reflective lookup and reused. Volatile lets other threads see it, and a
   * race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Bubble>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Bubble").append(')') }

  override fun fromJson(reader: JsonReader): Bubble {
    var text: String? = null
    // Placeholder only: if isShow is absent, its mask bit stays set and Bubble's default is used
    // instead.
    var isShow: Boolean? = false
    var unionKey: String? = null
    var eventId: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws JsonDataException instead of taking the default. A
          // repeated key just overwrites the earlier value.
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          isShow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShow",
              "isShow", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          unionKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unionKey",
              "unionKey", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
              "eventId", reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Example: JSON with only text and eventId gives -1 and ~1 and ~8 = -10. Bits 1 and 2 stay
    // set, so the mask is not -16 and the defaults constructor supplies false and an empty string.
    reader.endObject()
    // All four properties present: call the primary constructor directly.
    if (mask0 == -16) {
      return Bubble(
          text = text as String,
          isShow = isShow!!,
          unionKey = unionKey as String,
          eventId = eventId as String
      )
    }
    // Otherwise let the synthetic defaults constructor fill in the missing values.
    val localConstructor: Constructor<Bubble> = this.constructorRef
        ?: Bubble::class.java.getDeclaredConstructor(String::class.java,
            Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    return localConstructor.newInstance(
        text,
        isShow,
        unionKey,
        eventId,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Bubble?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when it equals its default, so the output always has all four
    // keys.
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("isShow")
    booleanAdapter.toJson(writer, value_.isShow)
    writer.name("unionKey")
    stringAdapter.toJson(writer, value_.unionKey)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
