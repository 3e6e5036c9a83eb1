/*
 * Converts CourseTeacher to and from JSON objects with Moshi. Reading walks the object key by key,
 * matches each name against a fixed option list, and records in a bitmask which of the six fields
 * appeared. When all six appear it calls the constructor directly; otherwise it calls the Kotlin
 * default-argument constructor so that missing fields get their declared defaults. That
 * constructor is looked up by reflection once and then cached. Writing always emits all six keys
 * in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseTeacherJsonAdapter(
    moshi: Moshi
): JsonAdapter<CourseTeacher>() {
    
    /**
     * The order here fixes the indices that selectName returns, so it must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avatarUrl", "name", "tagList", "teacherDesc", "teacherPicture", "teacherRole")
    
    /**
     * One string adapter is shared by all five string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "avatarUrl")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), setOf(), "tagList")

    /**
     * Filled on the first read that lacks a field. Concurrent first reads may each look it up, and
     * any of the results works.
     */
    @Volatile
    private var constructorRef: Constructor<CourseTeacher>? = null
    
    override fun fromJson(reader: JsonReader): CourseTeacher {
        var avatarUrl: String? = null
        var name: String? = null
        var tagList: List<String>? = null
        var teacherDesc: String? = null
        var teacherPicture: String? = null
        var teacherRole: String? = null
        reader.beginObject()
        // Starts with every bit set. Bit i is cleared when the field at option index i is read, so
        // the bits still set mark fields that need defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default. A
                    // repeated key overwrites the earlier value.
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avatarUrl", "avatarUrl", reader)
                    mask = mask and -2
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader)
                    mask = mask and -3
                }
                2 -> {
                    tagList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tagList", "tagList", reader)
                    mask = mask and -5
                }
                3 -> {
                    teacherDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "teacherDesc", "teacherDesc", reader)
                    mask = mask and -9
                }
                4 -> {
                    teacherPicture = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "teacherPicture", "teacherPicture", reader)
                    mask = mask and -17
                }
                5 -> {
                    teacherRole = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "teacherRole", "teacherRole", reader)
                    mask = mask and -33
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra JSON properties
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All six low bits cleared gives -64, which means every field was present. If only name
        // arrives, mask is -3 and the reflective path runs.
        return if (mask == -64) {
            CourseTeacher(
                avatarUrl = avatarUrl as String,
                name = name as String,
                tagList = tagList as List<String>,
                teacherDesc = teacherDesc as String,
                teacherPicture = teacherPicture as String,
                teacherRole = teacherRole as String
            )
        } else {
            // reflective instantiation with default arguments
            val localConstructor: Constructor<CourseTeacher> = this.constructorRef
                ?: CourseTeacher::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, MutableList::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }

            // The mask tells the default constructor which arguments to replace with defaults, and
            // the trailing null fills the marker parameter. For example, mask -3 keeps name and
            // defaults the other five fields.
            localConstructor.newInstance(avatarUrl, name, tagList,
                teacherDesc, teacherPicture, teacherRole, mask, null)
        }
    }
    
    override fun toJson(writer: JsonWriter, value_: CourseTeacher?) {
        if (value_ == null) {
            // Nullable values need the adapter wrapped with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        // Default values are written too, so the output always carries all six keys.
        writer.beginObject()
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("tagList")
        listOfStringAdapter.toJson(writer, value_.tagList)
        writer.name("teacherDesc")
        stringAdapter.toJson(writer, value_.teacherDesc)
        writer.name("teacherPicture")
        stringAdapter.toJson(writer, value_.teacherPicture)
        writer.name("teacherRole")
        stringAdapter.toJson(writer, value_.teacherRole)
        writer.endObject()
    }
    
    /**
     * Capacity 35 equals the length of "GeneratedJsonAdapter(CourseTeacher)".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CourseTeacher").append(')')
    }
}
