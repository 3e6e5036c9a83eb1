/*
 * Converts MasterTeacher objects to and from JSON objects with Moshi, mapping eight named keys to
 * constructor arguments. fromJson reads the keys in any order and hands each value to a shared
 * string, int or string-list adapter. It also records in a bit mask which keys were seen. When
 * every key was present, the primary constructor is called directly. Otherwise the defaults
 * constructor is looked up once by reflection, cached, and given the mask so that absent
 * parameters take their defaults. toJson always writes all eight keys in one fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MasterTeacherJsonAdapter(moshi: Moshi) : JsonAdapter<MasterTeacher>() {
    /**
     * The order of these names fixes the index that selectName returns, so it must match the when
     * branches in fromJson and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avator", "description",
        "roleType", "teacherIcon", "teacherName", "teacherNumber", "teacherOwnTag", "teacherRole"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "avator"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(),
        "roleType")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "teacherOwnTag")

    /**
     * Volatile makes a constructor cached by one thread visible to others. Concurrent first calls
     * may each look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MasterTeacher>? = null

    override fun toString(): String = StringBuilder(35)
        .append("GeneratedJsonAdapter(").append("MasterTeacher").append(')')
        .toString()

    override fun fromJson(reader: JsonReader): MasterTeacher {
        reader.beginObject()
        var avator: String? = null
        var descriptionValue: String? = null
        // Stays 0 when the key is absent. That value is still passed to the defaults constructor,
        // but there the set mask bit makes the default win.
        var roleType: Int? = 0
        var teacherIcon: String? = null
        var teacherName: String? = null
        var teacherNumber: String? = null
        var teacherOwnTag: List<String>? = null
        var teacherRole: String? = null
        // Starts with all 32 bits set, and reading key i clears bit i. A bit still set among the
        // low eight therefore marks a parameter that must take its default.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are consumed with their values, so unknown fields are
                    // ignored rather than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default, so
                    // only a missing key yields a default.
                    avator = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("avator", "avator", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    descriptionValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    roleType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("roleType", "roleType", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    teacherIcon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherIcon", "teacherIcon", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    teacherName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherName", "teacherName", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    teacherNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherNumber", "teacherNumber", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    teacherOwnTag = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherOwnTag", "teacherOwnTag", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    teacherRole = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherRole", "teacherRole", reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // If all eight keys were read, bits 0 to 7 are cleared, leaving 0xFFFFFF00. If only avator
        // and roleType were read, -1 with bits 0 and 2 cleared gives 0xFFFFFFFA, so the reflective
        // path is taken.
        if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            val avatorValue = avator as String
            val descriptionParam = descriptionValue as String
            val roleTypeParam = roleType!!
            val teacherIconParam = teacherIcon as String
            val teacherNameParam = teacherName as String
            val teacherNumberParam = teacherNumber as String
            val teacherOwnTagParam = teacherOwnTag as List<String>
            val teacherRoleParam = teacherRole as String
            return MasterTeacher(
                avatorValue,
                descriptionParam,
                roleTypeParam,
                teacherIconParam,
                teacherNameParam,
                teacherNumberParam,
                teacherOwnTagParam,
                teacherRoleParam)
        }

        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<MasterTeacher> = this.constructorRef ?: MasterTeacher::class.java.getDeclaredConstructor(String::class.java, String::class.java, Integer.TYPE, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // The synthetic constructor takes the eight values, then the mask and a marker slot passed
        // as null. Each slot whose mask bit is set gets its declared default, so the null
        // placeholders for absent keys are never used.
        return localConstructor.newInstance(
            avator,
            descriptionValue,
            roleType,
            teacherIcon,
            teacherName,
            teacherNumber,
            teacherOwnTag,
            teacherRole,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MasterTeacher?) {
        // A null value is rejected. Writing a nullable MasterTeacher requires wrapping this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including ones still equal to their defaults, so output
        // always has all eight keys.
        writer.beginObject()
        writer.name("avator")
        stringAdapter.toJson(writer, value_.avator)

        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.name("roleType")
        intAdapter.toJson(writer, value_.roleType)

        writer.name("teacherIcon")
        stringAdapter.toJson(writer, value_.teacherIcon)

        writer.name("teacherName")
        stringAdapter.toJson(writer, value_.teacherName)

        writer.name("teacherNumber")
        stringAdapter.toJson(writer, value_.teacherNumber)

        writer.name("teacherOwnTag")
        listOfStringAdapter.toJson(writer, value_.teacherOwnTag)

        writer.name("teacherRole")
        stringAdapter.toJson(writer, value_.teacherRole)
        writer.endObject()
    }
}
