/*
 * Converts StudyData to and from JSON with Moshi. fromJson matches each key by its index in
 * options and hands the value to the shared string, list or int adapter. It records which keys
 * appeared in a bit mask. When all five keys are present it calls the primary constructor;
 * otherwise a cached reflective constructor fills in the declared defaults. toJson writes all five
 * fields in a fixed order and rejects a null value.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudyData>() {
    /**
     * The order of these names sets the indices that selectName returns, so it must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("decoration", "subDataList",
            "title", "type", "displayLineNum")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "decoration")

    /**
     * Built once with the parameterized List<SubData> type, so each list element is read and
     * written through Moshi's SubData adapter.
     */
    private val subDataListAdapter: JsonAdapter<List<SubData>> =
            moshi.adapter<List<SubData>>(Types.newParameterizedType(List::class.java,
            SubData::class.java), emptySet(), "subDataList")

    /**
     * Shared by type and displayLineNum, just as stringAdapter serves both decoration and title.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "type")

    // Cached synthetic constructor used when some properties are missing from the JSON
    @Volatile
    private var constructorRef: Constructor<StudyData>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("StudyData").append(')')
    }

    override fun fromJson(reader: JsonReader): StudyData {
        var decoration: String? = null
        var subDataList: List<SubData>? = null
        var title: String? = null
        // The starting 0 only matters when the key is present, because an absent key leaves its
        // mask bit set and the constructor default is used instead.
        var type: Int? = 0
        var displayLineNum: Int? = 0
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        // Keys may arrive in any order. Each present key overwrites its local and clears its mask
        // bit, so a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a present key throws rather than falling back to the
                    // default.
                    decoration = stringAdapter.fromJson(reader) ?: throw
                            com.squareup.moshi.internal.Util.unexpectedNull("decoration", "decoration",
                            reader)
                    // Bit 0x1 is decoration; subDataList, title, type and displayLineNum use 0x2,
                    // 0x4, 0x8 and 0x10.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    subDataList = subDataListAdapter.fromJson(reader) ?: throw
                            com.squareup.moshi.internal.Util.unexpectedNull("subDataList", "subDataList",
                            reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw
                            com.squareup.moshi.internal.Util.unexpectedNull("title", "title", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    type = intAdapter.fromJson(reader) ?: throw
                            com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    displayLineNum = intAdapter.fromJson(reader) ?: throw
                            com.squareup.moshi.internal.Util.unexpectedNull("displayLineNum",
                            "displayLineNum", reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with its five low bits cleared is -32, which means every key was present. A missing
        // title leaves 0x4 set and gives -28, so that case takes the reflective path instead.
        if (mask == -32) {
            return StudyData(
                    decoration = decoration as String,
                    subDataList = subDataList as List<SubData>,
                    title = title as String,
                    type = type!!,
                    displayLineNum = displayLineNum!!
            )
        }
        // Looked up on first need and kept in the volatile constructorRef, so later calls skip the
        // reflective lookup.
        val localConstructor: Constructor<StudyData> = this.constructorRef
                ?: StudyData::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Each set bit in mask makes the constructor use the declared default for that argument,
        // so a null or 0 passed in that position is ignored.
        return localConstructor.newInstance(decoration, subDataList, title, type, displayLineNum,
                mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: StudyData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("decoration")
        // Every field is written, even one still holding its default, so the output always carries
        // all five keys.
        stringAdapter.toJson(writer, value_.decoration)
        writer.name("subDataList")
        subDataListAdapter.toJson(writer, value_.subDataList)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("displayLineNum")
        intAdapter.toJson(writer, value_.displayLineNum)
        writer.endObject()
    }
}
