/*
 * Converts RelevanceInfo to and from JSON objects with the keys title, content, normSkus and
 * relevanceSkus. Reading tracks which keys arrived in a bit mask. When all four keys are present,
 * the normal constructor is called. Otherwise a cached reflective defaults constructor fills in
 * the empty values. Writing always emits all four keys, in that fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * @see RelevanceInfo
 */
class RelevanceInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RelevanceInfo>() {
  /**
   * The order here fixes the indices 0 to 3 that selectName returns and that fromJson branches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "normSkus", "relevanceSkus")

  /**
   * This one adapter serves both title and content.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val listOfNormSkuAdapter: JsonAdapter<List<NormSku>> = moshi.adapter(Types.newParameterizedType(List::class.java, NormSku::class.java), emptySet(), "normSkus")

  private val listOfRelevanceSkuAdapter: JsonAdapter<List<RelevanceSku>> = moshi.adapter(Types.newParameterizedType(List::class.java, RelevanceSku::class.java), emptySet(), "relevanceSkus")

  /**
   * This is looked up only on the first partial object and then reused; Volatile makes the stored
   * reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<RelevanceInfo>? = null

  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("RelevanceInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): RelevanceInfo {
    var title: String? = null
    var content: String? = null
    var normSkus: List<NormSku>? = null
    var relevanceSkus: List<RelevanceSku>? = null
    // Starts with all bits set; bits 0 to 3 are cleared as title, content, normSkus and
    // relevanceSkus are read, so a set bit marks a field left to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected rather than replaced by the default.
        0 -> {
            // @Json(name = "title") val title: String = ""
            title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            // @Json(name = "content") val content: String = ""
            content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
                reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            // @Json(name = "normSkus") var normSkus: List<NormSku> = listOf()
            normSkus = listOfNormSkuAdapter.fromJson(reader) ?: throw Util.unexpectedNull("normSkus",
                "normSkus", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            // @Json(name = "relevanceSkus") var relevanceSkus: List<RelevanceSku> = listOf()
            relevanceSkus = listOfRelevanceSkuAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("relevanceSkus", "relevanceSkus", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys outside the four known names are dropped, so extra server fields do not fail
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four keys read gives 0xfffffff0. Only title and normSkus read gives 0xfffffffa, where
    // bits 1 and 3 stay set and take the reflective path.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RelevanceInfo(
          title = title!!,
          content = content!!,
          normSkus = normSkus!!,
          relevanceSkus = relevanceSkus!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RelevanceInfo> = this.constructorRef ?:
          RelevanceInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set bits in mask0 tell the constructor which arguments to replace with defaults; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          title,
          content,
          normSkus,
          relevanceSkus,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RelevanceInfo?) {
    // A null object is refused, and nullSafe is needed to write it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four fields are always written, so reading this output back takes the direct-constructor
    // branch.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.name("normSkus")
    listOfNormSkuAdapter.toJson(writer, value_.normSkus)
    writer.name("relevanceSkus")
    listOfRelevanceSkuAdapter.toJson(writer, value_.relevanceSkus)
    writer.endObject()
  }
}
