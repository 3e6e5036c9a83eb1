/*
 * Converts CytaLiaModuleExtraParam to and from a JSON object with the keys moduleCode and
 * params, handing each value to an adapter taken from the given Moshi instance. While reading, a
 * bitmask records which keys appeared. The object is built with the primary constructor when both
 * keys appear, or otherwise with a constructor that fills the missing fields with their declared
 * defaults. Writing always emits both keys.
 */
package com.valdenix.study2.newhomepage.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * <b>描述：</b>请求页面数据扩展参数
 */
class CytaLiaModuleExtraParamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CytaLiaModuleExtraParam>() {
  /**
   * The position of each name here is the index selectName returns, so branch 0 handles moduleCode
   * and branch 1 handles params.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "params")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "moduleCode")

  private val mapOfAnyAnyAdapter: JsonAdapter<Map<Any, Any>> =
      moshi.adapter<Map<Any, Any>>(Types.newParameterizedType(MutableMap::class.java, Any::class.java,
      Any::class.java), emptySet(), "params")

  @Volatile
  private var constructorRef: Constructor<CytaLiaModuleExtraParam>? = null

  override fun fromJson(reader: JsonReader): CytaLiaModuleExtraParam {
    var moduleCode: String? = null
    var params: Map<Any, Any>? = null
    // Every bit starts set and is cleared once its key is read: bit 0 for moduleCode, bit 1 for
    // params. If both are read, -1 and ~1 and ~2 gives -4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          moduleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode",
              "moduleCode", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          params = mapOfAnyAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
              "params", reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All fields were present: use the primary constructor
    if (mask0 == -4) {
      return CytaLiaModuleExtraParam(
          moduleCode = moduleCode as String,
          params = params as Map<Any, Any>
      )
    } else {
      // Set bits tell this constructor which fields take their defaults. With only moduleCode
      // read, mask0 is -2, so bit 1 stays set and params becomes an empty map. The constructor is
      // looked up once and then cached.
      val localConstructor: Constructor<CytaLiaModuleExtraParam> = this.constructorRef ?:
          CytaLiaModuleExtraParam::class.java.getDeclaredConstructor(String::class.java,
              Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                  this.constructorRef = it }
      return localConstructor.newInstance(moduleCode, params, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CytaLiaModuleExtraParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleCode")
    stringAdapter.toJson(writer, value_.moduleCode)
    writer.name("params")
    mapOfAnyAnyAdapter.toJson(writer, value_.params)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("CytaLiaModuleExtraParam").append(')') }
}
