/*
 * Converts RelevanceSkus to and from a JSON object with three string keys and two long keys.
 * fromJson reads keys in any order, skips unknown ones, throws on explicit nulls and clears one
 * mask bit per key found. A full mask calls the public constructor; otherwise a cached,
 * reflectively found defaults constructor fills in the missing values. toJson writes all five keys
 * in a fixed order through the getter methods.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RelevanceSkusJsonAdapter(moshi: Moshi) : JsonAdapter<RelevanceSkus>() {
  /**
   * The index order here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("skuNormNumber", "skuNumber",
      "headImage", "onceBuyLimit", "price")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "skuNormNumber")

  /**
   * Shared by onceBuyLimit and price.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "onceBuyLimit")

  @Volatile
  private var constructorRef: Constructor<RelevanceSkus>? = null

  override fun fromJson(reader: JsonReader): RelevanceSkus {
    // The long locals start at 0 instead of null because the defaults constructor takes primitive
    // longs, and passing null for them through reflection would fail whenever either key is
    // missing.
    var onceBuyLimit: Long? = 0L
    reader.beginObject()
    var price: Long? = onceBuyLimit
    var mask0 = -1
    var skuNormNumber: String? = null
    var skuNumber: String? = null
    var headImage: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          skuNormNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "skuNormNumber", "skuNormNumber", reader)
          // Bits 0 to 4 stand for the five fields in constructor order.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          skuNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skuNumber",
              "skuNumber", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          headImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headImage",
              "headImage", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          onceBuyLimit = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("onceBuyLimit",
              "onceBuyLimit", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          price = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Example: a body with only skuNumber and price clears bits 1 and 4, leaving 0xffffffed, so
    // skuNormNumber and headImage become empty and onceBuyLimit becomes 0.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are present.
      return RelevanceSkus(
          skuNormNumber = skuNormNumber!!,
          skuNumber = skuNumber!!,
          headImage = headImage!!,
          onceBuyLimit = onceBuyLimit!!,
          price = price!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          RelevanceSkus::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The mask is passed after the five values, followed by null for the marker parameter.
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
  }

  override fun toJson(writer: JsonWriter, value_: RelevanceSkus?) {
    // Null values are refused here; a nullSafe wrapper is needed to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("skuNormNumber")
    stringAdapter.toJson(writer, value_.getSkuNormNumberValue())
    writer.name("skuNumber")
    stringAdapter.toJson(writer, value_.getSkuNumberValue())
    writer.name("headImage")
    stringAdapter.toJson(writer, value_.getHeadImageValue())
    writer.name("onceBuyLimit")
    longAdapter.toJson(writer, value_.getOnceBuyLimitValue())
    writer.name("price")
    longAdapter.toJson(writer, value_.getPriceValue())
    writer.endObject()
  }

  /**
   * 35 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RelevanceSkus").append(')') }
}
