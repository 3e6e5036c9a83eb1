/*
 * Converts InformationTemplateData to and from a JSON object with Moshi, mapping the JSON keys
 * moduleConfig and moduleData onto the properties informationConfig and informationListData.
 * Reading walks the object key by key, fills local variables and clears one mask bit per key
 * found. If every key was present it calls the constructor directly. Otherwise it calls a cached
 * reflective constructor that supplies defaults for the missing arguments. Writing always emits
 * all six keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class InformationTemplateDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InformationTemplateData>() {
  /**
   * The index in this list is what selectName returns below, so the order must match the when
   * branches: 0 is moduleCode and 5 is informationLabelList.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
      "moduleConfig", "moduleData", "newsListUrl", "informationLabelList")

  /**
   * Shared by moduleCode and newsListUrl for both reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "moduleCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "idx")

  private val informationConfigAdapter: JsonAdapter<InformationConfigData> =
      moshi.adapter(InformationConfigData::class.java, emptySet(), "informationConfig")

  private val informationListDataAdapter: JsonAdapter<InformationListData> =
      moshi.adapter(InformationListData::class.java, emptySet(), "informationListData")

  private val informationLabelListAdapter: JsonAdapter<List<InformationLabelData>> =
      moshi.adapter(newParameterizedType(List::class.java,
      InformationLabelData::class.java), emptySet(), "informationLabelList")

  /**
   * Caches the defaults constructor after its first lookup; volatile so other threads see the
   * stored value.
   */
  @Volatile
  private var constructorRef: Constructor<InformationTemplateData>? = null

  override fun fromJson(reader: JsonReader): InformationTemplateData {
    // Starts with all bits set, and each key read clears its own bit, so a bit still set means
    // that argument was absent and needs its default.
    var mask0 = -1
    var moduleCode: String? = null
    var idx: Int? = 0
    var informationConfig: InformationConfigData? = null
    var informationListData: InformationListData? = null
    var newsListUrl: String? = null
    var informationLabelList: List<InformationLabelData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          moduleCode = stringAdapter.fromJson(reader)
          // A JSON null for any known key is rejected rather than defaulted; unexpectedNull names
          // the property first and the JSON key second.
          if (moduleCode == null) {
            throw unexpectedNull("moduleCode", "moduleCode", reader)
          }
          // Clears bit 0; the following branches clear bits 1 through 5 in the same order as
          // options.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          idx = intAdapter.fromJson(reader)
          if (idx == null) {
            throw unexpectedNull("idx", "idx", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          informationConfig = informationConfigAdapter.fromJson(reader)
          if (informationConfig == null) {
            throw unexpectedNull("informationConfig", "moduleConfig", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          informationListData = informationListDataAdapter.fromJson(reader)
          if (informationListData == null) {
            throw unexpectedNull("informationListData", "moduleData", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          newsListUrl = stringAdapter.fromJson(reader)
          if (newsListUrl == null) {
            throw unexpectedNull("newsListUrl", "newsListUrl", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          informationLabelList = informationLabelListAdapter.fromJson(reader)
          if (informationLabelList == null) {
            throw unexpectedNull("informationLabelList", "informationLabelList", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so the next hasNext call lands on the
          // following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is the mask with its low six bits cleared, meaning all six keys appeared. For
    // example, a document with only moduleCode and idx leaves 0xfffffffc and takes the reflective
    // branch.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InformationTemplateData(
          moduleCode = moduleCode as String,
          idx = idx as Int,
          informationConfig = informationConfig as InformationConfigData,
          informationListData = informationListData as InformationListData,
          newsListUrl = newsListUrl as String,
          informationLabelList = informationLabelList as List<InformationLabelData>)
    } else {
      // Reflectively invoke the synthetic defaults constructor, passing the mask of the
      // parameters that were set.
      val constructor = this.constructorRef ?:
          InformationTemplateData::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaPrimitiveType,
          InformationConfigData::class.java,
          InformationListData::class.java,
          String::class.java,
          List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The last two arguments are the mask, whose set bits tell the constructor which parameters
      // take defaults, and null for the marker parameter.
      return constructor.newInstance(
          moduleCode,
          idx,
          informationConfig,
          informationListData,
          newsListUrl,
          informationLabelList,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: InformationTemplateData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every property is written, including those that were defaulted when read, under the JSON
    // names listed in options.
    writer.beginObject()
    writer.name("moduleCode")
    stringAdapter.toJson(writer, value.moduleCode)

    writer.name("idx")
    intAdapter.toJson(writer, value.idx)

    writer.name("moduleConfig")
    informationConfigAdapter.toJson(writer, value.informationConfig)

    writer.name("moduleData")
    informationListDataAdapter.toJson(writer, value.informationListData)

    writer.name("newsListUrl")
    stringAdapter.toJson(writer, value.newsListUrl)

    writer.name("informationLabelList")
    informationLabelListAdapter.toJson(writer, value.informationLabelList)

    writer.endObject()
  }

  /**
   * Capacity 45 is the exact length: 21 for the prefix, 23 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("InformationTemplateData").append(')') }
}
