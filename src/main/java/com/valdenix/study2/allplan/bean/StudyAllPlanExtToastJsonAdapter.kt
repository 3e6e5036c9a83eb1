/*
 * Reads and writes StudyAllPlanExtToast as a JSON object with the keys isShow and toast, using
 * Moshi's boolean and String adapters. fromJson clears one mask bit for each key it finds. With
 * both keys present it calls the constructor directly. Otherwise it passes the mask to a cached
 * constructor found by reflection, so missing fields take their declared defaults of false and an
 * empty string.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanExtToastJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudyAllPlanExtToast>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isShow", "toast")

  private val isShowAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isShow")

  private val toastAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "toast")

  @Volatile
  private var constructorRef: Constructor<StudyAllPlanExtToast>? = null

  override fun fromJson(reader: JsonReader): StudyAllPlanExtToast {
    var isShow: Boolean? = false
    var toast: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for isShow throws, as one for toast does, rather than using the default.
          isShow = isShowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShow", "isShow",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          toast = toastAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toast", "toast",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"isShow":true} clears only bit 0 and leaves mask0 at 0xfffffffd, so toast falls
    // back to an empty string.
    if (mask0 == 0xfffffffc.toInt()) {
      // All properties were read, call the constructor directly.
      return StudyAllPlanExtToast(
          isShow = isShow!!,
          toast = toast as String
      )
    }
    // Some properties are missing, let the synthetic constructor apply their defaults.
    val localConstructor: Constructor<StudyAllPlanExtToast> = this.constructorRef
        ?: StudyAllPlanExtToast::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and the set bits of the mask choose which
    // arguments are replaced by defaults.
    return localConstructor.newInstance(isShow, toast, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: StudyAllPlanExtToast?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, even when their values equal the defaults.
    writer.beginObject()
    writer.name("isShow")
    isShowAdapter.toJson(writer, value_.isShow)
    writer.name("toast")
    toastAdapter.toJson(writer, value_.toast)
    writer.endObject()
  }

  /**
   * 42 is 21 characters for the prefix, 20 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("StudyAllPlanExtToast").append(')') }
}
