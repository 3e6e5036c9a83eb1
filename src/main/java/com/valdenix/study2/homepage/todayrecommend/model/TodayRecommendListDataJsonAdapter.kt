/*
 * Converts TodayRecommendListData to and from JSON for Moshi. fromJson reads the object once and
 * matches each key by its index in options. It decodes each value with the shared string, boolean
 * or list adapter and clears one bit of mask0 for each key it sees. If all six keys arrived, it
 * builds the object with the primary constructor; otherwise it uses the reflected defaults
 * constructor cached in constructorRef.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayRecommendListDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayRecommendListData>() {
    /**
     * The order of these names sets the indices that selectName returns, and the when branches in
     * fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
            "hasTaskData",
            "taskDataEmptyTitle",
            "taskDataEmptyIcon",
            "bottomTitle",
            "taskData")

    /**
     * One string adapter serves all four String properties, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "hasTaskData")

    /**
     * Builds the parameterized type so the list adapter knows its element type despite erasure.
     */
    private val listOfTodayRecommendModuleDataAdapter: JsonAdapter<List<TodayRecommendModuleData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TodayRecommendModuleData::class.java),
            emptySet(), "moduleList")

    @Volatile
    private var constructorRef: Constructor<TodayRecommendListData>? = null

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("TodayRecommendListData").append(')')
        }

    override fun fromJson(reader: JsonReader): TodayRecommendListData {
        // Starts as false only so the primitive has a value. If the key is absent, its mask bit
        // stays set and the constructor applies the declared default.
        var hasTaskData: Boolean = false
        // A bit still set at the end marks a property missing from the JSON, which takes its default.
        var mask0 = -1
        var title: String? = null
        var taskDataEmptyTitle: String? = null
        var taskDataEmptyIcon: String? = null
        var bottomTitle: String? = null
        var moduleList: List<TodayRecommendModuleData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default, so one null value
                    // fails the whole decode.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    hasTaskData = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasTaskData",
                        "hasTaskData", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    taskDataEmptyTitle = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("taskDataEmptyTitle", "taskDataEmptyTitle", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    taskDataEmptyIcon = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("taskDataEmptyIcon", "taskDataEmptyIcon", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    bottomTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottomTitle",
                        "bottomTitle", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    moduleList = listOfTodayRecommendModuleDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("moduleList", "taskData", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 5 from -1 leaves -64, so this holds only when every key was read. For
        // example, if only title and taskData are present, mask0 is -1 & ~1 & ~0x20 = -34, and the
        // defaults path runs.
        if (mask0 == -64) {
            // Every property was present, so the primary constructor can be used directly.
            return TodayRecommendListData(
                title = title as String,
                hasTaskData = hasTaskData,
                taskDataEmptyTitle = taskDataEmptyTitle as String,
                taskDataEmptyIcon = taskDataEmptyIcon as String,
                bottomTitle = bottomTitle as String,
                moduleList = moduleList as List<TodayRecommendModuleData>
            )
        }
        // Some properties are missing: call the synthetic defaults constructor with the mask.
        val localConstructor: Constructor<TodayRecommendListData> = this.constructorRef
            ?: TodayRecommendListData::class.java.getDeclaredConstructor(String::class.java,
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The set bits in mask0 tell the synthetic constructor which arguments to replace with
        // defaults, so the nulls passed for unread properties are not used. The final null fills
        // the marker parameter.
        return localConstructor.newInstance(
            title,
            hasTaskData,
            taskDataEmptyTitle,
            taskDataEmptyIcon,
            bottomTitle,
            moduleList,
            mask0,
            null
        )
    }

    /**
     * Always writes all six keys in options order, including default values, and uses taskData as
     * the key for the list.
     */
    override fun toJson(writer: JsonWriter, value: TodayRecommendListData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("hasTaskData")
        booleanAdapter.toJson(writer, value.hasTaskData)
        writer.name("taskDataEmptyTitle")
        stringAdapter.toJson(writer, value.taskDataEmptyTitle)
        writer.name("taskDataEmptyIcon")
        stringAdapter.toJson(writer, value.taskDataEmptyIcon)
        writer.name("bottomTitle")
        stringAdapter.toJson(writer, value.bottomTitle)
        writer.name("taskData")
        listOfTodayRecommendModuleDataAdapter.toJson(writer, value.moduleList)
        writer.endObject()
    }
}
