/*
 * Converts CourseListData to and from a JSON object with nine named keys, using one Moshi adapter
 * per field type. fromJson accepts the keys in any order, drops unknown ones and throws on
 * explicit nulls. It records in a bit mask which keys it saw, then builds the object directly when
 * all nine were present, or through the defaults constructor otherwise. toJson always writes all
 * nine keys in one fixed order.
 */
package com.valdenix.coursedata.api.model

import annotations2.NonNull2
import annotations2.Nullable2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class CourseListDataJsonAdapter internal constructor(moshi: Moshi) : JsonAdapter<CourseListData>() {
  /**
   * The key order here fixes the indexes that selectName returns, from 0 for sectionTitle to 8 for
   * courseSource. The when branches and the mask bits in fromJson depend on this order.
   */
  @NonNull2
  private val options: JsonReader.Options = JsonReader.Options.of("sectionTitle", "bottomTitle",
      "courseList", "hasMore", "total", "type", "studyFreeRecommendTitle",
      "studyFreeRecommendColour", "courseSource")

  /**
   * This one String adapter serves all four string fields. The last argument only names the field
   * in Moshi's error messages.
   */
  @NonNull2
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sectionTitle")

  @NonNull2
  private val courseListAdapter: JsonAdapter<List<Course>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Course::class.java), emptySet(),
      "courseList")

  @NonNull2
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "hasMore")

  @NonNull2
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "total")

  @NonNull2
  private val courseSourceAdapter: JsonAdapter<CourseSource> =
      moshi.adapter(CourseSource::class.java, emptySet(), "courseSource")

  /**
   * Holds the reflective constructor, found on the first read that misses a key and reused
   * afterwards. Because it is volatile, other threads see the stored reference, and a race only
   * repeats the lookup.
   */
  @Volatile
  @Nullable2
  private var constructorRef: Constructor<CourseListData>? = null

  @NonNull2
  @Throws(IOException::class)
  override fun fromJson(@NonNull2 reader: JsonReader): CourseListData {
    var result: CourseListData? = null
    var sectionTitle: String? = null
    var bottomTitle: String? = null
    var courseList: List<Course>? = null
    // These starting values are placeholders that are passed only when their key is absent, in
    // which case their mask bit stays set.
    var hasMore: Boolean? = false
    var total: Int? = 0
    var type: Int? = 0
    // All 32 bits start set, and each key read clears its own bit (1 for sectionTitle up to 256
    // for courseSource). The low nine bits that remain set then mark the keys that never appeared.
    var __mask: Int = -1
    var studyFreeRecommendTitle: String? = null
    var studyFreeRecommendColour: String? = null
    var courseSource: CourseSource? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is dropped together with its whole value, including nested objects.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws through Util.unexpectedNull rather than falling back to a
          // default. A repeated key overwrites the earlier value and clears the same bit again.
          sectionTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "sectionTitle", "sectionTitle", reader)
              __mask = __mask and (1.inv()) }
        1 -> {
          bottomTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "bottomTitle", "bottomTitle", reader)
              __mask = __mask and (2.inv()) }
        2 -> {
          courseList = courseListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "courseList", "courseList", reader)
              __mask = __mask and (4.inv()) }
        3 -> {
          hasMore = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasMore", "hasMore",
              reader)
              __mask = __mask and (8.inv()) }
        4 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
              __mask = __mask and (16.inv()) }
        5 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
              __mask = __mask and (32.inv()) }
        6 -> {
          studyFreeRecommendTitle = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("studyFreeRecommendTitle", "studyFreeRecommendTitle", reader)
              __mask = __mask and (64.inv()) }
        7 -> {
          studyFreeRecommendColour = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("studyFreeRecommendColour", "studyFreeRecommendColour",
              reader)
              __mask = __mask and (128.inv()) }
        8 -> {
          courseSource = courseSourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "courseSource", "courseSource", reader)
              __mask = __mask and (256.inv()) }
      }
    }
    reader.endObject()
    // 0xfffffe00 is -1 with only the low nine bits cleared, meaning every key was seen. For
    // example, if only sectionTitle and total arrive, the mask is -1 & ~1 & ~16 = 0xffffffee, so
    // the else branch runs.
    if (__mask == 0xfffffe00.toInt()) {
      // All parameters with defaults are present.
      @Suppress("UNCHECKED_CAST")
      result = CourseListData(
        sectionTitle = sectionTitle!!,
        bottomTitle = bottomTitle!!,
        courseList = courseList!!,
        hasMore = hasMore!!,
        total = total!!,
        type = type!!,
        studyFreeRecommendTitle = studyFreeRecommendTitle!!,
        studyFreeRecommendColour = studyFreeRecommendColour!!,
        courseSource = courseSource!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      @Nullable2
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The parameter types must match the constructor's order, followed by the int mask and the
        // marker type. A mismatch throws NoSuchMethodException on the first read that misses a
        // key.
        localConstructor = CourseListData::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, List::class.java, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, CourseSource::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // The arguments use the same order, and the trailing null fills the marker slot. Slots whose
      // bit is still set in __mask take the constructor's defaults.
      result = localConstructor!!.newInstance(sectionTitle, bottomTitle, courseList, hasMore,
          total, type, studyFreeRecommendTitle, studyFreeRecommendColour, courseSource, __mask,
          null)
    }
    return result
  }

  @Suppress("SYNTHETIC_ACCESSOR_CALL_Q")
  override fun toJson(@NonNull2 writer: JsonWriter, @Nullable2 value_: CourseListData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including ones equal to their defaults, so reading the output back
    // takes the direct-construction path.
    writer.beginObject()
    writer.name("sectionTitle")
    stringAdapter.toJson(writer, value_.sectionTitle)
    writer.name("bottomTitle")
    stringAdapter.toJson(writer, value_.bottomTitle)
    writer.name("courseList")
    courseListAdapter.toJson(writer, value_.courseList)
    writer.name("hasMore")
    booleanAdapter.toJson(writer, value_.hasMore)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("studyFreeRecommendTitle")
    stringAdapter.toJson(writer, value_.studyFreeRecommendTitle)
    writer.name("studyFreeRecommendColour")
    stringAdapter.toJson(writer, value_.studyFreeRecommendColour)
    writer.name("courseSource")
    courseSourceAdapter.toJson(writer, value_.courseSource)
    writer.endObject()
  }

  /**
   * The capacity of 36 equals the length of the finished label.
   */
  override fun toString(): String = StringBuilder(36)
      .append("GeneratedJsonAdapter(").append("CourseListData").append(')')
      .toString()
}
