/*
 * Converts TimeTable objects to and from JSON objects with Moshi, keyed by ten fixed names.
 * fromJson walks the object once. It matches each name against a prebuilt options table, reads the
 * value with a per-type adapter, and clears one bit of a mask for each field it sees. When all ten
 * bits are cleared it calls the primary constructor. Otherwise it passes the mask to Kotlin's
 * default-argument constructor, which is found by reflection once and then cached, so the class
 * defaults fill the gaps. toJson writes all ten fields in the same fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TimeTableJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TimeTable>() {
    /**
     * The position of each name is the index selectName returns, the when branch in fromJson and
     * the mask bit that gets cleared, so reordering or inserting a name means shifting all three
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "title", "subTitle",
            "taskStatus", "hasClass", "date", "taskInfoList", "isToday", "isCompliantDay", "selected")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "type")

    /**
     * One adapter per value type is shared by every field of that type, so this one reads and
     * writes both title and subTitle.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "title")

    /**
     * Serves taskStatus, hasClass, isToday, isCompliantDay and selected alike.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "taskStatus")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "date")

    private val listOfPrepareCourseTaskInfoAdapter: JsonAdapter<List<PrepareCourseTaskInfo>> =
            moshi.adapter<List<PrepareCourseTaskInfo>>(Types.newParameterizedType(List::class.java,
                    PrepareCourseTaskInfo::class.java), emptySet(), "taskInfoList")

    /**
     * Caches the reflective constructor lookup; concurrent first calls may each look it up, and
     * whichever store lands last is kept, since both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TimeTable>? = null

    override fun toString(): String {
        // 31 is the exact length of the resulting string, used as the builder's starting capacity.
        return buildString(31) {
            append("GeneratedJsonAdapter(").append("TimeTable").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): TimeTable {
        // These starting values for unread fields never reach TimeTable: their mask bits stay set,
        // so the default-argument constructor substitutes the class defaults instead.
        var type: Int? = 0
        var title: String? = null
        var subTitle: String? = null
        var taskStatus: Boolean? = false
        var hasClass: Boolean? = false
        var date: Long? = 0L
        var taskInfoList: List<PrepareCourseTaskInfo>? = null
        var isToday: Boolean? = false
        var isCompliantDay: Boolean? = false
        var selected: Boolean? = false
        // One bit per parameter; a cleared bit marks a value read from JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name is read again and overwrites the earlier value; its bit is already
            // clear, so the mask does not change.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any field throws the exception built by Util.unexpectedNull
                    // instead of falling back to a default, so null is never stored into these
                    // locals.
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle",
                            "subTitle", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    taskStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskStatus",
                            "taskStatus", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    hasClass = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasClass",
                            "hasClass", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                            "date", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    taskInfoList = listOfPrepareCourseTaskInfoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("taskInfoList", "taskInfoList", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    isToday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isToday",
                            "isToday", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isCompliantDay = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isCompliantDay", "isCompliantDay", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    selected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selected",
                            "selected", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must come before skipValue, because after a -1 match the reader
                    // still sits on the unmatched name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 has only its low ten bits clear, one per field. For example, if only type and
        // title were read, mask0 is 0xfffffffc, which does not match, so the reflective path runs
        // with bits 2 to 9 still set and those eight fields take defaults.
        if (mask0 == 0xfffffc00.toInt()) {
            // Every parameter was read, so the primary constructor can be called directly.
            return TimeTable(type!!, title as String, subTitle as String, taskStatus!!, hasClass!!, date!!,
                    taskInfoList as List<PrepareCourseTaskInfo>, isToday!!, isCompliantDay!!, selected!!)
        }
        // Missing values fall back to the defaults of the synthetic constructor.
        val localConstructor: Constructor<TimeTable> = this.constructorRef
                ?: TimeTable::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
                        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The arguments are the ten values, then the mask, then a marker passed as null; set bits
        // tell the constructor which arguments to replace with defaults, so a title or
        // taskInfoList left null here is not used.
        return localConstructor.newInstance(type, title, subTitle, taskStatus, hasClass, date,
                taskInfoList, isToday, isCompliantDay, selected, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: TimeTable?) {
        // Rejects null before anything is written, so the field reads below can assume a value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including empty or false values, under the same keys fromJson
        // accepts, so reading this output back clears all ten bits and takes the
        // primary-constructor path.
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("taskStatus")
        booleanAdapter.toJson(writer, value_.taskStatus)
        writer.name("hasClass")
        booleanAdapter.toJson(writer, value_.hasClass)
        writer.name("date")
        longAdapter.toJson(writer, value_.date)
        writer.name("taskInfoList")
        listOfPrepareCourseTaskInfoAdapter.toJson(writer, value_.taskInfoList)
        writer.name("isToday")
        booleanAdapter.toJson(writer, value_.isToday)
        writer.name("isCompliantDay")
        booleanAdapter.toJson(writer, value_.isCompliantDay)
        writer.name("selected")
        booleanAdapter.toJson(writer, value_.selected)
        writer.endObject()
    }
}
