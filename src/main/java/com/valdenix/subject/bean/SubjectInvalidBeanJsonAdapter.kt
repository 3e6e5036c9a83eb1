/*
 * Converts SubjectInvalidBean to and from a JSON object with one key, and hands the list itself to
 * a Moshi list-of-Long adapter. fromJson records in a bit mask whether the key appeared. If it
 * did, the data class constructor is called directly. Otherwise the Kotlin synthetic defaults
 * constructor is looked up by reflection, cached and called, so the declared default applies.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectInvalidBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubjectInvalidBean>() {
  /**
   * selectName returns 0 for this key and -1 for any other name, which matches the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("invalidSubjectIds")

  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
      emptySet(), "invalidSubjectIds")

  @Volatile
  private var constructorRef: Constructor<SubjectInvalidBean>? = null

  override fun fromJson(reader: JsonReader): SubjectInvalidBean {
    var invalidSubjectIds: List<Long>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          invalidSubjectIds = listOfLongAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("invalidSubjectIds", "invalidSubjectIds", reader)
          // Clearing bit 0 marks the key as seen; an explicit JSON null throws before this line,
          // so the value is never null here.
          mask0 = mask0 and (1.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"invalidSubjectIds":[1,2]} leaves mask0 at -2 (0xfffffffe) and takes the direct
    // path, while {} leaves -1, and the still-set bit 0 makes the reflective constructor use the
    // empty-list default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return SubjectInvalidBean(
        invalidSubjectIds = invalidSubjectIds as List<Long>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SubjectInvalidBean> = this.constructorRef ?:
          SubjectInvalidBean::class.java.getDeclaredConstructor(List::class.java,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          invalidSubjectIds,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SubjectInvalidBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("invalidSubjectIds")
    listOfLongAdapter.toJson(writer, value.invalidSubjectIds)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length of the text built here.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SubjectInvalidBean").append(')') }
}
