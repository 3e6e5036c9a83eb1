/*
 * Converts between JSON objects and SubData for Moshi. fromJson matches each key against a fixed
 * options table and decodes its value with a per-type child adapter. It also clears one bit of a
 * mask for each field it sees, and the final mask decides between the plain constructor and the
 * reflective defaults constructor. toJson writes the same ten keys back in a fixed order. The
 * child adapters are built once at construction and the reflective constructor is cached after
 * first use, so one instance can serve many calls.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SubData>() {
  /**
   * Key order here defines the indices selectName returns, and each index is tied to one mask bit
   * in fromJson, so reordering keys means renumbering both the when branches and the bit
   * constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cmsSecondCategoryIdList",
      "coverImgUrl", "imageTagImgUrl", "jumpScheme", "number", "subScriptConfigList", "subTag",
      "subTagTextColor", "tagList", "title")

  private val intListAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "cmsSecondCategoryIdList")

  /**
   * One instance is shared by all seven String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coverImgUrl")

  private val subScriptConfigListAdapter: JsonAdapter<List<SubScriptConfig>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SubScriptConfig::class.java),
      emptySet(), "subScriptConfigList")

  private val tagListAdapter: JsonAdapter<List<Tag>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Tag::class.java), emptySet(),
      "tagList")

  /**
   * Filled lazily on the first payload with a missing key and volatile so other threads see it;
   * two threads may both look it up at once, and either result is kept since both find the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SubData>? = null

  override fun fromJson(reader: JsonReader): SubData {
    var secondCategoryIdList: List<Int>? = null
    var coverUrl: String? = null
    var imageTagUrl: String? = null
    var jumpUrl: String? = null
    var numberText: String? = null
    var subScriptConfigs: List<SubScriptConfig>? = null
    var subTagText: String? = null
    var subTagColor: String? = null
    var tags: List<Tag>? = null
    var titleText: String? = null
    // Bit i stands for options index i and stays set until that key is read; for example, a
    // payload with every key except title leaves only bit 9 set among the low ten, giving
    // 0xfffffe00.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped with their values; a repeated key simply overwrites
      // the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws JsonDataException naming the key, whereas a missing key
          // is left to the defaults path.
          secondCategoryIdList = intListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cmsSecondCategoryIdList", "cmsSecondCategoryIdList", reader)
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        1 -> {
          coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverImgUrl",
              "coverImgUrl", reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        2 -> {
          imageTagUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageTagImgUrl",
              "imageTagImgUrl", reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        3 -> {
          jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpScheme",
              "jumpScheme", reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        4 -> {
          numberText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
              "number", reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        5 -> {
          subScriptConfigs = subScriptConfigListAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("subScriptConfigList", "subScriptConfigList", reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        6 -> {
          subTagText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTag",
              "subTag", reader)
          mask1 = mask1 and 0xffffffbf.toInt()
        }
        7 -> {
          subTagColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTagTextColor",
              "subTagTextColor", reader)
          mask1 = mask1 and 0xffffff7f.toInt()
        }
        8 -> {
          tags = tagListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagList", "tagList",
              reader)
          mask1 = mask1 and 0xfffffeff.toInt()
        }
        9 -> {
          titleText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask1 = mask1 and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 means all ten low bits were cleared, so every local was assigned a non-null value
    // and the !! below cannot throw.
    if (mask1 == 0xfffffc00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SubData(
        secondCategoryIdList!!,
        coverUrl!!,
        imageTagUrl!!,
        jumpUrl!!,
        numberText!!,
        subScriptConfigs!!,
        subTagText!!,
        subTagColor!!,
        tags!!,
        titleText!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SubData> = this.constructorRef ?: SubData::class.java.getDeclaredConstructor(
          List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters to replace with their defaults,
      // a set bit meaning use the default; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          secondCategoryIdList,
          coverUrl,
          imageTagUrl,
          jumpUrl,
          numberText,
          subScriptConfigs,
          subTagText,
          subTagColor,
          tags,
          titleText,
          mask1,
          null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null, so nullable use needs nullSafe(); every
   * field is always written, so output always holds all ten keys.
   */
  override fun toJson(writer: JsonWriter, value: SubData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cmsSecondCategoryIdList")
    intListAdapter.toJson(writer, value.cmsSecondCategoryIdList)
    writer.name("coverImgUrl")
    stringAdapter.toJson(writer, value.coverImgUrl)
    writer.name("imageTagImgUrl")
    stringAdapter.toJson(writer, value.imageTagImgUrl)
    writer.name("jumpScheme")
    stringAdapter.toJson(writer, value.jumpScheme)
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.name("subScriptConfigList")
    subScriptConfigListAdapter.toJson(writer, value.subScriptConfigList)
    writer.name("subTag")
    stringAdapter.toJson(writer, value.subTag)
    writer.name("subTagTextColor")
    stringAdapter.toJson(writer, value.subTagTextColor)
    writer.name("tagList")
    tagListAdapter.toJson(writer, value.tagList)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("SubData").append(')')
  }
}
