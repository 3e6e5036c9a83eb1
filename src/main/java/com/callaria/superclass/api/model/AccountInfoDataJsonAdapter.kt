/*
 * Converts AccountInfoData to and from a JSON object of eleven string fields using Moshi. Reading
 * matches each key against a fixed options table and stores its value in a local variable. It also
 * clears one bit of a mask for each field it finds. The mask then decides between the plain
 * constructor and a defaults constructor, which is found by reflection and cached in
 * constructorRef. Writing emits every field, always in the same order.
 */
package com.callaria.superclass.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<AccountInfoData>() {
  /**
   * The index order here is what the when branches in fromJson switch on: 0 is userIconUrl and 10
   * is mobile. Reordering or inserting a name shifts every branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "userIconUrl",
      "realName",
      "name",
      "sex",
      "userCertificationStatus",
      "regionCode",
      "province",
      "city",
      "grade",
      "school",
      "mobile")

  /**
   * One String adapter serves all eleven fields. fromJson treats a null result from it as an
   * error, so an explicit JSON null never falls back to a default.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userIconUrl")

  /**
   * Volatile, so a constructor cached by one thread is visible to the others. Two threads may both
   * look it up, which only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AccountInfoData>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AccountInfoData").append(')')
  }

  /**
   * A key that appears twice keeps its later value. A key whose value is JSON null throws through
   * Util.unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): AccountInfoData {
    reader.beginObject()
    var userIconUrl: String? = null
    var realName: String? = null
    var name: String? = null
    var sex: String? = null
    var userCertificationStatus: String? = null
    var regionCode: String? = null
    var province: String? = null
    var city: String? = null
    var grade: String? = null
    var school: String? = null
    var mobile: String? = null
    // Starts with all 32 bits set. Reading field n clears bit 1 shl n, so any low bit still set at
    // the end marks a field that was absent.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userIconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIconUrl",
              "userIconUrl", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          realName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("realName",
              "realName", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          sex = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sex", "sex", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          userCertificationStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "userCertificationStatus", "userCertificationStatus", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          regionCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regionCode",
              "regionCode", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province",
              "province", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          grade = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade", "grade",
              reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          school = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("school", "school",
              reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
              reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has only its low 11 bits clear, which means all eleven fields arrived. For
    // example, JSON holding only name and city clears 0x4 and 0x80, leaving low bits 0x77B, so the
    // reflective path runs instead.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AccountInfoData(
          userIconUrl = userIconUrl as String,
          realName = realName as String,
          name = name as String,
          sex = sex as String,
          userCertificationStatus = userCertificationStatus as String,
          regionCode = regionCode as String,
          province = province as String,
          city = city as String,
          grade = grade as String,
          school = school as String,
          mobile = mobile as String)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AccountInfoData> = this.constructorRef ?:
          AccountInfoData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caching means getDeclaredConstructor runs once per adapter rather than on every partial
        // object.
        this.constructorRef = it
      }
      // The defaults constructor takes the eleven values, the mask and a trailing marker passed as
      // null. Kotlin substitutes the declared default for each parameter whose mask bit is still
      // set, so the null locals left for missing fields are replaced.
      return localConstructor.newInstance(
          userIconUrl,
          realName,
          name,
          sex,
          userCertificationStatus,
          regionCode,
          province,
          city,
          grade,
          school,
          mobile,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eleven names are written every time, in options order, so the output always contains
    // every key.
    writer.beginObject()
    writer.name("userIconUrl")
    stringAdapter.toJson(writer, value_.userIconUrl)
    writer.name("realName")
    stringAdapter.toJson(writer, value_.realName)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sex")
    stringAdapter.toJson(writer, value_.sex)
    writer.name("userCertificationStatus")
    stringAdapter.toJson(writer, value_.userCertificationStatus)
    writer.name("regionCode")
    stringAdapter.toJson(writer, value_.regionCode)
    writer.name("province")
    stringAdapter.toJson(writer, value_.province)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("grade")
    stringAdapter.toJson(writer, value_.grade)
    writer.name("school")
    stringAdapter.toJson(writer, value_.school)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
