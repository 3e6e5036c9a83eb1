/*
 * Reads and writes MockExamConfigData as a JSON object keyed icon, moreJumpModuleBO and title. One
 * String adapter serves both text fields, and the nested object has its own adapter. fromJson
 * records which keys were present in a bit mask. It builds through the primary constructor when
 * all three appeared, and otherwise through a cached constructor that applies the declared
 * defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MockExamConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<MockExamConfigData>() {

    /**
     * Index order must match the when branches: 0 is icon, 1 is moreJumpModuleBO, 2 is title.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "moreJumpModuleBO", "title")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "icon")

    private val moreEntranceConfigDataAdapter: JsonAdapter<MoreEntranceConfigData?> = moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreJumpModuleBO")

    /**
     * Resolved once and then reused; concurrent first calls only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MockExamConfigData>? = null

    override fun fromJson(reader: JsonReader): MockExamConfigData {
        var icon: String? = null
        var moreJumpModuleBO: MoreEntranceConfigData? = null
        var title: String? = null
        // Bits 1, 2 and 4 track icon, moreJumpModuleBO and title; a cleared bit means that key was
        // read.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "icon", "icon", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // A JSON null here throws instead of falling back to a default
                    // MoreEntranceConfigData.
                    moreJumpModuleBO = moreEntranceConfigDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moreJumpModuleBO", "moreJumpModuleBO", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // All three properties were present: use the primary constructor
        return if (mask == -8) {
            MockExamConfigData(
                icon = icon!!,
                moreJumpModuleBO = moreJumpModuleBO!!,
                title = title!!
            )
        } else {
            // Example: JSON with only title gives mask -1 and ~4 = -5, so bits 1 and 2 stay set
            // and both icon and moreJumpModuleBO take their declared defaults.
            val localConstructor = constructorRef ?: MockExamConfigData::class.java.getDeclaredConstructor(
                String::class.java,
                MoreEntranceConfigData::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor.newInstance(
                icon,
                moreJumpModuleBO,
                title,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MockExamConfigData?) {
        // Rejects a null value; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Always writes every key, so reading the output back through fromJson takes the
        // primary-constructor path.
        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("moreJumpModuleBO")
        moreEntranceConfigDataAdapter.toJson(writer, value.moreJumpModuleBO)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MockExamConfigData)"
}
