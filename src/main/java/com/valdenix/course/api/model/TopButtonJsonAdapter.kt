/*
 * Converts TopButton objects to and from JSON objects through Moshi. fromJson reads each key by
 * its position in a fixed name table and rejects explicit nulls. It also records in a bit mask
 * which of the seven properties appeared. When any property is missing, a constructor found by
 * reflection fills the gaps with TopButton's declared defaults. toJson always writes all seven
 * properties in one fixed order, using one shared string adapter and one shared boolean adapter.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class TopButtonJsonAdapter(moshi: Moshi) : JsonAdapter<TopButton>() {
    override fun toString(): String = "GeneratedJsonAdapter(TopButton)"

    override fun fromJson(reader: JsonReader): TopButton {
        var text: String? = null
        var icon: String? = null
        // The two booleans start as false rather than null, so the defaults constructor gets a
        // non-null value for its primitive parameters when the key is missing. That value is
        // ignored because the property's mask bit stays set.
        var displayIcon: Boolean? = false
        var schema: String? = null
        var taskNumber: String? = null
        var taskType: String? = null
        var isExam: Boolean? = false
        // Bit i (0 to 6) stays set while property i is absent. All higher bits also stay set,
        // which is why the full-presence test compares with 0x7f.inv() rather than 0.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Each index is the position of the name in options, and -1 means a key that is not in
            // the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // cause a parse failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    text = stringAdapter.fromJson(reader)
                    if (text == null) {
                        // A key that is present with an explicit JSON null throws, while a missing
                        // key keeps its default; every branch below follows this rule.
                        throw Util.unexpectedNull("text", "text", reader)
                    }
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    icon = stringAdapter.fromJson(reader)
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    displayIcon = booleanAdapter.fromJson(reader)
                    if (displayIcon == null) {
                        throw Util.unexpectedNull("displayIcon", "displayIcon",
                                reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    schema = stringAdapter.fromJson(reader)
                    if (schema == null) {
                        throw Util.unexpectedNull("schema", "schema", reader)
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    taskNumber = stringAdapter.fromJson(reader)
                    if (taskNumber == null) {
                        throw Util.unexpectedNull("taskNumber", "taskNumber",
                                reader)
                    }
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    taskType = stringAdapter.fromJson(reader)
                    if (taskType == null) {
                        throw Util.unexpectedNull("taskType", "taskType", reader)
                    }
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    isExam = booleanAdapter.fromJson(reader)
                    if (isExam == null) {
                        throw Util.unexpectedNull("isExam", "isExam", reader)
                    }
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // All seven properties were present: use the primary constructor
        if (mask == 0x7f.inv()) {
            return TopButton(
                    text as String,
                    icon as String,
                    displayIcon!!,
                    schema as String,
                    taskNumber as String,
                    taskType as String,
                    isExam!!
            )
        } else {
            // Example: if only text and icon arrive, mask is -1 with bits 0 and 1 cleared. Bits 2
            // to 6 stay set, so those five parameters take TopButton's defaults. The constructor
            // lookup is cached, and threads that race here only repeat the lookup.
            val constructorToUse = this.constructorRef
                    ?: TopButton::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType, String::class.java,
                            String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask passes in after the seven values, followed by null for the marker
            // parameter.
            return constructorToUse.newInstance(text, icon, displayIcon, schema,
                    taskNumber, taskType, isExam, mask, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: TopButton?) {
        // A null TopButton is rejected here, so nullable values need the adapter wrapped with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("displayIcon")
        booleanAdapter.toJson(writer, value_.displayIcon)
        writer.name("schema")
        stringAdapter.toJson(writer, value_.schema)
        writer.name("taskNumber")
        stringAdapter.toJson(writer, value_.taskNumber)
        writer.name("taskType")
        stringAdapter.toJson(writer, value_.taskType)
        writer.name("isExam")
        booleanAdapter.toJson(writer, value_.isExam)
        writer.endObject()
    }

    /**
     * The order of these names fixes the indices that fromJson matches, so reordering them means
     * changing the when branches and mask bits together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "icon",
            "displayIcon", "schema", "taskNumber", "taskType", "isExam")

    /**
     * This one adapter serves all five string properties, and the name argument is used only in
     * Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "text")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "displayIcon")

    @Volatile
    private var constructorRef: Constructor<TopButton>? = null
}
