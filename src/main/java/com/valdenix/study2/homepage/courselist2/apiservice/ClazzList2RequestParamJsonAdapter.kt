/*
 * Converts ClazzList2RequestParam to and from JSON, using one delegate adapter per field fetched
 * once from the given Moshi. Reading records in a bit mask which keys arrived. It then builds the
 * object with the plain constructor, or with Kotlin's defaults constructor when any key was
 * absent; that constructor is looked up reflectively once and cached. Writing always emits all
 * three keys in declaration order.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ClazzList2RequestParamJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzList2RequestParam>() {
  /**
   * Key order fixes the indexes selectName returns: 0 moduleType, 1 modulePage, 2 searchTypeList,
   * matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleType", "modulePage",
      "searchTypeList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType, emptySet(), "moduleType")

  private val nullableClazzList2RequestPagerAdapter:
      JsonAdapter<ClazzList2RequestPager?> = moshi.adapter(ClazzList2RequestPager::class.java,
      emptySet(), "modulePage")

  private val listOfClazzList2RequestSearchItemAdapter:
      JsonAdapter<List<ClazzList2RequestSearchItem>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ClazzList2RequestSearchItem::class.java), emptySet(),
      "searchTypeList")

  /**
   * If two threads use it first at the same moment, each may look up the constructor, and either
   * stored result works.
   */
  @Volatile
  private var constructorRef: Constructor<ClazzList2RequestParam>? = null

  override fun toString(): String = StringBuilder(44)
      .append("GeneratedJsonAdapter(").append("ClazzList2RequestParam").append(')').toString()

  override fun fromJson(reader: JsonReader): ClazzList2RequestParam {
    var moduleType: Int? = null
    var modulePage: ClazzList2RequestPager? = null
    var searchTypeList: List<ClazzList2RequestSearchItem>? = null
    // All bits start set, and each branch clears its field's bit (0, 1, 2), so a bit still set
    // means that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their values instead of failing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          moduleType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          modulePage = nullableClazzList2RequestPagerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A missing key falls back to the empty-list default, but an explicit JSON null is
          // rejected because the property is non-null.
          searchTypeList = listOfClazzList2RequestSearchItemAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
              "searchTypeList", "searchTypeList", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Only the low three bits cleared means every key was seen.
    if (mask0 == 0xfffffff8.toInt()) {
      // All fields were present, so the primary constructor can be used directly
      @Suppress("UNCHECKED_CAST")
      return ClazzList2RequestParam(
          moduleType,
          modulePage,
          searchTypeList as List<ClazzList2RequestSearchItem>
      )
    } else {
      // Missing fields fall back to their defaults through the synthetic constructor
      val localConstructor: Constructor<ClazzList2RequestParam> = this.constructorRef ?:
          ClazzList2RequestParam::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          ClazzList2RequestPager::class.java, List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Example: JSON with only moduleType leaves mask0 at 0xfffffffe, so bits 1 and 2 make the
      // constructor use the defaults for modulePage and searchTypeList; the trailing null fills
      // the marker parameter.
      return localConstructor.newInstance(
          moduleType,
          modulePage,
          searchTypeList,
          mask0,
          null
          )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ClazzList2RequestParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("moduleType")
    nullableIntAdapter.toJson(writer, value_.moduleType)
    writer.name("modulePage")
    nullableClazzList2RequestPagerAdapter.toJson(writer, value_.modulePage)
    writer.name("searchTypeList")
    listOfClazzList2RequestSearchItemAdapter.toJson(writer, value_.searchTypeList)
    writer.endObject()
  }
}
