/*
 * Converts TodayRecommendModuleData to and from JSON with Moshi, handing each field to a nested
 * adapter for String, Int or a List of TodayRecommendItem. fromJson reads the object once, stores
 * each recognised field and clears that field's bit in a mask. The mask then chooses between the
 * plain constructor and a reflectively found one that fills in defaults. toJson always writes all
 * three keys in a fixed order.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayRecommendModuleDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<TodayRecommendModuleData>() {

    /**
     * selectName returns indexes in this order: 0 for moduleTitle, 1 for hasTaskData and 2 for
     * taskList, which must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleTitle",
            "hasTaskData", "taskList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "moduleTitle")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "moduleType")

    private val listOfTodayRecommendItemAdapter: JsonAdapter<List<TodayRecommendItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TodayRecommendItem::class.java),
            emptySet(), "taskList")

    /**
     * Caches the constructor that applies defaults so it is looked up only once. Volatile makes it
     * visible across threads; if two threads race, the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<TodayRecommendModuleData>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("TodayRecommendModuleData").append(')')
    }

    override fun fromJson(reader: JsonReader): TodayRecommendModuleData {
        var moduleTitle: String? = null
        var moduleType: Int? = 0
        var taskList: List<TodayRecommendItem>? = null
        // Bits stay set for fields absent from the JSON, so their defaults are applied
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // For an unknown key, both the name and the value are skipped so the reader
                    // stays positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleTitle = stringAdapter.fromJson(reader)
                    if (moduleTitle == null) {
                        // An explicit JSON null throws here instead of falling back to the
                        // default, which applies only to missing keys.
                        throw Util.unexpectedNull("moduleTitle",
                                "moduleTitle", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    moduleType = intAdapter.fromJson(reader)
                    if (moduleType == null) {
                        throw Util.unexpectedNull("moduleType",
                                "hasTaskData", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    taskList = listOfTodayRecommendItemAdapter.fromJson(reader)
                    if (taskList == null) {
                        throw Util.unexpectedNull("taskList",
                                "taskList", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // If all three bits are cleared, every key was present. For example, if only taskList is
        // seen, the mask is -1 and 0xfffffffb, which leaves bits 0 and 1 set, so the else branch
        // fills defaults for moduleTitle and moduleType.
        return if (mask == 0xfffffff8.toInt()) {
            TodayRecommendModuleData(
                moduleTitle!!,
                moduleType!!,
                taskList!!
            )
        } else {
            val localConstructor: Constructor<TodayRecommendModuleData> =
                this.constructorRef ?: TodayRecommendModuleData::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // Absent fields are passed as null or their initial value, and the mask tells the
            // constructor which arguments to replace with defaults. The trailing null fills the
            // marker parameter.
            localConstructor.newInstance(
                moduleTitle,
                moduleType,
                taskList,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TodayRecommendModuleData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() " +
                    "to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleTitle")
        this.stringAdapter.toJson(writer, value.moduleTitle)
        writer.name("hasTaskData")
        // moduleType is written back under the hasTaskData key, mirroring fromJson, so a round
        // trip keeps the value.
        this.intAdapter.toJson(writer, Integer.valueOf(value.moduleType))
        writer.name("taskList")
        this.listOfTodayRecommendItemAdapter.toJson(writer, value.taskList)
        writer.endObject()
    }
}
