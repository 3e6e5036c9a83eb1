/*
 * Converts UserExamInfo to and from a JSON object with thirteen named fields, passing each value
 * to a Moshi adapter obtained once at construction. Reading walks the object's names through a
 * fixed option table, stores each value in a local slot and clears one mask bit per field seen.
 * When the object ends, the mask decides whether the plain constructor can be called or the
 * reflective defaults constructor is needed, and that constructor's lookup is cached between
 * calls. Writing emits every field in one fixed order from the instance's accessors.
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

class UserExamInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserExamInfo>() {
  /**
   * A name's position in this list is the index selectName returns, so it must stay aligned with
   * the when branches in fromJson and with each field's mask bit, where index n clears bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatarList",
      "blockTime", "endTime", "examName", "examNumber", "link", "testCount",
      "registrationStartTime", "startTime", "totalTime", "userExamStatus",
      "lastCategoryId", "timesOffset")

  private val avatarListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "avatarList")

  /**
   * One shared adapter reads and writes every Long field, just as stringAdapter serves all four
   * String fields.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "blockTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "examName")

  private val userExamStatusAdapter: JsonAdapter<UserExamStatus> = moshi.adapter(UserExamStatus::class.java,
      emptySet(), "userExamStatus")

  /**
   * Holds the defaults constructor after its first reflective lookup; volatile so a value stored
   * by one thread is seen by others, and concurrent first calls at worst each look it up and store
   * it.
   */
  @Volatile
  private var constructorRef: Constructor<UserExamInfo>? = null

  override fun fromJson(reader: JsonReader): UserExamInfo {
    var result0: List<String>? = null
    var result1: Long = 0L
    var result2: Long = 0L
    var result3: String? = null
    var result4: String? = null
    var result5: String? = null
    var result6: Long = 0L
    var result7: Long = 0L
    var result8: Long = 0L
    var result9: Long = 0L
    var result10: UserExamStatus? = null
    var result11: String? = null
    var result12: Long = 0L
    // All 32 bits start set and each field read clears its own bit, so after the loop any set bit
    // among the low 13 marks a field absent from the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any known field throws through Util.unexpectedNull, while a repeated name
      // overwrites the earlier value and clears its already-cleared bit again.
      when (reader.selectName(options)) {
        0 -> {
          result0 = avatarListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarList",
              "avatarList", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          result1 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockTime",
              "blockTime", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          result2 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime", "endTime",
              reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          result3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examName",
              "examName", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          result4 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examNumber",
              "examNumber", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          result5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
              reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          result6 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("testCount",
              "testCount", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          result7 = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("registrationStartTime", "registrationStartTime",
              reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          result8 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
              "startTime", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          result9 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalTime",
              "totalTime", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          result10 = userExamStatusAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("userExamStatus", "userExamStatus", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          result11 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lastCategoryId", "lastCategoryId", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          result12 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timesOffset",
              "timesOffset", reader)
          mask0 = mask0 and 0x1000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // With all 13 low bits cleared the mask equals 0xffffe000, meaning every field was present.
    // For example, if only blockTime is missing, bit 1 stays set, the mask is 0xffffe002, and the
    // reflective path is taken.
    if (mask0 != 0xffffe000.toInt()) {
      // The parameter list mirrors Kotlin's synthetic defaults constructor: the 13 property types,
      // then an Int mask and a DefaultConstructorMarker.
      val constructorRef = this.constructorRef ?:UserExamInfo::class.java.getDeclaredConstructor(
          List::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          UserExamStatus::class.java, String::class.java, Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }

      // Slots for absent fields still hold their initial null or 0L, and their set bits tell the
      // constructor to use each parameter's default instead. The trailing null fills the marker
      // argument.
      return constructorRef.newInstance(
          result0,
          result1,
          result2,
          result3,
          result4,
          result5,
          result6,
          result7,
          result8,
          result9,
          result10,
          result11,
          result12,
          mask0,
          null
      )
    } else {
      // Reached only when every field was read, so each slot holds a decoded value.
      return UserExamInfo(result0!!, result1!!, result2!!, result3!!, result4!!, result5!!,
          result6!!, result7!!, result8!!, result9!!, result10!!, result11!!, result12!!)
    }
  }

  /**
   * Writes all thirteen names in the same order as the option table, each through the same adapter
   * that fromJson uses to read it.
   */
  override fun toJson(writer: JsonWriter, value_: UserExamInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatarList")
    avatarListAdapter.toJson(writer, value_.avatarList)
    writer.name("blockTime")
    longAdapter.toJson(writer, value_.blockTime)
    writer.name("endTime")
    longAdapter.toJson(writer, value_.endTime)
    writer.name("examName")
    stringAdapter.toJson(writer, value_.examName)
    writer.name("examNumber")
    stringAdapter.toJson(writer, value_.examNumber)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("testCount")
    longAdapter.toJson(writer, value_.testCount)
    writer.name("registrationStartTime")
    longAdapter.toJson(writer, value_.registrationStartTime)
    writer.name("startTime")
    longAdapter.toJson(writer, value_.startTime)
    writer.name("totalTime")
    longAdapter.toJson(writer, value_.totalTime)
    writer.name("userExamStatus")
    userExamStatusAdapter.toJson(writer, value_.userExamStatus)
    writer.name("lastCategoryId")
    stringAdapter.toJson(writer, value_.lastCategoryId)
    writer.name("timesOffset")
    longAdapter.toJson(writer, value_.timesOffset)
    writer.endObject()
  }

  /**
   * A capacity of 34 is the exact length of the result: 21 for the prefix, 12 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UserExamInfo").append(')') }
}
