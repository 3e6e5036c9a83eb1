/*
 * Converts RelevanceSku to and from a JSON object using Moshi. fromJson reads keys in any order
 * into locals and records in a bit mask which of the five fields appeared. When keys are missing,
 * it builds the object through Kotlin's default-argument constructor so those fields keep their
 * declared defaults. toJson always writes all five keys through delegate adapters taken once from
 * Moshi.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

class RelevanceSkuJsonAdapter(moshi: Moshi) : JsonAdapter<RelevanceSku>() {
  /**
   * The key order here fixes the indexes selectName returns, and these indexes must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("skuNormNumber", "skuNumber",
      "headImage", "onceBuyLimit", "price")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "skuNormNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "headImage")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "onceBuyLimit")

  /**
   * Looked up by reflection on first need and then reused; it is volatile so other threads see the
   * cached value.
   */
  @Volatile
  private var constructorRef: Constructor<RelevanceSku>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RelevanceSku").append(')') }

  override fun fromJson(reader: JsonReader): RelevanceSku {
    var skuNormNumber: String? = null
    var skuNumber: String? = null
    var headImage: String? = null
    var onceBuyLimit: Int = 0
    var price: Int = 0
    // All bits start set, and each field read clears its own bit (skuNormNumber 0x1 through price
    // 0x10), so a bit still set means that key was absent.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          skuNormNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("skuNormNumber", "skuNormNumber",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          skuNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("skuNumber", "skuNumber", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // Unlike the other fields, an explicit JSON null is accepted here.
          headImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          onceBuyLimit = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("onceBuyLimit", "onceBuyLimit", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          price = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("price", "price", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the low five bits cleared, which means every key was present. If only
    // price is missing, mask0 ends as 0xfffffff0 and the default path below is taken.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters were read, so the primary constructor can be called directly
      return RelevanceSku(
        skuNormNumber = skuNormNumber as String,
        skuNumber = skuNumber as String,
        headImage = headImage,
        onceBuyLimit = onceBuyLimit,
        price = price
      )
    }
    // The extra Int is the mask and the marker argument selects Kotlin's default-argument
    // constructor, which substitutes defaults for parameters whose bit is still set, so a missing
    // price becomes 0.
    val localConstructor: Constructor<RelevanceSku> = this.constructorRef ?:
        RelevanceSku::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      skuNormNumber,
      skuNumber,
      headImage,
      onceBuyLimit,
      price,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: RelevanceSku?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when it equals its default, so reading the output back restores
    // all five fields.
    writer.beginObject()
    writer.name("skuNormNumber")
    stringAdapter.toJson(writer, value_.skuNormNumber)
    writer.name("skuNumber")
    stringAdapter.toJson(writer, value_.skuNumber)
    writer.name("headImage")
    nullableStringAdapter.toJson(writer, value_.headImage)
    writer.name("onceBuyLimit")
    intAdapter.toJson(writer, value_.onceBuyLimit)
    writer.name("price")
    intAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}
