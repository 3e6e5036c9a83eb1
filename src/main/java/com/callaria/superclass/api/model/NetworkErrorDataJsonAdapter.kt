/*
 * Converts NetworkErrorData to and from a JSON object with an integer "code" and a string
 * "message", using Moshi adapters looked up once in the constructor. Every entry point first
 * checks the shared companion Interceptable, and when that returns a result it replaces the normal
 * path. Reading records which fields were present in a bit mask. When any field is absent, it
 * builds the object through Kotlin's default-arguments constructor, which is cached after the
 * first lookup.
 */
package com.callaria.superclass.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated adapter by CodeGen
 *
 * @see NetworkErrorData
 */
internal class NetworkErrorDataJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkErrorData>() {
  @Transient
  @JvmField
  var `$fh`: FieldHolder? = null

  /**
   * Index 0 matches "code" and index 1 matches "message", and the selectName branches in fromJson
   * depend on this order.
   */
  lateinit var options: JsonReader.Options

  lateinit var intAdapter: JsonAdapter<Int>

  lateinit var stringAdapter: JsonAdapter<String>

  @Volatile
  @JvmField
  var constructorRef: Constructor<NetworkErrorData>? = null

  init {
    // Titan hotfix hook: a patch may take over the constructor body
    val interceptable = `$ic`
    var intercepted = false
    if (interceptable != null) {
      val context = TitanRuntime.newInitContext()
      context.initArgs = arrayOf<Any?>(moshi)
      interceptable.invokeUnInit(65536, context)
      val flag = context.flag
      // When bit 0 of the flag is set, invokeInitBody runs instead and the option and adapter
      // setup below is skipped.
      if ((flag and 1) != 0) {
        context.thisArg = this
        interceptable.invokeInitBody(65536, context)
        intercepted = true
      }
    }
    if (!intercepted) {
      options = JsonReader.Options.of("code", "message")
      intAdapter = moshi.adapter(Int::class.java, emptySet(), "code")
      stringAdapter = moshi.adapter(String::class.java, emptySet(), "message")
    }
  }

  override fun toString(): String {
    val interceptable = `$ic`
    if (interceptable != null) {
      val result = interceptable.invokeV(1048580, this)
      if (result != null) {
        return result.objValue as String
      }
    }
    return StringBuilder(38).append("GeneratedJsonAdapter(").append("NetworkErrorData").append(')').toString()
  }

  override fun fromJson(reader: JsonReader): NetworkErrorData {
    val interceptable = `$ic`
    if (interceptable != null) {
      val result = interceptable.invokeL(1048576, this, reader)
      if (result != null) {
        return result.objValue as NetworkErrorData
      }
    }
    var code: Int? = 0
    var message: String? = null
    // Every bit starts set, and reading a field clears its bit: bit 0 for code and bit 1 for
    // message.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names are skipped along with their values, so extra keys never fail the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = intAdapter.fromJson(reader)
          if (code == null) {
            throw Util.unexpectedNull("code", "code", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Only when both bits are cleared does the mask equal -4 (0xfffffffc). For example, JSON with
    // only "message" leaves mask0 at -2 and takes the reflective path.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NetworkErrorData(
          code = code!!,
          message = (message as String)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          NetworkErrorData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The mask tells the defaults constructor which arguments to replace with their declared
      // defaults, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(code, message, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NetworkErrorData?) {
    val interceptable = `$ic`
    // Any non-null interceptor result means the write is treated as already done.
    if (interceptable != null && interceptable.invokeLL(1048578, this, writer, value_) != null) {
      return
    }
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  companion object {
    @JvmField
    var `$ic`: Interceptable? = null
  }
}
