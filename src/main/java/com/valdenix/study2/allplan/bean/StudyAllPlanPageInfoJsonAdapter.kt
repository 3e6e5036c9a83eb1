/*
 * Converts StudyAllPlanPageInfo to and from JSON with Moshi, matching the three field names
 * through a prebuilt Options table. fromJson reads whichever known fields appear, skips unknown
 * ones, and records in a bitmask which fields were seen. If all three arrive it calls the primary
 * constructor; otherwise it reflectively calls Kotlin's defaults constructor so that missing
 * fields take their declared defaults. toJson always writes all three fields.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON Converter for StudyAllPlanPageInfo
 * 支持 hasMorePre, hasMoreBack, targetDateIdx
 **/

class StudyAllPlanPageInfoJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo>() {

    /**
     * 定义需要转换的JSON字段
     */
    private val options =
        com.squareup.moshi.JsonReader.Options.of("hasMorePre", "hasMoreBack", "targetDateIdx")

    /**
     * One boolean adapter serves both boolean fields.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!, emptySet(), "hasMorePre"
    )

    private val intAdapter = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!, emptySet(), "targetDateIdx"
    )

    @Volatile
    private var constructorRef: Constructor<com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo>? =
        null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo {
        var hasMorePreValue = false // 默认值
        var hasMoreBackValue = false // 默认值
        var targetDateIdxValue = 0 // 默认值
        // 每读到一个字段就清除对应位, 全部读到时为 -8
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the field's index in options, or -1 for a name that is not
            // listed.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected with an error rather than replaced by the default.
                    hasMorePreValue = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "hasMorePre", "hasMorePre", reader
                    )
                    // Clears bit 0. For example, a payload holding only hasMorePre leaves mask at
                    // -2 rather than -8, so the defaults path runs.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    hasMoreBackValue =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hasMoreBack", "hasMoreBack", reader
                        )
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    targetDateIdxValue =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "targetDateIdx", "targetDateIdx", reader
                        )
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                -1 -> {
                    // An unknown key is consumed as name and then value, so the reader is
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The value -8 means bits 0 to 2 are all clear, so every field was present.
        if (mask == 0xFFFFFFF8.toInt()) {
            return com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo(
                hasMorePreValue, hasMoreBackValue, targetDateIdxValue
            )
        } else {
            val constructor =
                constructorRef ?: com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // Each set bit in mask tells the constructor to ignore that argument and use the
            // declared default; the trailing null fills the marker parameter.
            return constructor.newInstance(
                hasMorePreValue, hasMoreBackValue, targetDateIdxValue, mask, null
            )
        }
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter, value: com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo?
    ) {
        // Null input is refused, so callers that may pass null need the adapter wrapped with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hasMorePre")
        booleanAdapter.toJson(writer, value.hasMorePre)
        writer.name("hasMoreBack")
        booleanAdapter.toJson(writer, value.hasMoreBack)
        writer.name("targetDateIdx")
        intAdapter.toJson(writer, value.targetDateIdx)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StudyAllPlanPageInfo)"
    }
}
