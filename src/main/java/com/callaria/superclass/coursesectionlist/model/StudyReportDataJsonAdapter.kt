/*
 * Converts StudyReportData to and from JSON, pairing each JSON name with a field and a delegate
 * adapter. While reading, a bit mask records which names appeared, so absent fields take the
 * model's defaults; an explicit null for any field is rejected. A full read calls the plain
 * constructor, and a partial read calls the Kotlin defaults constructor, which is found by
 * reflection and cached after the first lookup. Writing always emits all three names in a fixed
 * order.
 */
package com.callaria.superclass.coursesectionlist.model

import com.callaria.superclass.coursesectionlist.model.adapter.TemplateVisible
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyReportDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudyReportData>() {
    /**
     * The order here matters because selectName returns the index, so 0, 1 and 2 in fromJson stand
     * for code, status and templateVO.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "status", "templateVO")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "code")

    /**
     * This adapter is requested with the TemplateVisible qualifier, so "status" is handled by
     * whatever adapter is registered for that annotation.
     */
    private val booleanAtTemplateVisibleAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, setOf(TemplateVisible()), "visible")

    private val studyReportDetailDataAdapter: JsonAdapter<StudyReportDetailData> =
            moshi.adapter<StudyReportDetailData>(StudyReportDetailData::class.java, emptySet(),
        "reportDetailData")

    @Volatile
    private var constructorRef: Constructor<StudyReportData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StudyReportData)"

    override fun fromJson(reader: JsonReader): StudyReportData {
        var code: String? = null
        var visible: Boolean? = false
        var reportDetailData: StudyReportDetailData? = null
        // All bits start set, and reading a field clears its bit (code 1, status 2, templateVO 4),
        // so any bit still set marks a missing field.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    visible = booleanAtTemplateVisibleAdapter.fromJson(reader)
                    if (visible == null) {
                        throw Util.unexpectedNull("visible", "status", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    reportDetailData = studyReportDetailDataAdapter.fromJson(reader)
                    if (reportDetailData == null) {
                        throw Util.unexpectedNull("reportDetailData", "templateVO", reader)
                    }
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, meaning every field was read. If only
        // "code" was read, the mask is 0xfffffffe and the defaults path runs.
        return if (mask0 == 0xfffffff8.toInt()) {
            StudyReportData(
                code = code as String,
                visible = visible!!,
                reportDetailData = reportDetailData as StudyReportDetailData
            )
        } else {
            // The extra Int parameter takes the mask, and the marker parameter selects the
            // synthetic defaults constructor.
            val localConstructor: Constructor<StudyReportData> = this.constructorRef ?:
                    StudyReportData::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType,
                            StudyReportDetailData::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Fields whose bit is still set get their declared default, and the initial false in
            // visible only fills the primitive parameter.
            localConstructor.newInstance(code, visible, reportDetailData, mask0, null)
        }
}

    override fun toJson(writer: JsonWriter, value_: StudyReportData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("status")
        booleanAtTemplateVisibleAdapter.toJson(writer, value_.visible)
        writer.name("templateVO")
        studyReportDetailDataAdapter.toJson(writer, value_.reportDetailData)
        writer.endObject()
    }
}
