/*
 * Converts UserReportRequestParam to and from a JSON object with Moshi. fromJson matches each key
 * against a fixed name list, hands the value to a string, nullable-string or map adapter, and
 * records in a bit mask which of the six fields appeared. If all six appeared it calls the plain
 * constructor; otherwise it calls a reflectively found defaults constructor that is cached after
 * first use. toJson writes the six fields in a fixed order.
 */
package com.valdenix.study2.newhomepage.apiservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UserReportRequestParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserReportRequestParam>() {
  /**
   * The index of each name here is its branch number in fromJson, so changing the order means
   * changing those branches and their mask bits too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scene", "eventType", "clazzNumber",
      "lessonNumber", "sectionNumber", "actionExt")

  /**
   * Shared by scene and eventType; a JSON null read through it becomes an exception in fromJson,
   * because both properties are non-null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "scene")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "clazzNumber")

  private val mapAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter<Map<String,
      String>?>(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
      emptySet(), "actionExt")

  @Volatile
  private var constructorRef: Constructor<UserReportRequestParam>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UserReportRequestParam").append(')')
    }

  override fun fromJson(reader: JsonReader): UserReportRequestParam {
    var scene: String? = null
    var eventType: String? = null
    var clazzNumber: String? = null
    var lessonNumber: String? = null
    var sectionNumber: String? = null
    var actionExt: Map<String, String>? = null
    // Starts with every bit set, and each field read clears its own bit, from 0x1 for scene to
    // 0x20 for actionExt. A bit still set therefore marks an absent field. If a key is repeated,
    // its bit is cleared again and the last value wins.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          scene = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scene", "scene",
              reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          eventType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
              "eventType", reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          clazzNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          lessonNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          sectionNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          actionExt = mapAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    return if (mask == -64) {
      UserReportRequestParam(
          scene = scene as String,
          eventType = eventType as String,
          clazzNumber = clazzNumber,
          lessonNumber = lessonNumber,
          sectionNumber = sectionNumber,
          actionExt = actionExt
      )
    } else {
      // The mask goes in as the Int argument, and its set bits tell Kotlin which parameters take
      // their declared defaults. The trailing marker argument is passed as null.
      val localConstructor: Constructor<UserReportRequestParam> = this.constructorRef ?:
          UserReportRequestParam::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          scene,
          eventType,
          clazzNumber,
          lessonNumber,
          sectionNumber,
          actionExt,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: UserReportRequestParam?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six names are always written; the writer's serializeNulls setting decides whether null
    // values for the nullable fields appear in the output.
    writer.beginObject()
    writer.name("scene")
    stringAdapter.toJson(writer, value.scene)
    writer.name("eventType")
    stringAdapter.toJson(writer, value.eventType)
    writer.name("clazzNumber")
    nullableStringAdapter.toJson(writer, value.clazzNumber)
    writer.name("lessonNumber")
    nullableStringAdapter.toJson(writer, value.lessonNumber)
    writer.name("sectionNumber")
    nullableStringAdapter.toJson(writer, value.sectionNumber)
    writer.name("actionExt")
    mapAdapter.toJson(writer, value.actionExt)
    writer.endObject()
  }
}
