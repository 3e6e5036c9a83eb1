/*
 * Converts ClazzCardTeacherItem to and from a JSON object keyed teacherIcon, teacherName,
 * teacherNumber and teacherRole, using one shared String adapter for all four values. While
 * reading, a bit mask records which keys arrived. If some keys are missing, the item is built
 * through Kotlin's default-argument constructor, which is found by reflection and cached;
 * otherwise the plain constructor is used. Writing always emits all four keys in a fixed order.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzCardTeacherItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClazzCardTeacherItem>() {

    /**
     * Option indexes 0 to 3 match the when branches in fromJson, so reordering these names would
     * break the field mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "teacherIcon", "teacherName", "teacherNumber", "teacherRole")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    /**
     * Volatile so a constructor looked up on one thread is seen by the others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ClazzCardTeacherItem>? = null

    override fun toString(): String {
        return  StringBuilder(42).append("GeneratedJsonAdapter(")
            .append("ClazzCardTeacherItem").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): ClazzCardTeacherItem {

        var avatar: String? = null
        var name: String? = null
        var teacherNumber: String? = null
        var role: String? = null

        // Starts with all bits set; bits 0 to 3 are cleared as avatar, name, teacherNumber and
        // role are read, and any bit still set means that field takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {

                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to the empty-string default.
                    avatar = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("avatar", "teacherIcon", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("name", "teacherName", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    teacherNumber = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("teacherNumber", "teacherNumber", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    role = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("role", "teacherRole", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Reading all four keys leaves -1 with its low four bits cleared, which is -16.
        if (mask == -16) {
            return ClazzCardTeacherItem(avatar as String, name as String, teacherNumber as String, role as String)
        } else {
            val localConstructor: Constructor<ClazzCardTeacherItem> = this.constructorRef
                ?: ClazzCardTeacherItem::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                        this.constructorRef = it
                    }
            // Example: if only teacherName is present, mask is -3, so avatar, teacherNumber and
            // role get their empty-string defaults and their null locals are ignored.
            return localConstructor.newInstance(avatar, name, teacherNumber, role, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClazzCardTeacherItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("teacherIcon")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("teacherName")
        stringAdapter.toJson(writer, value_.name)
        writer.name("teacherNumber")
        stringAdapter.toJson(writer, value_.teacherNumber)
        writer.name("teacherRole")
        stringAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
