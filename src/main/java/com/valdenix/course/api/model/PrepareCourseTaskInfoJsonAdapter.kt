/*
 * Converts PrepareCourseTaskInfo to and from JSON through Moshi, handing each field's value to an
 * adapter from the shared Moshi instance. Reading records in a bit mask which keys appeared, then
 * builds the object directly or through the data class's defaults constructor, which is looked up
 * once and cached. Writing always emits both keys in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrepareCourseTaskInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<PrepareCourseTaskInfo>() {

    /**
     * Key order here fixes the indices selectName returns: 0 for clazzNumber, 1 for
     * clazzLessonTaskList.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("clazzNumber", "clazzLessonTaskList")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "clazzNumber")

    private val listOfClazzLessonTaskAdapter: JsonAdapter<List<ClazzLessonTask>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ClazzLessonTask::class.java), emptySet(), "clazzLessonTaskList")

    @Volatile
    private var constructorRef: Constructor<PrepareCourseTaskInfo>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PrepareCourseTaskInfo").append(')')
    }


    override fun fromJson(reader: JsonReader): PrepareCourseTaskInfo {
        var clazzNumber: String? = null

        var clazzLessonTaskList: List<ClazzLessonTask>? = null

        // Each bit starts set and is cleared when its field is read; a bit still set at the end
        // tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                  clazzNumber = stringAdapter.fromJson(reader)
                  // An explicit JSON null is rejected rather than replaced by the default empty
                  // value.
                  if (clazzNumber == null) {
                      throw Util.unexpectedNull("clazzNumber", "clazzNumber", reader)
                  }
                  mask0 = mask0 and 1.inv()
                }

                1 -> {
                  clazzLessonTaskList = listOfClazzLessonTaskAdapter.fromJson(reader)
                  if (clazzLessonTaskList == null) {
                      throw Util.unexpectedNull("clazzLessonTaskList", "clazzLessonTaskList", reader)
                  }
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
        // -1 with bits 0 and 1 cleared is -4, meaning both keys were present, so the plain
        // constructor suffices; with only clazzNumber read the mask is -2, and bit 1 selects the
        // default empty list.
        if (mask0 == -4) {
            return PrepareCourseTaskInfo(
                clazzNumber = clazzNumber!!,
                clazzLessonTaskList = clazzLessonTaskList!!
            )
        }
        // The reflective lookup runs on first need and is kept in a volatile field; concurrent
        // first calls may each look it up and store it.
        val localConstructor: Constructor<PrepareCourseTaskInfo> = this.constructorRef ?:
                PrepareCourseTaskInfo::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) .also { this.constructorRef = it }
        return localConstructor.newInstance(
            clazzNumber,
            clazzLessonTaskList,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PrepareCourseTaskInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clazzNumber")
        stringAdapter.toJson(writer, value_.clazzNumber)
        writer.name("clazzLessonTaskList")
        listOfClazzLessonTaskAdapter.toJson(writer, value_.clazzLessonTaskList)
        writer.endObject()
    }
}
