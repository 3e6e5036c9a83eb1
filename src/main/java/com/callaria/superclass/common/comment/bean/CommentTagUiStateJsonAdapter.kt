/*
 * Converts CommentTagUiState to and from a JSON object keyed tagName and isSelected, delegating
 * the values to Moshi's string and boolean adapters. Reading records which keys were seen in a bit
 * mask. If both keys appear, the plain constructor runs; otherwise the mask-taking constructor
 * applies the data class defaults to the missing ones.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CommentTagUiStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentTagUiState>() {
  /**
   * The index in this list is what selectName returns, so 0 means tagName and 1 means isSelected.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tagName", "isSelected")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tagName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isSelected")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CommentTagUiState").append(')') }

  @Volatile
  private var constructorRef: Constructor<CommentTagUiState>? = null

  override fun fromJson(reader: JsonReader): CommentTagUiState {
    var tagName: String? = null
    var isSelected: Boolean? = false
    // All bits start set; bit 0 is cleared once tagName is read and bit 1 once isSelected is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          tagName = stringAdapter.fromJson(reader)
          if (tagName == null) {
            // An explicit JSON null is rejected rather than falling back to the default.
            throw Util.unexpectedNull("tagName", "tagName", reader)
          }
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          isSelected = booleanAdapter.fromJson(reader)
          if (isSelected == null) {
            throw Util.unexpectedNull("isSelected", "isSelected", reader)
          }
          mask0 = mask0 and (2.inv())
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has only the two low bits cleared, meaning both keys were present.
    return if (mask0 == 0xfffffffc.toInt()) {
      // Every parameter was read from the JSON
      CommentTagUiState(
          tagName = tagName!!,
          isSelected = isSelected!!
      )
    } else {
      // With only tagName present, mask0 is -2 and bit 1 is still set, so isSelected gets its
      // default false; the constructor lookup is cached in constructorRef.
      val localConstructor: Constructor<CommentTagUiState> = this.constructorRef ?:
          CommentTagUiState::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          tagName,
          isSelected,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommentTagUiState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both fields are always written, tagName first.
    writer.beginObject()
    writer.name("tagName")
    stringAdapter.toJson(writer, value_.tagName)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}
