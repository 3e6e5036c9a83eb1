/*
 * Converts StudyAllPlanResData to and from a JSON object with Moshi, handing each of the five
 * fields to its own adapter taken from the Moshi instance at construction. Reading matches names
 * against a fixed options table and tracks in a bitmask which fields appeared. It then builds the
 * object through the primary constructor, or, when any field is absent, through a cached
 * reflective constructor that applies defaults. Writing always emits all five fields in a fixed
 * order, and nulls are rejected both ways.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanResDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudyAllPlanResData>() {
    /**
     * The order of these names sets the indexes selectName returns in fromJson, so reordering must
     * be matched in the when branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("taskProgress", "pageInfo",
    "allDayList", "ext", "refreshAll")

    private val taskProgressAdapter: JsonAdapter<StudyAllPlanProgress> =
        moshi.adapter(StudyAllPlanProgress::class.java, emptySet(), "taskProgress")

    private val pageInfoAdapter: JsonAdapter<StudyAllPlanPageInfo> =
        moshi.adapter(StudyAllPlanPageInfo::class.java, emptySet(), "pageInfo")

    /**
     * Built from a parameterized List type so each element is decoded as StudyAllPlanDayInfo
     * rather than as a raw map.
     */
    private val allDayListAdapter: JsonAdapter<List<StudyAllPlanDayInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StudyAllPlanDayInfo::class.java),
            emptySet(), "allDayList")

    private val extAdapter: JsonAdapter<StudyAllPlanExt> =
        moshi.adapter(StudyAllPlanExt::class.java, emptySet(), "ext")

    private val refreshAllAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "refreshAll")

    @Volatile
    private var constructorRef: Constructor<StudyAllPlanResData>? = null

    public override fun fromJson(reader: JsonReader): StudyAllPlanResData {
        var taskProgress: StudyAllPlanProgress? = null
        var pageInfo: StudyAllPlanPageInfo? = null
        var allDayList: List<StudyAllPlanDayInfo>? = null
        var ext: StudyAllPlanExt? = null
        // false is only a placeholder: if refreshAll is absent its mask bit stays set and the
        // constructor substitutes the declared default instead.
        var refreshAll: Boolean? = false
        // Each bit cleared marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in options give -1; the name and its whole value are skipped, so extra
            // fields from the server do not break parsing.
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null here throws the exception built by Util.unexpectedNull instead
                    // of leaving the field null; the same holds for every field below.
                    taskProgress = this.taskProgressAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("taskProgress", "taskProgress", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    pageInfo = this.pageInfoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pageInfo", "pageInfo", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    allDayList = this.allDayListAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("allDayList", "allDayList", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    ext = this.extAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ext", "ext", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    refreshAll = this.refreshAllAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("refreshAll", "refreshAll", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, so this branch runs only when every field was
        // seen; if only refreshAll was missing, mask0 ends at -16 and the reflective path runs.
        if (mask0 == -32) {
            // All properties were present, so the primary constructor can be used directly
            return StudyAllPlanResData(
                taskProgress as StudyAllPlanProgress,
                pageInfo as StudyAllPlanPageInfo,
                allDayList as List<StudyAllPlanDayInfo>,
                ext as StudyAllPlanExt,
                refreshAll as Boolean
            )
        }
        // Missing properties fall back to their defaults via the synthetic constructor
        val localConstructor: Constructor<StudyAllPlanResData> = this.constructorRef
            ?: StudyAllPlanResData::class.java.getDeclaredConstructor(StudyAllPlanProgress::class.java,
                StudyAllPlanPageInfo::class.java, List::class.java, StudyAllPlanExt::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 tells the constructor which parameters to default, and the trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(
            taskProgress,
            pageInfo,
            allDayList,
            ext,
            refreshAll,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: StudyAllPlanResData?) {
        if (value_ == null) {
            // Top-level nulls are refused; callers needing nullable values wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taskProgress")
        this.taskProgressAdapter.toJson(writer, value_.taskProgress)
        writer.name("pageInfo")
        this.pageInfoAdapter.toJson(writer, value_.pageInfo)
        writer.name("allDayList")
        this.allDayListAdapter.toJson(writer, value_.allDayList)
        writer.name("ext")
        this.extAdapter.toJson(writer, value_.ext)
        writer.name("refreshAll")
        this.refreshAllAdapter.toJson(writer, value_.refreshAll)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "StudyAllPlanResData" + ')'.toString()
    }
}
