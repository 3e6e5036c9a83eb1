/*
 * Reads and writes a ClazzCardTeacherModule as a JSON object whose keys teacherCount and
 * teacherList map to the properties count and teacherList. fromJson walks the object once and
 * records in a bit mask which keys arrived. If both arrived, it builds the object directly.
 * Otherwise it uses Kotlin's default-argument constructor, which is looked up once and cached.
 * toJson always writes both keys.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzCardTeacherModuleJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzCardTeacherModule>() {
    /**
     * The key order fixes what selectName returns: 0 is teacherCount, 1 is teacherList, and -1 is
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("teacherCount", "teacherList")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "count")
    private val teacherListAdapter: JsonAdapter<List<ClazzCardTeacherItem>> = moshi.adapter<List<ClazzCardTeacherItem>>(Types.newParameterizedType(MutableList::class.java, ClazzCardTeacherItem::class.java), emptySet(), "teacherList")
    @Volatile
    private var constructorRef: Constructor<ClazzCardTeacherModule>? = null

    override fun fromJson(reader: JsonReader): ClazzCardTeacherModule {
        reader.beginObject()
        // Starts at 0 rather than null, so the default path can pass it into the primitive int
        // slot without failing.
        var count: Int? = 0
        var teacherList: List<ClazzCardTeacherItem>? = null
        // Each set bit means a field is still missing. Reading teacherCount clears bit 0 and
        // reading teacherList clears bit 1.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws instead of falling back to the default.
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                            "teacherCount", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    teacherList = teacherListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teacherList",
                            "teacherList", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields were read, so no defaults are needed
        if (mask0 == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return ClazzCardTeacherModule(
                    count = count!!,
                    teacherList = teacherList!!
            )
        }
        // Example: if only teacherCount is present, mask0 ends at -2 with bit 1 set, so
        // teacherList takes its declared default.
        val localConstructor: Constructor<ClazzCardTeacherModule> = this.constructorRef ?: ClazzCardTeacherModule::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{ this.constructorRef = it }
        return localConstructor.newInstance(
                count,
                teacherList,
                mask0,
                 null)
    }

    override fun toJson(writer: JsonWriter, value_: ClazzCardTeacherModule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("teacherCount")
        intAdapter.toJson(writer, value_.count)
        writer.name("teacherList")
        teacherListAdapter.toJson(writer, value_.teacherList)
        writer.endObject()
    }

    /**
     * The capacity 44 is the exact result length: 21 + 22 + 1 characters.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ClazzCardTeacherModule").append(')')
    }
}
