/*
 * Converts StudyAllPlanDayInfo to and from a JSON object with six named fields through Moshi,
 * handing each field value to an adapter resolved once from the Moshi instance at construction.
 * Reading records in a bitmask which fields appeared, then builds the object through the primary
 * constructor when all six were present, or otherwise through the Kotlin defaults constructor,
 * found by reflection and cached, so absent fields take their declared defaults. Writing always
 * emits all six fields in the same order.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanDayInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudyAllPlanDayInfo>() {
    /**
     * selectName returns indices in this order, so the when branches in fromJson must match it: 0
     * is dateDesc through 5 for taskListOfDay.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dateDesc", "dateIdx",
            "weekOfDayDesc", "finishStatus", "header", "taskListOfDay")

    /**
     * Shared by both string fields, dateDesc and weekOfDayDesc.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "dateDesc")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "dateIdx")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "finishStatus")

    private val headerAdapter: JsonAdapter<StudyAllPlanDayTableHeaderInfo> =
            moshi.adapter(StudyAllPlanDayTableHeaderInfo::class.java, emptySet(), "header")

    private val taskListAdapter: JsonAdapter<List<StudyAllPlanDayTaskInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, StudyAllPlanDayTaskInfo::class.java), emptySet(), "taskListOfDay")

    /**
     * Filled lazily on the first read that lacks a field; two threads may both look it up, and
     * each stores the same constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<StudyAllPlanDayInfo>? = null

    override fun fromJson(reader: JsonReader): StudyAllPlanDayInfo {
        // Non-null placeholders are needed because the reflective constructor takes primitive int
        // and boolean parameters; when the field is absent the constructor ignores the placeholder
        // and applies the default.
        var dateIdx: Int? = 0
        var finishStatus: Boolean? = false
        reader.beginObject()
        // Starts with every bit set; each field that is read clears its own bit, from bit 0 for
        // dateDesc up to bit 5 for taskListOfDay, so a bit still set means use the default.
        var mask0 = -1
        var dateDesc: String? = null
        var weekOfDayDesc: String? = null
        var header: StudyAllPlanDayTableHeaderInfo? = null
        var taskListOfDay: List<StudyAllPlanDayTaskInfo>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    dateDesc = stringAdapter.fromJson(reader)
                    // A JSON null for any field is rejected instead of falling back to a default.
                    if (dateDesc == null) {
                        throw Util.unexpectedNull("dateDesc", "dateDesc", reader)
                    }
                    // $mask = $mask and (1 << 0).inv()
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    dateIdx = intAdapter.fromJson(reader)
                    if (dateIdx == null) {
                        throw Util.unexpectedNull("dateIdx", "dateIdx", reader)
                    }
                    // $mask = $mask and (1 << 1).inv()
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    weekOfDayDesc = stringAdapter.fromJson(reader)
                    if (weekOfDayDesc == null) {
                        throw Util.unexpectedNull("weekDesc", "weekOfDayDesc", reader)
                    }
                    // $mask = $mask and (1 << 2).inv()
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    finishStatus = booleanAdapter.fromJson(reader)
                    if (finishStatus == null) {
                        throw Util.unexpectedNull("finishStatus", "finishStatus", reader)
                    }
                    // $mask = $mask and (1 << 3).inv()
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    header = headerAdapter.fromJson(reader)
                    if (header == null) {
                        throw Util.unexpectedNull("header", "header", reader)
                    }
                    // $mask = $mask and (1 shl 4).inv()
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    taskListOfDay = taskListAdapter.fromJson(reader)
                    if (taskListOfDay == null) {
                        throw Util.unexpectedNull("taskListOfDay", "taskListOfDay", reader)
                    }
                    // $mask = $mask and (1 shl 5).inv()
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All six properties were read, so the primary constructor can be used directly
        if (mask0 == 0xffffffc0.toInt()) {
            return StudyAllPlanDayInfo(dateDesc!!, dateIdx!!, weekOfDayDesc!!, finishStatus!!,
                header!!, taskListOfDay!!)
        }

        // The parameter list is the six fields plus the int mask and the marker type, the shape of
        // Kotlin's synthetic defaults constructor; the trailing null fills the marker slot.
        @Suppress("UNCHECKED_CAST")
        val localVarConstructor = this.cachedConstructor
                ?: StudyAllPlanDayInfo::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.java, String::class.java, Boolean::class.java,
                    StudyAllPlanDayTableHeaderInfo::class.java, List::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
        return localVarConstructor.newInstance(dateDesc, dateIdx,
            weekOfDayDesc, finishStatus, header, taskListOfDay, mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: StudyAllPlanDayInfo?) {
        // Nullable values must go through nullSafe(), which handles null before this adapter runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // No field is skipped, so a default value is written like any other.
        writer.beginObject()
        writer.name("dateDesc")
        stringAdapter.toJson(writer, value_.dateDesc)
        writer.name("dateIdx")
        intAdapter.toJson(writer, value_.dayIndex)
        writer.name("weekOfDayDesc")
        stringAdapter.toJson(writer, value_.weekDescription)
        writer.name("finishStatus")
        booleanAdapter.toJson(writer, value_.isFinished)
        writer.name("header")
        headerAdapter.toJson(writer, value_.tableHeader)
        writer.name("taskListOfDay")
        taskListAdapter.toJson(writer, value_.task)
        writer.endObject()
    }

    /**
     * The capacity of 41 is only a size hint for the builder.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("StudyAllPlanDayInfo")
        append(')')
    }
}
