/*
 * Converts PrepareCourseDataInfo to and from JSON with Moshi, handing each property to a nested
 * adapter taken from the Moshi instance at construction. fromJson reads keys in any order into
 * nullable locals and records in a bit mask which of the six properties appeared. It then calls
 * either the primary constructor or the Kotlin default-argument constructor, so absent properties
 * take their declared defaults. toJson always writes all six properties in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrepareCourseDataInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrepareCourseDataInfo>() {
    /**
     * The position of each key here is the index selectName returns, and index i also picks the
     * when branch and mask bit i below, so reordering these names means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "jumpText", "jumpUrl", "timeTableList", "taskInfo", "playbackInfoDTO")

    /**
     * One String adapter serves title, jumpText and jumpUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val listOfTimeTableAdapter: JsonAdapter<List<TimeTable>> = moshi.adapter(Types.newParameterizedType(List::class.java, TimeTable::class.java), emptySet(), "timeTableList")

    private val taskInfoAdapter: JsonAdapter<TaskInfo> = moshi.adapter(TaskInfo::class.java, emptySet(), "taskInfo")

    private val playbackInfoDTOAdapter: JsonAdapter<PlaybackInfoDTO> = moshi.adapter(PlaybackInfoDTO::class.java, emptySet(), "playbackInfo")

    @Volatile
    private var constructorRef: Constructor<PrepareCourseDataInfo>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("PrepareCourseDataInfo").append(')')
        }

    override fun fromJson(reader: JsonReader): PrepareCourseDataInfo {
        var title: String? = null
        var jumpText: String? = null
        var jumpUrl: String? = null
        var timeTableList: List<TimeTable>? = null
        var taskInfo: TaskInfo? = null
        var playbackInfoDTO: PlaybackInfoDTO? = null
        // All bits start set, and reading property i clears bit i, so any bit still set afterwards
        // means that property takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit JSON null is an error rather than a request for the default;
                    // only an absent key falls back to the default.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    jumpText = stringAdapter.fromJson(reader)
                    if (jumpText == null) {
                        throw Util.unexpectedNull("jumpText", "jumpText", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    jumpUrl = stringAdapter.fromJson(reader)
                    if (jumpUrl == null) {
                        throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    timeTableList = listOfTimeTableAdapter.fromJson(reader)
                    if (timeTableList == null) {
                        throw Util.unexpectedNull("timeTableList", "timeTableList", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    taskInfo = taskInfoAdapter.fromJson(reader)
                    if (taskInfo == null) {
                        throw Util.unexpectedNull("taskInfo", "taskInfo", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    playbackInfoDTO = playbackInfoDTOAdapter.fromJson(reader)
                    if (playbackInfoDTO == null) {
                        // The error names the Kotlin property playbackInfo and the JSON key
                        // playbackInfoDTO, which differ.
                        throw Util.unexpectedNull("playbackInfo", "playbackInfoDTO", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, meaning all six keys were seen; the
        // casts cannot fail because each null was already rejected when read.
        if (mask0 == 0xffffffc0.toInt()) {
            // Every property was read, so no defaults are needed
            return PrepareCourseDataInfo(
                title = title as String,
                jumpText = jumpText as String,
                jumpUrl = jumpUrl as String,
                timeTableList = timeTableList as List<TimeTable>,
                taskInfo = taskInfo as TaskInfo,
                playbackInfo = playbackInfoDTO as PlaybackInfoDTO
            )
        } else {
            // Example: if only title and taskInfo appear, bits 0 and 4 are cleared and mask0 is
            // 0xffffffee. The constructor then fills jumpText, jumpUrl, timeTableList and
            // playbackInfo from their defaults and ignores the null locals passed for them.
            val localConstructor = this.constructorRef ?: PrepareCourseDataInfo::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                List::class.java, TaskInfo::class.java, PlaybackInfoDTO::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The mask fills the Int parameter, and the trailing null fills the
            // default-constructor marker parameter.
            return localConstructor.newInstance(
                title,
                jumpText,
                jumpUrl,
                timeTableList,
                taskInfo,
                playbackInfoDTO,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PrepareCourseDataInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when it holds its default, and playbackInfo goes out under
        // playbackInfoDTO, so fromJson reads the output back as the same value.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("jumpText")
        stringAdapter.toJson(writer, value_.jumpText)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("timeTableList")
        listOfTimeTableAdapter.toJson(writer, value_.timeTableList)
        writer.name("taskInfo")
        taskInfoAdapter.toJson(writer, value_.taskInfo)
        writer.name("playbackInfoDTO")
        playbackInfoDTOAdapter.toJson(writer, value_.playbackInfo)
        writer.endObject()
    }
}
