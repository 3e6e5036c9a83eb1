/*
 * Converts FolderMaterialCardGroupVO to and from JSON objects using Moshi. fromJson matches each
 * key against options by position, reads the value with the shared string adapter or the list
 * adapter, and clears a bit in a mask for every key it sees. That mask decides between the plain
 * constructor and a reflected defaults constructor, which is cached in constructorRef. toJson
 * writes all four keys in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FolderMaterialCardGroupVOJsonAdapter(moshi: Moshi) : JsonAdapter<FolderMaterialCardGroupVO>() {
  /**
   * selectName returns the index of the name in this list, so this order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("folderMaterialCardGroupTitle",
      "folderMaterialCardVOList", "moreJumpTitle", "moreJumpUrl")

  /**
   * A single String adapter is reused for all three string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "folderMaterialCardGroupTitle")

  private val listOfRecommendMaterialAdapter: JsonAdapter<List<RecommendMaterial>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RecommendMaterial::class.java),
      emptySet(), "folderMaterialCardVOList")

  @Volatile
  private var constructorRef: Constructor<FolderMaterialCardGroupVO>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("FolderMaterialCardGroupVO").append(')') }

  override fun fromJson(reader: JsonReader): FolderMaterialCardGroupVO {
    var folderMaterialCardGroupTitle: String? = null
    var folderMaterialCardVOList: List<RecommendMaterial>? = null
    var moreJumpTitle: String? = null
    var moreJumpUrl: String? = null
    // Bits 0 to 3 start set and each is cleared when its key is read, so a bit still set marks a
    // missing parameter.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws rather than falling back to the default value.
          folderMaterialCardGroupTitle = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("folderMaterialCardGroupTitle",
              "folderMaterialCardGroupTitle", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          folderMaterialCardVOList = listOfRecommendMaterialAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("folderMaterialCardVOList",
              "folderMaterialCardVOList", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          moreJumpTitle = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("moreJumpTitle", "moreJumpTitle", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          moreJumpUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("moreJumpUrl", "moreJumpUrl", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 has all four low bits cleared, which means every key was present.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FolderMaterialCardGroupVO(folderMaterialCardGroupTitle!!, folderMaterialCardVOList!!,
          moreJumpTitle!!, moreJumpUrl!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<FolderMaterialCardGroupVO> = this.constructorRef ?:
          FolderMaterialCardGroupVO::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: if only the title and list keys appear, mask is 0xfffffff3, so bits 2 and 3 stay
      // set and moreJumpTitle and moreJumpUrl get their empty defaults; the trailing null fills
      // the marker parameter.
      return localConstructor.newInstance(folderMaterialCardGroupTitle, folderMaterialCardVOList,
          moreJumpTitle, moreJumpUrl, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: FolderMaterialCardGroupVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are always written, even when they hold empty defaults.
    writer.beginObject()
    writer.name("folderMaterialCardGroupTitle")
    stringAdapter.toJson(writer, value_.folderMaterialCardGroupTitle)
    writer.name("folderMaterialCardVOList")
    listOfRecommendMaterialAdapter.toJson(writer, value_.folderMaterialCardVOList)
    writer.name("moreJumpTitle")
    stringAdapter.toJson(writer, value_.moreJumpTitle)
    writer.name("moreJumpUrl")
    stringAdapter.toJson(writer, value_.moreJumpUrl)
    writer.endObject()
  }
}
