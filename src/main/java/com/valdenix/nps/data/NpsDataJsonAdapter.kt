/*
 * Converts NpsData to and from JSON, handing each property to an adapter obtained from the given
 * Moshi instance. Reading records in a bit mask which of the four keys appeared. It then builds
 * the object through the plain constructor when all four were found, or through a reflective
 * defaults constructor otherwise.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class NpsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NpsData>() {

  private val options: JsonReader.Options = JsonReader.Options
        .of("allow",
            "commentType",
            "npsQuestionnaire",
            "h5Url")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "allow")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "commentType")

  private val npsQuestionnaireAdapter: JsonAdapter<NpsQuestionnaire> = moshi
      .adapter<NpsQuestionnaire>(
            NpsQuestionnaire::class.java, 
            emptySet(), 
            "npsQuestionnaire")
  
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "h5Url")

  @Volatile
  private var constructorRef: Constructor<NpsData>? = null

  override fun fromJson(reader: JsonReader): NpsData {
    var allow: Boolean? = false
    var commentType: Int? = 0
    var npsQuestionnaire: NpsQuestionnaire? = null
    var h5Url: String? = null
    // Every bit starts set, and reading a property clears its own bit (allow 0x01, commentType
    // 0x02, npsQuestionnaire 0x04, h5Url 0x08), so a bit still set marks a property missing from
    // the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to the default, and a
          // repeated key simply overwrites the earlier value.
          allow = booleanAdapter.fromJson(reader) ?: throw unexpectedNull( "allow", "allow", reader)
          mask = mask and 0x01.inv()
        }
        1 -> {
          commentType = intAdapter.fromJson(reader) ?: throw unexpectedNull("commentType", "commentType", reader)
          mask = mask and 0x02.inv()
        }
        2 -> {
          npsQuestionnaire = npsQuestionnaireAdapter.fromJson(reader) 
              ?: throw unexpectedNull("npsQuestionnaire","npsQuestionnaire", reader)
          mask = mask and 0x04.inv()
        }
        3 -> {
          h5Url = stringAdapter.fromJson(reader)
              ?: throw unexpectedNull("h5Url", "h5Url", reader)
          mask = mask and 0x08.inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four properties were present: call the primary constructor directly
    if (mask == 0xfffffff0.toInt()) {
      return NpsData(allow!!, commentType!!, npsQuestionnaire as NpsQuestionnaire, h5Url as String)
    } else {
      // The lookup includes the trailing Int mask and marker parameters of Kotlin's
      // default-arguments constructor; it runs once and is then reused from constructorRef.
      val localConstructor = this.constructorRef
          ?: NpsData::class.java.getDeclaredConstructor(
              Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType,
              NpsQuestionnaire::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // For JSON with only allow and h5Url, mask is 0xfffffff6, so bits 0x02 and 0x04 make the
      // constructor use the defaults 0 and NpsQuestionnaire() and ignore the values passed for
      // them.
      return localConstructor.newInstance(allow, commentType, npsQuestionnaire, h5Url, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NpsData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written even when they hold their defaults, in the same order as options.
    writer.beginObject()
    writer.name("allow")
    booleanAdapter.toJson(writer, value_.allow)
    writer.name("commentType")
    intAdapter.toJson(writer, value_.commentType)
    writer.name("npsQuestionnaire")
    npsQuestionnaireAdapter.toJson(writer, value_.npsQuestionnaire)
    writer.name("h5Url")
    stringAdapter.toJson(writer, value_.h5Url)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(${"NpsData"})"
  }
}
