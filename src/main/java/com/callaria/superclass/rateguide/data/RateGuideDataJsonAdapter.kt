/*
 * Converts RateGuideData to and from a JSON object with the keys "allow" and "appCommentInfo",
 * passing each value to an adapter taken from the Moshi instance. fromJson reads the keys in any
 * order and tracks which ones appeared in a bit mask. It then either calls the constructor
 * directly or calls a cached reflective one that fills in the missing keys with their defaults.
 */
package com.callaria.superclass.rateguide.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RateGuideDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RateGuideData>() {
  /**
   * The index order matches the when branches in fromJson: 0 is allow, 1 is appCommentInfo, and -1
   * is any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allow", "appCommentInfo")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "allow")

  private val appCommentInfoAdapter: JsonAdapter<AppCommentInfo> =
      moshi.adapter(AppCommentInfo::class.java, emptySet(), "appCommentInfo")

  /**
   * This is looked up only when a read lacks some key, and is kept for reuse after that.
   */
  @Volatile
  private var constructorRef: Constructor<RateGuideData>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RateGuideData").append(')')
  }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): RateGuideData = reader.run {
    var allow: Boolean? = false
    var appCommentInfo: AppCommentInfo? = null
    // All bits start set, and reading a key clears its bit, so any bit still set marks a parameter
    // that must take its default.
    var mask= -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          // A JSON null for the key throws instead of falling back to the default.
          allow = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("allow", "allow", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          appCommentInfo = appCommentInfoAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("appCommentInfo", "appCommentInfo", reader)
          mask = mask and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // With both bits cleared the mask is 0xfffffffc. If only allow is present, the mask is
    // 0xfffffffe, so the else branch gives appCommentInfo its default, AppCommentInfo().
    if (mask == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RateGuideData(allow!!, appCommentInfo!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this@RateGuideDataJsonAdapter.constructorRef ?:
          RateGuideData::class.java.getDeclaredConstructor(Boolean::class.java,
              AppCommentInfo::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this@RateGuideDataJsonAdapter.constructorRef = it }
      // The trailing null fills the marker parameter, and the mask tells the constructor which
      // arguments to replace with defaults.
      localConstructor.newInstance(
          allow,
          appCommentInfo,
          mask,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: RateGuideData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allow")
    // Both keys are always written, even when they hold their default values.
    booleanAdapter.toJson(writer, value.allow)
    writer.name("appCommentInfo")
    appCommentInfoAdapter.toJson(writer, value.appCommentInfo)
    writer.endObject()
  }
}
