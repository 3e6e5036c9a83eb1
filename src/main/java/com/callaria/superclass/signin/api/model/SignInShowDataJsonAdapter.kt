/*
 * Converts SignInShowData to and from a JSON object with five keys using Moshi. Reading matches
 * each key through options, decodes it with the delegate adapter for its type and clears that
 * key's bit in a mask. The mask then chooses between the plain constructor and a cached reflective
 * defaults constructor. Writing always emits all five keys in a fixed order.
 */
package com.callaria.superclass.signin.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SignInShowDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignInShowData>() {
  /**
   * selectName returns the index into this list, so the order must match the branches in fromJson,
   * from 0 for beginTime to 4 for show.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("beginTime", "before", "after",
      "checkInStatus", "show")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "beginTime")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "before")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "checkInStatus")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "show")

  /**
   * This is looked up on first use and then reused; it is volatile so other threads see it, and a
   * race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SignInShowData>? = null

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SignInShowData").append(')') }

  public override fun fromJson(reader: JsonReader): SignInShowData {
    var beginTime: String? = null
    var before: Long = 0L
    var after: Long = 0L
    var checkInStatus: Int = 0
    var show: Boolean = false
    // All bits start set, and each key that is read clears its own bit, from bit 0 for beginTime
    // to bit 4 for show, so any bit still set marks a key absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null throws instead of falling back to a default, and
        // the same holds in every branch below.
        0 -> {
          // beginTime
          beginTime = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("beginTime", "beginTime", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // before
          before = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("before", "before",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // after
          after = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("after", "after",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // checkInStatus
          checkInStatus = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("checkInStatus", "checkInStatus", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // show
          show = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("show", "show",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means bits 0 to 4 are all cleared, so every key was read and beginTime is
    // non-null for the cast.
    if (mask0 == 0xffffffe0.toInt()) {
      // Non-null value for all parameters requiring non null constructor values.
      return SignInShowData(
        beginTime = beginTime as String,
        before = before,
        after = after,
        checkInStatus = checkInStatus,
        show = show
      )
    }
    // Reflectively invoke the synthetic defaults constructor marker.
    val localConstructor: Constructor<SignInShowData> = this.constructorRef ?:
        SignInShowData::class.java.getDeclaredConstructor(String::class.java, Long::class.java,
        Long::class.java, Int::class.java, Boolean::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // If only show is missing, mask0 is 0xfffffff0 with bit 4 still set, so the constructor fills
    // show with its default; the trailing null fills the marker slot.
    return localConstructor.newInstance(
      beginTime,
      before,
      after,
      checkInStatus,
      show,
      mask0,
      null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SignInShowData?) {
    // Nullable values must go through nullSafe(), which handles null before this adapter is
    // called.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("beginTime")
    stringAdapter.toJson(writer, value_.beginTime)
    writer.name("before")
    longAdapter.toJson(writer, value_.before)
    writer.name("after")
    longAdapter.toJson(writer, value_.after)
    writer.name("checkInStatus")
    intAdapter.toJson(writer, value_.checkInStatus)
    writer.name("show")
    booleanAdapter.toJson(writer, value_.show)
    writer.endObject()
  }
}
