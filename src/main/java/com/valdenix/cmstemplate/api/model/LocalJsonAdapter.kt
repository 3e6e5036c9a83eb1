/*
 * Reads and writes Local as a JSON object with keys "id" and "name". Parsing marks each key it
 * sees by clearing one bit of mask0. If both keys appear, Local is built directly. Otherwise the
 * reflected default-argument constructor, cached in constructorRef, receives the mask so that any
 * missing field keeps Local's default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocalJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Local>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<Local>? = null

  override fun fromJson(reader: JsonReader): Local {
    // The 0L is never used as a value: while bit 0 stays set, the constructor substitutes Local's
    // default.
    var id: Long? = 0L
    var name: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key returns -1, and its name and value are skipped so that extra fields don't
      // fail the parse.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          // An explicit JSON null throws instead of falling back to the default.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = nameAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only "id" clears bit 0 alone, leaving 0xfffffffd, so name defaults to "".
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters are present
      return Local(
          id = id as Long,
          name = name as String
      )
    } else {
      // Its parameters are the two fields, the Int mask, and a marker that is always passed as
      // null.
      val localConstructor: Constructor<Local> = this.constructorRef ?:
          Local::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          id,
          name,
          mask0,
          null
      )
    }
  }

  /**
   * Null is rejected here, so callers needing nullable output must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Local?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * The capacity of 27 matches the output exactly: 21 + 5 + 1 characters.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Local").append(')') }
}
