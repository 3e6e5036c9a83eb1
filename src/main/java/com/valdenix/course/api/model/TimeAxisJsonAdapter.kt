/*
 * Converts TimeAxis objects to and from JSON objects that hold the keys livingTime and courseList,
 * handing each value to an adapter obtained from Moshi. fromJson records in a bitmask which keys
 * it has read. It then calls the primary constructor or the defaults-aware constructor, which it
 * finds by reflection and caches. toJson always writes both fields, in a fixed order.
 */
package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.Course
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TimeAxisJsonAdapter(moshi: Moshi) : JsonAdapter<TimeAxis>() {
    
    /**
     * Key order sets the indices that selectName returns: 0 for livingTime, 1 for courseList, and
     * -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("livingTime", "courseList")
    
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "livingTime")
    
    private val listOfCourseAdapter: JsonAdapter<List<Course>> =
        moshi.adapter<List<Course>>(Types.newParameterizedType(List::class.java, Course::class.java),
                emptySet<Annotation>(), "courseList")
    
    
    /**
     * Cached after the first reflective lookup; racing threads may each look it up but store the
     * same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TimeAxis>? = null
    
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("TimeAxis").append(')')
    }

    override fun fromJson(reader0: JsonReader): TimeAxis {
        var livingTime0: String? = null
        var courseList0: List<Course>? = null
        // Every bit starts set; a cleared bit means that parameter was read from JSON.
        var mask = -1

        reader0.beginObject()
        while (reader0.hasNext()) {
            when (reader0.selectName(this.options)) {
                0 -> {
                    livingTime0 = stringAdapter.fromJson(reader0)
                        ?: throw Util.unexpectedNull("livingTime", "livingTime", reader0)
                    mask = mask and 1.inv()
                    continue
                }
                1 -> {
                    courseList0 = listOfCourseAdapter.fromJson(reader0)
                        ?: throw Util.unexpectedNull("courseList", "courseList", reader0)
                    mask = mask and 2.inv()
                    continue
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader0.skipName()
                    reader0.skipValue()
                }
            }
        }
        reader0.endObject()
        // Reading both keys clears bits 0 and 1, so -1 becomes -4. If only livingTime is present,
        // mask is -2 and the defaults path runs.
        if (mask == -4) {
            return TimeAxis(livingTime0!!, courseList0!!)
        } else {
            // The Kotlin defaults constructor takes the mask as an extra Int plus a marker
            // parameter, and uses parameter defaults for the bits still set.
            val constructor0 = this.constructorRef ?: TimeAxis::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return constructor0.newInstance(livingTime0, courseList0, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TimeAxis?) {
        if (value_ == null) {
            // Nulls are refused; nullSafe() is needed to accept them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("livingTime")
        this.stringAdapter.toJson(writer, value_.livingTime)
        writer.name("courseList")
        this.listOfCourseAdapter.toJson(writer, value_.courseList)
        writer.endObject()
    }
    

}
