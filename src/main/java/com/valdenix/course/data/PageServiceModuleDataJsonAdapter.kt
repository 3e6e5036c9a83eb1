/*
 * Converts between a JSON object and a PageServiceModuleData that holds three nested records,
 * handing each record to an adapter Moshi supplies for its type. fromJson reads the keys in any
 * order and records which ones arrived in a bitmask. It then builds the object directly, or
 * through a cached reflective constructor that receives the mask. toJson always writes all three
 * keys in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PageServiceModuleDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PageServiceModuleData>() {
  /**
   * The order of names here fixes the indexes selectName returns, so it must match branches 0 to 2
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("relevanceInfo", "serviceInfo",
      "promotionInfo")

  private val relevanceInfoAdapter: JsonAdapter<RelevanceInfo> =
      moshi.adapter(RelevanceInfo::class.java, emptySet(), "relevanceInfo")

  private val serviceInfoAdapter: JsonAdapter<ServiceInfo> =
      moshi.adapter(ServiceInfo::class.java, emptySet(), "serviceInfo")

  private val promotionInfoAdapter: JsonAdapter<PromotionInfo> =
      moshi.adapter(PromotionInfo::class.java, emptySet(), "promotionInfo")

  /**
   * Filled on the first use of the reflective path. Concurrent first calls may each repeat the
   * same lookup before one of them stores the result.
   */
  @Volatile
  private var constructorRef: Constructor<PageServiceModuleData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PageServiceModuleData)"

  override fun fromJson(reader: JsonReader): PageServiceModuleData {
    var relevanceInfo: RelevanceInfo? = null
    var serviceInfo: ServiceInfo? = null
    var promotionInfo: PromotionInfo? = null
    // Starts with every bit set. Reading field n clears bit n, so any bit still set at the end
    // marks a field absent from the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          relevanceInfo = relevanceInfoAdapter.fromJson(reader)
          // An explicit JSON null for this field fails here rather than being treated as a missing
          // key.
          if (relevanceInfo == null) {
            throw Util.unexpectedNull("relevanceInfo", "relevanceInfo", reader)
          }
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          serviceInfo = serviceInfoAdapter.fromJson(reader)
          if (serviceInfo == null) {
            throw Util.unexpectedNull("serviceInfo", "serviceInfo", reader)
          }
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          promotionInfo = promotionInfoAdapter.fromJson(reader)
          if (promotionInfo == null) {
            throw Util.unexpectedNull("promotionInfo", "promotionInfo", reader)
          }
          mask = mask and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is equal only when bits 0 to 2 are all cleared. Example: with only relevanceInfo and
    // promotionInfo present, mask ends at 0xfffffffa, so the reflective path below runs with bit 1
    // marking serviceInfo as not read.
    if (mask == 0xfffffff8.toInt()) {
      // All fields were read, use the primary constructor.
      return PageServiceModuleData(
          relevanceInfo = relevanceInfo as RelevanceInfo,
          serviceInfo = serviceInfo as ServiceInfo,
          promotionInfo = promotionInfo as PromotionInfo
      )
    }
    val localConstructor: Constructor<PageServiceModuleData> = this.constructorRef ?:
        PageServiceModuleData::class.java.getDeclaredConstructor(RelevanceInfo::class.java,
        ServiceInfo::class.java, PromotionInfo::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@PageServiceModuleDataJsonAdapter.constructorRef = this
    }
    // Fields that were not read are passed as null, and the set bits in mask tell the constructor
    // which arguments those are.
    return localConstructor.newInstance(
        /* relevanceInfo = */ relevanceInfo,
        /* serviceInfo = */ serviceInfo,
        /* promotionInfo = */ promotionInfo,
        /* mask = */ mask,
        /* DefaultConstructorMarker = */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PageServiceModuleData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("relevanceInfo")
    relevanceInfoAdapter.toJson(writer, value_.relevanceInfo)
    writer.name("serviceInfo")
    serviceInfoAdapter.toJson(writer, value_.serviceInfo)
    writer.name("promotionInfo")
    promotionInfoAdapter.toJson(writer, value_.promotionInfo)
    writer.endObject()
  }
}
