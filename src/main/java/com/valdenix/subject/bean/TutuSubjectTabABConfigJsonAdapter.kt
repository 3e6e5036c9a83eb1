/*
 * Moshi adapter that maps TutuSubjectTabABConfig to and from a JSON object whose single key
 * "newAppHome" holds the newHome boolean. fromJson uses a bitmask to record whether the key
 * appeared. If it did, the primary constructor is called directly. If it did not, the reflective
 * defaults constructor is called instead, and that constructor is cached in constructorRef. toJson
 * always writes the key.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TutuSubjectTabABConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TutuSubjectTabABConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("newAppHome")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "newHome")

  @Volatile
  private var constructorRef: Constructor<TutuSubjectTabABConfig>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TutuSubjectTabABConfig").append(')')
     }
  override fun fromJson(reader: JsonReader): TutuSubjectTabABConfig {
    var newHome: Boolean? = false
    // Bit 0 stays set while newAppHome is unseen, and clearing it marks newHome as supplied.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> {
          newHome = booleanAdapter.fromJson(reader)
          // An explicit JSON null throws rather than falling back to the default.
          if (newHome == null) {
            throw Util.unexpectedNull("newHome", "newAppHome", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFE means bit 0 was cleared, so the plain constructor suffices. For example, {}
    // leaves -1 and takes the reflective path.
    return if (mask0 == 0xFFFFFFFE.toInt()) {
      TutuSubjectTabABConfig(
        newHome = newHome!!
      )
    } else {
      // Looked up once and reused. Racing threads may each look it up, and @Volatile publishes the
      // stored reference.
      val localConstructor: Constructor<TutuSubjectTabABConfig> = this.constructorRef ?:
          TutuSubjectTabABConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Set bits tell the synthetic constructor to use the declared default for newHome. The
      // trailing null fills the marker parameter.
      localConstructor.newInstance(
          newHome,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TutuSubjectTabABConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("newAppHome")
    booleanAdapter.toJson(writer, value_.newHome)
    writer.endObject()
  }
}
