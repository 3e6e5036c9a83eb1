/*
 * Converts a LiveCardVO to and from a JSON object with the keys cardTitleUrl and liveDataVO. It
 * uses a String adapter and an InEndLiveAdData adapter, both fetched from Moshi once at
 * construction. fromJson tracks the keys it saw in a bit mask. When both were read, it calls the
 * two-argument constructor. Otherwise it calls a cached reflective constructor that fills in the
 * Kotlin defaults. Every method first defers to the companion's ic when that is set.
 */
package com.valdenix.coursedata.api.model

import com.baidu.titan.sdk.runtime.Interceptable
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LiveCardVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LiveCardVO>() {
  private val options: JsonReader.Options

  private val stringAdapter: JsonAdapter<String>

  private val inEndLiveAdDataAdapter: JsonAdapter<InEndLiveAdData>

  init {
    // Index 0 is cardTitleUrl and index 1 is liveDataVO, matching the branches in fromJson.
    val options = JsonReader.Options.of("cardTitleUrl", "liveDataVO")
    this.options = options

    val empty0 = emptySet<Annotation>()

    val stringAdapter = moshi.adapter<String>(String::class.java, empty0, "cardTitleUrl")
    this.stringAdapter = stringAdapter

    val empty1 = emptySet<Annotation>()

    val inEndLiveAdDataAdapter = moshi.adapter<InEndLiveAdData>(InEndLiveAdData::class.java, empty1, "liveDataVO")
    this.inEndLiveAdDataAdapter = inEndLiveAdDataAdapter
  }

  override fun fromJson(reader: JsonReader): LiveCardVO {
    val interceptable = ic
    if (interceptable != null) {
      val invokeL = interceptable.invokeL(
        1048576,
        this,
        reader
      )
      if (invokeL != null) {
        return invokeL.objValue as LiveCardVO
      }
    }
    reader.beginObject()
    var cardTitleUrl: String? = null
    var liveDataVO: InEndLiveAdData? = null
    // Every property that was read clears its bit; bits still set take the constructor's default.
    var mask0 = -1
    while (reader.hasNext()) {
      // A key not listed in options yields -1 and is skipped together with its value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          cardTitleUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardTitleUrl", "cardTitleUrl", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // An explicit null for liveDataVO throws instead of producing a default InEndLiveAdData.
          liveDataVO = inEndLiveAdDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveDataVO", "liveDataVO", reader)
          mask0 = mask0 and 2.inv()
        }
      }
    }
    reader.endObject()
    return when {
      // 0xFFFFFFFC is -1 with bits 0 and 1 cleared, so both keys were present. For example, JSON
      // holding only cardTitleUrl leaves the mask at 0xFFFFFFFD, and liveDataVO then gets its
      // default.
      mask0 == 0xFFFFFFFC.toInt() -> {
        LiveCardVO(
          cardTitleUrl as String,
          liveDataVO as InEndLiveAdData
        )
      }
      else -> {
        // Some properties were missing: use the synthetic constructor that fills in defaults.
        val localConstructor: Constructor<LiveCardVO>? = constructorRef
        // The parameter list is two properties, the int mask and the default-constructor marker.
        // It must track LiveCardVO's constructor exactly, or the lookup fails.
        val localCtor = localConstructor ?:
            LiveCardVO::class.java.getDeclaredConstructor(String::class.java, InEndLiveAdData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // The null liveDataVO, or the null cardTitleUrl, is ignored where its mask bit is still
        // set.
        localCtor.newInstance(cardTitleUrl, liveDataVO, mask0, null)
      }
    }
  }

  @Volatile
  private var constructorRef: Constructor<LiveCardVO>? = null
  override fun toJson(writer: JsonWriter, value_: LiveCardVO?) {
    val interceptable = ic
    if (interceptable != null) {
      val invokeLL = interceptable.invokeLL(
        1048577,
        this,
        writer,
        value_
      )
      // A non-null interceptor result ends the call without writing anything.
      if (invokeLL != null) {
        return
      }
    }
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, even when they hold default values.
    writer.beginObject()
    writer.name("cardTitleUrl")
    stringAdapter.toJson(writer, value_.cardTitleUrl)
    writer.name("liveDataVO")
    inEndLiveAdDataAdapter.toJson(writer, value_.liveDataVO)
    writer.endObject()
  }

  override fun toString(): String {
    val interceptable = ic
    if (interceptable != null) {
      val invokeV = interceptable.invokeV(
        1048580,
        this
      )
      if (invokeV != null) {
        return invokeV.objValue as String
      }
    }
    return "GeneratedJsonAdapter(LiveCardVO)"
  }
  private companion object {
    /**
     * While this is null, every method runs its own body.
     */
    var ic: Interceptable? = null
  }
}
