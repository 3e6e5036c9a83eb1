/*
 * Converts ClazzListResData to and from JSON objects with Moshi. fromJson matches each key against
 * a fixed name table, hands the value to a per-type adapter, and clears one bit of a mask for each
 * of the six parameters it reads. toJson always writes all six fields in a fixed order. The
 * filterList property travels under the JSON key "searchList". Keys absent from the input fall
 * back to the Kotlin defaults through a reflective constructor that is cached in constructorRef.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Code written by Moshi's code gen.
// @formatter:off
class ClazzListResDataJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzListResData>() {
  /**
   * Each name's position here is the index that selectName returns, so this order must match the
   * branches in fromJson; index 4 ("searchList") fills filterList.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "bottomDesc", "moduleAnchorIdx",
      "moduleCardAnchorIdx", "searchList", "moduleList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Shared by both anchor indexes; absent keys are not read here but get the -1 default later.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "moduleAnchorIdx")

  private val filterListAdapter: JsonAdapter<List<ClazzListFilter>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClazzListFilter::class.java), emptySet(),
      "filterList")

  private val moduleListAdapter: JsonAdapter<List<ClazzListModule>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClazzListModule::class.java),
      emptySet(), "moduleList")

  // Cached synthetic defaults constructor, resolved lazily on first use
  @Volatile
  private var constructorRef: Constructor<ClazzListResData>? = null

  override fun fromJson(reader: JsonReader): ClazzListResData {
    var title: String? = null
    var bottomDesc: String? = null
    // The 0 values are placeholders: if the key is missing, its mask bit stays set and the
    // defaults constructor replaces the value with -1.
    var moduleAnchorIdx: Int? = 0
    var moduleCardAnchorIdx: Int? = 0
    var filterList: List<ClazzListFilter>? = null
    var moduleList: List<ClazzListModule>? = null
    // Each cleared bit marks a parameter that was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option index, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws rather than using the default, because no property is
          // nullable.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          // Reading "title" clears bit 0, turning the mask from -1 into 0xfffffffe.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          bottomDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottomDesc",
              "bottomDesc", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          moduleAnchorIdx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleAnchorIdx",
              "moduleAnchorIdx", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          moduleCardAnchorIdx = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("moduleCardAnchorIdx", "moduleCardAnchorIdx", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          // The error names both the property (filterList) and the JSON key (searchList).
          filterList = filterListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filterList",
              "searchList", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          moduleList = moduleListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleList",
              "moduleList", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning all six keys were read; if
    // moduleCardAnchorIdx is missing, bit 3 stays set (0xffffffc8) and the else branch runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ClazzListResData(
          title = title as String,
          bottomDesc = bottomDesc as String,
          moduleAnchorIdx = moduleAnchorIdx as Int,
          moduleCardAnchorIdx = moduleCardAnchorIdx as Int,
          filterList = filterList as List<ClazzListFilter>,
          moduleList = moduleList as List<ClazzListModule>
      )
    } else {
      // Some parameters are missing, let the defaults constructor fill them in
      val localConstructor: Constructor<ClazzListResData> = this.constructorRef ?:
          ClazzListResData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the defaults constructor which parameters to replace with their defaults,
      // and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          title,
          bottomDesc,
          moduleAnchorIdx,
          moduleCardAnchorIdx,
          filterList,
          moduleList,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ClazzListResData?) {
    if (value == null) {
      // Null values must go through a nullSafe wrapper; this adapter rejects them.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("bottomDesc")
    stringAdapter.toJson(writer, value.bottomDesc)
    writer.name("moduleAnchorIdx")
    intAdapter.toJson(writer, value.moduleAnchorIdx)
    writer.name("moduleCardAnchorIdx")
    intAdapter.toJson(writer, value.moduleCardAnchorIdx)
    // Writing under "searchList" matches the key that fromJson reads, so written output reads back
    // into the same fields.
    writer.name("searchList")
    filterListAdapter.toJson(writer, value.filterList)
    writer.name("moduleList")
    moduleListAdapter.toJson(writer, value.moduleList)
    writer.endObject()
  }

  /**
   * The capacity 38 is the exact length of the result: 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ClazzListResData").append(')')
    }
}
