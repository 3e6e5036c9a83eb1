/*
 * Converts CourseFilterModel to and from JSON with Moshi. fromJson walks the object's keys, hands
 * the one known key to a list adapter and skips all others. It then builds the model directly, or
 * through a defaults-aware constructor when the key was missing. toJson always writes the single
 * list field.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseFilterModelJsonAdapter(moshi: Moshi) : JsonAdapter<CourseFilterModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("clazzTypeFilterList")

    private val listOfCourseTypeFilterAdapter: JsonAdapter<List<CourseTypeFilter>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CourseTypeFilter::class.java),
            emptySet(),
            "courseTypeFilterList"
        )

    /**
     * Caches the reflective constructor so later calls skip the lookup; volatile lets other
     * threads see it, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CourseFilterModel>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CourseFilterModel").append(')')
    }

    override fun fromJson(reader: JsonReader): CourseFilterModel {
        var courseTypeFilterList: List<CourseTypeFilter>? = null
        // A set bit marks a field that was absent and takes its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for clazzTypeFilterList and -1 for any unknown name.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the empty
                    // default.
                    courseTypeFilterList = listOfCourseTypeFilterAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("courseTypeFilterList", "clazzTypeFilterList", reader)
                    // Clears bit 0 so the parsed list is used instead of the default, turning -1
                    // into -2.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means the only field was present, so the plain constructor suffices.
        if (mask0 == -2) {
            return CourseFilterModel(courseTypeFilterList = courseTypeFilterList as List<CourseTypeFilter>)
        }
        // The key was absent, so the defaults constructor receives the mask and substitutes
        // listOf() for the null list.
        val localConstructor: Constructor<CourseFilterModel> = this.constructorRef
            ?: CourseFilterModel::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            courseTypeFilterList,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CourseFilterModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clazzTypeFilterList")
        listOfCourseTypeFilterAdapter.toJson(writer, value_.typeFilters)
        writer.endObject()
    }
}
