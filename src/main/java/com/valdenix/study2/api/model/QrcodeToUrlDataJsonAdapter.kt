/*
 * Moshi adapter that converts QrcodeToUrlData to and from a JSON object with keys link, destType
 * and destLink. fromJson reads the known names, skips unknown ones, and tracks which fields
 * appeared in a bit mask. When every field is present it calls the constructor directly; otherwise
 * it passes the mask to a cached synthetic constructor so absent fields keep their defaults.
 * toJson writes all three fields in declaration order.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QrcodeToUrlDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QrcodeToUrlData>() {
  /**
   * Indices 0, 1 and 2 returned by selectName map to link, destType and destLink in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("link", "destType", "destLink")

  /**
   * Shared by link and destLink; a JSON null for either is rejected below rather than stored.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "destType")

  @Volatile
  private var constructorRef: Constructor<QrcodeToUrlData>? = null

  /**
   * Capacity 37 is exact: 21 characters of prefix, 15 of class name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("QrcodeToUrlData").append(')') }

  override fun fromJson(reader: JsonReader): QrcodeToUrlData {
    // The null and 0 starting values are placeholders that only reach the constructor in slots the
    // mask marks as defaulted.
    var link0: String? = null
    var destType0: Int? = 0
    var destLink0: String? = null
    // Bits 0, 1 and 2 track link, destType and destLink; reading only link and destLink gives -1
    // and not 1 and not 4, which is 0xfffffffa.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
            // link
            link0 = this.stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("link", "link", reader)
            mask0 = mask0 and (0x1).inv()
        }
        1 -> {
            // destType
            destType0 = this.intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("destType", "destType", reader)
            mask0 = mask0 and (0x2).inv()
        }
        2 -> {
            // destLink
            destLink0 = this.stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("destLink", "destLink", reader)
            mask0 = mask0 and (0x4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 requires all three bits cleared; 0xfffffffa keeps bit 1 set and falls through to
    // the defaults path.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QrcodeToUrlData(
          link = link0 as String,
          destType = destType0 as Int,
          destLink = destLink0 as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (invokes the default value expressions)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QrcodeToUrlData> =
          this.constructorRef ?: QrcodeToUrlData::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // With mask 0xfffffffa the constructor uses the default for destType and ignores the
      // placeholder 0.
      return localConstructor.newInstance(
          link0,
          destType0,
          destLink0,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * The output always carries all three keys, even when a value equals its default.
   */
  override fun toJson(writer: JsonWriter, value_: QrcodeToUrlData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    this.stringAdapter.toJson(writer, value_.link)
    writer.name("destType")
    this.intAdapter.toJson(writer, value_.destType)
    writer.name("destLink")
    this.stringAdapter.toJson(writer, value_.destLink)
    writer.endObject()
  }
}
