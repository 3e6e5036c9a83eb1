/*
 * Reads and writes MockExamTemplateData as a JSON object with the keys moduleCode, idx,
 * moduleConfig and mockExamData. The key Options table and the per-field adapters are built once
 * per adapter instance from the given Moshi. fromJson matches each key by its position in that
 * table, rejects explicit nulls and records in a bit mask which keys appeared. When every key was
 * seen it calls the normal constructor; otherwise it calls the Kotlin defaults constructor, which
 * it looks up by reflection once and then caches.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MockExamTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MockExamTemplateData>() {
    /**
     * Order matters: selectName returns the position of the key in this list, and the when
     * branches in fromJson depend on those positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode",
            "idx", "moduleConfig", "mockExamData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            setOf(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            setOf(), "idx")

    private val moduleConfigAdapter: JsonAdapter<MockExamConfigData> =
            moshi.adapter(MockExamConfigData::class.java, setOf(), "moduleConfig")

    private val mockExamDataAdapter: JsonAdapter<MockExamData> =
            moshi.adapter(MockExamData::class.java, setOf(), "mockExamData")

    /**
     * Filled on first use; concurrent first calls may each do the lookup and store an equivalent
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MockExamTemplateData>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MockExamTemplateData").append(')')
    }

    override fun fromJson(reader: JsonReader): MockExamTemplateData {
        var moduleCode: String? = null
        var idx: Int? = 0
        var moduleConfig: MockExamConfigData? = null
        var mockExamData: MockExamData? = null
        // Every bit starts set, meaning "use the default"; bit n is cleared once the key at
        // Options position n has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognized keys are skipped together with their values, so extra JSON
                    // fields do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleCode = stringAdapter.fromJson(reader)
                    // A JSON null for any known key throws instead of falling back to the declared
                    // default.
                    if (moduleCode == null) {
                        throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader)
                    if (idx == null) {
                        throw Util.unexpectedNull("idx", "idx", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader)
                    if (moduleConfig == null) {
                        throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    mockExamData = mockExamDataAdapter.fromJson(reader)
                    if (mockExamData == null) {
                        throw Util.unexpectedNull("mockExamData", "mockExamData", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four fields were read: call the primary constructor directly
        return if (mask0 == 0xfffffff0.toInt()) {
            MockExamTemplateData(
                    moduleCode = moduleCode!!,
                    idx = idx!!,
                    moduleConfig = moduleConfig!!,
                    mockExamData = mockExamData!!
            )
        } else {
            // Some fields are missing: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<MockExamTemplateData> = this.constructorRef ?:
            MockExamTemplateData::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, MockExamConfigData::class.java,
                    MockExamData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also {
                this.constructorRef = it
            }
            // Example: if only moduleCode and idx are present, mask0 is 0xfffffffc, so bits 2 and
            // 3 make the constructor build a default MockExamConfigData and MockExamData; the null
            // arguments in those slots are ignored.
            localConstructor.newInstance(moduleCode, idx, moduleConfig, mockExamData, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MockExamTemplateData?) {
        // A null value is rejected; writing a nullable value needs the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes all four keys, reading the private moduleCode and idx through
        // getModuleCode and index.
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        this.intAdapter.toJson(writer, value_.index)
        writer.name("moduleConfig")
        this.moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("mockExamData")
        this.mockExamDataAdapter.toJson(writer, value_.mockExamData)
        writer.endObject()
    }
}
