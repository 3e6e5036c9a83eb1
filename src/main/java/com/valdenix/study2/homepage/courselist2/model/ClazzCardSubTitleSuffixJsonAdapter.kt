/*
 * Converts ClazzCardSubTitleSuffix to and from a JSON object keyed text, color, fontSize and
 * isBold, handing each value to a Moshi adapter. fromJson tracks which keys it saw in a bit mask.
 * When all four keys are present it calls the primary constructor. Otherwise it uses a cached
 * reflective constructor that fills the missing fields with their declared defaults. toJson always
 * writes all four keys.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 课程卡片副标题后缀文字的 JSON 适配器
 */
public class ClazzCardSubTitleSuffixJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ClazzCardSubTitleSuffix>() {
  /**
   * Each name's index is the number selectName returns, so this order must match the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "color", "fontSize",
      "isBold")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "fontSize")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isBold")

  /**
   * Looked up on the first incomplete object and then reused; volatile so that a constructor
   * stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<ClazzCardSubTitleSuffix>? = null

  override fun fromJson(reader: JsonReader): ClazzCardSubTitleSuffix {
    var text: String? = null
    var color: String? = null
    var fontSize: Int? = 0
    var isBold: Boolean? = false
    // Starts with all bits set, and reading a key clears its bit (text 0x1, color 0x2, fontSize
    // 0x4, isBold 0x8). If only text and color arrive, mask0 ends as ~0x3, and the bits still set
    // make fontSize 12 and isBold false.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any key throws here instead of falling back to the default.
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          fontSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fontSize",
              "fontSize", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          isBold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBold", "isBold",
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four fields present: call the primary constructor directly
    if (mask0 == 0xf.inv()) {
      return ClazzCardSubTitleSuffix(
          text as String,
          color as String,
          fontSize!!,
          isBold!!
      )
    } else {
      val localConstructor = this.constructorRef
      val constructor = localConstructor ?: ClazzCardSubTitleSuffix::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter.
      return constructor.newInstance(text, color, fontSize, isBold, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ClazzCardSubTitleSuffix?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("fontSize")
    intAdapter.toJson(writer, value_.fontSize)
    writer.name("isBold")
    booleanAdapter.toJson(writer, value_.isBold)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ClazzCardSubTitleSuffix").append(')') }
}
