/*
 * Converts StudyAllPlanDayTaskItemInfo to and from JSON with Moshi, reading the seven keys in any
 * order and always writing all of them back. fromJson collects values in nullable locals and
 * records which keys arrived in a bit mask. A complete object goes through the normal constructor;
 * otherwise the mask and a cached reflective constructor let the data class supply its own
 * defaults. The Options table, the when branches and the mask bits share one index order.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanDayTaskItemInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudyAllPlanDayTaskItemInfo>() {
    /**
     * The position in this list is the index selectName returns, so index 4 means "tag1Status";
     * reordering it requires matching changes to the when branches and mask bits.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("title", "tag1", "tag2", "tag3", "tag1Status", "tag2Status", 
            "tag3Status")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "tag1Status")

    /**
     * The reflective constructor is found once and reused; it is volatile so other threads see it,
     * and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StudyAllPlanDayTaskItemInfo>? = null

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("StudyAllPlanDayTaskItemInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): StudyAllPlanDayTaskItemInfo {
        var title: String? = null
        var tag1Desc: String? = null
        var tag2Desc: String? = null
        var tag3Desc: String? = null
        // Status locals start at 0, but a missing key leaves its mask bit set, and the defaults
        // constructor then uses the declared default instead of this 0.
        var tag1Status: Int? = 0
        var tag2Status: Int? = 0
        var tag3Status: Int? = 0
        reader.beginObject()
        // All 32 bits start set; each key read clears its own bit, from bit 0 for title up to bit
        // 6 for tag3Status.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit JSON null is an error, not a fallback to the default, because
                    // only absent keys leave the mask bit set.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    tag1Desc = stringAdapter.fromJson(reader)
                    if (tag1Desc == null) {
                        throw Util.unexpectedNull("tag1Desc", "tag1", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    tag2Desc = stringAdapter.fromJson(reader)
                    if (tag2Desc == null) {
                        throw Util.unexpectedNull("tag2Desc", "tag2", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    tag3Desc = stringAdapter.fromJson(reader)
                    if (tag3Desc == null) {
                        throw Util.unexpectedNull("tag3Desc", "tag3", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    tag1Status = intAdapter.fromJson(reader)
                    if (tag1Status == null) {
                        throw Util.unexpectedNull("tag1Status", "tag1Status", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    tag2Status = intAdapter.fromJson(reader)
                    if (tag2Status == null) {
                        throw Util.unexpectedNull("tag2Status", "tag2Status", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    tag3Status = intAdapter.fromJson(reader)
                    if (tag3Status == null) {
                        throw Util.unexpectedNull("tag3Status", "tag3Status", reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Keys outside the table are dropped together with their values, so extra
                    // fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals this only when bits 0 to 6 are all cleared, meaning every key was
        // present, so the casts and !! below cannot fail.
        if (mask == 0xffffff80.toInt()) {
            return StudyAllPlanDayTaskItemInfo(
                title = title as String,
                tag1Desc = tag1Desc as String,
                tag2Desc = tag2Desc as String,
                tag3Desc = tag3Desc as String,
                tag1Status = tag1Status!!,
                tag2Status = tag2Status!!,
                tag3Status = tag3Status!!
            )
        }
        // Example: JSON with only title and tag1Status clears bits 0 and 4, giving 0xffffffee. The
        // bits still set (1, 2, 3, 5, 6) make the constructor use the defaults for the three tag
        // labels, tag2Status and tag3Status.
        val localConstructor: Constructor<StudyAllPlanDayTaskItemInfo> =
            this.constructorRef ?: 
                StudyAllPlanDayTaskItemInfo::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // The argument order must match the lookup above: the seven fields, then the mask, then
        // null for the marker parameter.
        return localConstructor.newInstance(
            title,
            tag1Desc,
            tag2Desc,
            tag3Desc,
            tag1Status,
            tag2Status,
            tag3Status,
            mask,
            null
        )
    }

    /**
     * Writes every key in a fixed order, defaults included, so output always holds all seven
     * fields; a null value is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: StudyAllPlanDayTaskItemInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("tag1")
        stringAdapter.toJson(writer, value_.tag1Desc)
        writer.name("tag2")
        stringAdapter.toJson(writer, value_.tag2Desc)
        writer.name("tag3")
        stringAdapter.toJson(writer, value_.tag3Desc)
        writer.name("tag1Status")
        intAdapter.toJson(writer, value_.tag1Status)
        writer.name("tag2Status")
        intAdapter.toJson(writer, value_.tag2Status)
        writer.name("tag3Status")
        intAdapter.toJson(writer, value_.tag3Status)
        writer.endObject()
    }
}
