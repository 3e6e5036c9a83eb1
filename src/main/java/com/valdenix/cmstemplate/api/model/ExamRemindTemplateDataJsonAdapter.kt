/*
 * Converts ExamRemindTemplateData to and from a JSON object, using one Moshi adapter per field,
 * each built once when this adapter is created. fromJson stores each decoded value in a local and
 * clears one mask bit for each key it finds. When all four keys were seen, it calls the primary
 * constructor. Otherwise it calls the cached default-arguments constructor with the mask.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ExamRemindTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExamRemindTemplateData>() {


    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("ExamRemindTemplateData")
        append(')')
    }

    /**
     * This order sets the indices that selectName returns, so cases 0 to 3 in fromJson, and the
     * bit each case clears, depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "moduleCode",
        "idx",
        "moduleConfig",
        "examList",
    )

    private val moduleCodeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "moduleCode")

    private val idxAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "idx")

    /**
     * This adapter serves the property examRemindConfig, but both directions read and write the
     * JSON key moduleConfig.
     */
    private val examRemindConfigAdapter: JsonAdapter<ExamRemindConfigData> =
        moshi.adapter(ExamRemindConfigData::class.java, emptySet(), "examRemindConfig")

    private val examListAdapter: JsonAdapter<List<ExamRemindData>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ExamRemindData::class.java
        ),
        emptySet(),
        "examList"
    )

    @Volatile
    private var constructorRef: Constructor<ExamRemindTemplateData>? = null


    override fun fromJson(reader: JsonReader): ExamRemindTemplateData {
        var moduleCode: String? = null
        // This starts at 0 rather than null because it is passed as a primitive int even when
        // absent. The constructor ignores it while bit 0x0002 stays set.
        var idx: Int? = 0
        var examRemindConfig: ExamRemindConfigData? = null
        var examList: List<ExamRemindData>? = null

        // Each cleared bit marks a constructor parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of being stored, so a present key always gives a
                    // non-null value. A repeated key overwrites the earlier value.
                    moduleCode = moduleCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleCode", "moduleCode", reader
                    )
                    mask0 = mask0 and 0x0001.inv()
                }

                1 -> {
                    idx = idxAdapter.fromJson(reader)
                    if (idx == null) {
                        throw Util.unexpectedNull("idx", "idx", reader)
                    }
                    mask0 = mask0 and 0x0002.inv()
                }

                2 -> {
                    examRemindConfig = examRemindConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "examRemindConfig", "moduleConfig", reader
                    )
                    mask0 = mask0 and 0x0004.inv()
                }

                3 -> {
                    examList = examListAdapter.fromJson(reader)
                    if (examList == null) {
                        throw Util.unexpectedNull("examList", "examList", reader)
                    }
                    mask0 = mask0 and 0x0008.inv()
                }

                -1 -> {
                    // Unknown names and their whole values, nested objects included, are consumed
                    // so the loop can go on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            ExamRemindTemplateData(
                moduleCode = moduleCode as String,
                index = idx!!,
                examRemindConfig = examRemindConfig as ExamRemindConfigData,
                examList = examList as List<ExamRemindData>
            )
        } else {
            val localConstructor: Constructor<ExamRemindTemplateData> =
                this.constructorRef ?: ExamRemindTemplateData::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    ExamRemindConfigData::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // Parameters whose mask bit is still set take the class defaults. The trailing null
            // fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(
                moduleCode,
                idx,
                examRemindConfig,
                examList,
                mask0,
                null
            )
        }
    }

    /**
     * Every field is written, so the output always has all four keys, in the same order as
     * options.
     */
    override fun toJson(writer: JsonWriter, value_: ExamRemindTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("moduleCode")
        moduleCodeAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        idxAdapter.toJson(writer, value_.index)
        writer.name("moduleConfig")
        examRemindConfigAdapter.toJson(writer, value_.examRemindConfig)
        writer.name("examList")
        examListAdapter.toJson(writer, value_.examList)
        writer.endObject()
    }
}
