/*
 * Converts Teachers to and from a JSON object with the keys counselor, lecturers and
 * showLecturersSize, passing each value to an adapter obtained from the given Moshi. While reading
 * it records in a bit mask which keys appeared. If all three appeared it calls the primary
 * constructor directly; otherwise it finds the defaults constructor by reflection and caches it.
 * Writing always emits all three keys in a fixed order.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
class TeachersJsonAdapter(moshi: Moshi) : JsonAdapter<Teachers>() {
    /**
     * The order of keys here fixes the indices that selectName returns below: 0 is counselor, 1 is
     * lecturers and 2 is showLecturersSize.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("counselor",
            "lecturers",
            "showLecturersSize")

    private val counselorAdapter: JsonAdapter<TeacherInfo> = moshi.adapter(TeacherInfo::class.java, emptySet(), "counselor")

    private val lecturersAdapter: JsonAdapter<List<TeacherInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, TeacherInfo::class.java), emptySet(), "lecturers")

    private val showLecturersSizeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "showLecturersSize")

    /**
     * Filled the first time fromJson needs it and volatile, so a lookup made on one thread is
     * visible to others; two threads racing here only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Teachers>? = null

    override fun fromJson(reader: JsonReader): Teachers {
        var result0: TeacherInfo? = null
        var result1: List<TeacherInfo>? = null
        var result2: Int? = 0
        // Starts with every bit set, and reading a key clears its bit (1, 2 or 4), so a bit still
        // set marks a parameter that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { result0 = counselorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("counselor", "counselor", reader)
                    mask0 = mask0 and 1.inv()}
                1 -> { result1 = lecturersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lecturers", "lecturers",
                        reader)
                    mask0 = mask0 and 2.inv()}
                2 -> { result2 = showLecturersSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showLecturersSize",
                        "showLecturersSize", reader)
                    mask0 = mask0 and 4.inv()}
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 1, 2 and 4 cleared, meaning every key was read; JSON holding only
        // lecturers leaves -3 and takes the reflective branch.
        if (mask0 == -8) {
            return Teachers(
		counselor = result0!!,
		lecturers = result1!!,
		showLecturersSize = result2!!
            )
        } else {
            val localConstructor: Constructor<Teachers> = this.constructorRef ?:
                Teachers::class.java.getDeclaredConstructor(TeacherInfo::class.java, List::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Unread parameters go in as null or their starting value, the mask tells the
            // constructor which of them to replace, and the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
		result0,
		result1,
		result2,
		mask0,
		null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Teachers?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("counselor")
        counselorAdapter.toJson(writer, value.counselor)
        writer.name("lecturers")
        lecturersAdapter.toJson(writer, value.lecturers)
        writer.name("showLecturersSize")
        showLecturersSizeAdapter.toJson(writer, value.showLecturersSize)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(30)
            .append("GeneratedJsonAdapter(").append("Teachers").append(')')
            .toString()
}
