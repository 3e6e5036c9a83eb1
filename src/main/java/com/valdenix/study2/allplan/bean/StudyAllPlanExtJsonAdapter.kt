/*
 * Converts StudyAllPlanExt to and from JSON objects with the keys adjustPlan and extToast, passing
 * each value to an adapter obtained from the supplied Moshi. While reading, a bit mask records
 * which keys appeared. If both appeared, the constructor is called directly. Otherwise a
 * constructor found by reflection receives the mask and fills in the defaults, and that
 * constructor is cached after its first lookup.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanExtJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudyAllPlanExt>() {
  /**
   * Order matters here: selectName returns the index of the matched key, so 0 is adjustPlan and 1
   * is extToast.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("adjustPlan", "extToast")

  private val adjustPlanAdapter: JsonAdapter<StudyAllPlanExtAdjustPlan> =
      moshi.adapter(StudyAllPlanExtAdjustPlan::class.java, emptySet(), "adjustPlan")

  private val extToastAdapter: JsonAdapter<StudyAllPlanExtToast> =
      moshi.adapter(StudyAllPlanExtToast::class.java, emptySet(), "extToast")

  @Volatile
  private var constructorRef: Constructor<StudyAllPlanExt>? = null

  override fun fromJson(reader: JsonReader): StudyAllPlanExt {
    var adjustPlan: StudyAllPlanExtAdjustPlan? = null
    var extToast: StudyAllPlanExtToast? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here, while an absent key falls back to the default.
          adjustPlan = adjustPlanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adjustPlan", "adjustPlan", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          extToast = extToastAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extToast", "extToast", reader)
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
    // 0xfffffffc means bits 0 and 1 are both cleared. For example, JSON with only extToast leaves
    // mask0 at 0xfffffffe, so bit 0 stays set and adjustPlan gets its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All properties were read, call the constructor directly.
      return StudyAllPlanExt(
          adjustPlan = adjustPlan as StudyAllPlanExtAdjustPlan,
          extToast = extToast as StudyAllPlanExtToast
      )
    }
    // Some properties are missing, let the synthetic constructor apply their defaults.
    val localConstructor: Constructor<StudyAllPlanExt> = this.constructorRef
        ?: StudyAllPlanExt::class.java.getDeclaredConstructor(StudyAllPlanExtAdjustPlan::class.java,
            StudyAllPlanExtToast::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(adjustPlan, extToast, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: StudyAllPlanExt?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written in this fixed order, and a null value needs the nullSafe
    // wrapper.
    writer.beginObject()
    writer.name("adjustPlan")
    adjustPlanAdapter.toJson(writer, value_.adjustPlan)
    writer.name("extToast")
    extToastAdapter.toJson(writer, value_.extToast)
    writer.endObject()
  }

  /**
   * 37 is the exact length: 21 characters for the prefix, 15 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("StudyAllPlanExt").append(')') }
}
