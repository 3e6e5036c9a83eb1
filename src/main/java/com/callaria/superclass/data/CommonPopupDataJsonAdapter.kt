/*
 * Converts CommonPopupData to and from a JSON object with the keys showPopup, popupCode and
 * popupData, passing each value to an adapter taken from the given Moshi. Reading records in a bit
 * mask which keys appeared. When any key is missing, reading builds the object through the Kotlin
 * defaults constructor, so the class's own defaults fill the gaps. Writing always emits all three
 * keys.
 */
package com.callaria.superclass.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommonPopupDataJsonAdapter(moshi: Moshi): JsonAdapter<CommonPopupData>() {
  /**
   * selectName returns index 0, 1 or 2 from this list, matching the when branches in fromJson, so
   * this key order must stay in step with them.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("showPopup", "popupCode", "popupData")

  private val showPopupAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "showPopup")

  private val popupCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "popupCode")

  private val popupDataAdapter: JsonAdapter<PopupData> = moshi.adapter(PopupData::class.java,
      emptySet(), "popupData")

  @Volatile
  private var constructorRef: Constructor<CommonPopupData>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CommonPopupData").append(')') }

  override fun fromJson(reader: JsonReader): CommonPopupData {
    var showPopup: Boolean? = false
    var popupCode: String? = null
    var popupData: PopupData? = null
    // All bits start set, and each key read clears its own bit (showPopup bit 0, popupCode bit 1,
    // popupData bit 2). A bit still set tells the defaults constructor to use that parameter's
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to the default.
          showPopup = showPopupAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("showPopup", "showPopup", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          popupCode = popupCodeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("popupCode", "popupCode", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          popupData = popupDataAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("popupData", "popupData", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means all three low bits were cleared. If only popupCode arrived, mask0 is
    // 0xfffffffd, so showPopup and popupData take their declared defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CommonPopupData(
          showPopup = showPopup as Boolean,
          popupCode = popupCode as String,
          popupData = popupData as PopupData
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = this.constructorRef ?:
          CommonPopupData::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, PopupData::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          showPopup,
          popupCode,
          popupData,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommonPopupData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("showPopup")
    showPopupAdapter.toJson(writer, value_.showPopup)
    writer.name("popupCode")
    popupCodeAdapter.toJson(writer, value_.popupCode)
    writer.name("popupData")
    popupDataAdapter.toJson(writer, value_.popupData)
    writer.endObject()
  }
}
