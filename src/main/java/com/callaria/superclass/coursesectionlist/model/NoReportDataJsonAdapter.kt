/*
 * Converts NoReportData to and from JSON with Moshi, using a child adapter for each field that is
 * fetched once at construction. fromJson walks the object's keys, records in a bitmask which
 * fields appeared and skips unknown keys. It then calls the primary constructor, or the reflective
 * default-argument constructor if any key was absent. toJson always writes all three keys.
 */
package com.callaria.superclass.coursesectionlist.model

import com.callaria.superclass.coursesectionlist.model.adapter.TemplateVisible
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NoReportDataJsonAdapter(moshi: Moshi) : JsonAdapter<NoReportData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "status", "templateVO")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Requested with the TemplateVisible qualifier, so Moshi supplies the Boolean adapter
     * registered for that annotation rather than the plain one.
     */
    private val booleanAtTemplateVisibleAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, setOf(TemplateVisible()), "visible")

    private val questionnaireDataAdapter: JsonAdapter<QuestionnaireData> =
        moshi.adapter(QuestionnaireData::class.java, emptySet(), "questionnaireData")

    /**
     * Caches the reflective constructor so later partial objects skip the lookup; volatile makes a
     * cached value visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<NoReportData>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("NoReportData").append(')')
    }

    override fun fromJson(reader: JsonReader): NoReportData {
        var code: String? = null
        var visible: Boolean = false
        var questionnaireData: QuestionnaireData? = null
        // Starts with every bit set; reading code, status or templateVO clears bit 0, 1 or 2, so a
        // bit still set marks a missing field.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a present key throws rather than falling back to the
                    // default.
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    visible = booleanAtTemplateVisibleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("visible", "status", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    questionnaireData = questionnaireDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("questionnaireData", "templateVO", reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all three keys read, -1 has bits 0 to 2 cleared, giving -8, so every local holds a
        // parsed value and the casts hold.
        if (mask == 0xfffffff8.toInt()) {
            return NoReportData(
                code = code as String,
                visible = visible,
                questionnaireData = questionnaireData as QuestionnaireData
            )
        } else {
            // The default-argument constructor uses the declared default for each set bit: with
            // only code present, mask is -2, so visible and questionnaireData get their defaults.
            val localConstructor = this.constructorRef ?:
                NoReportData::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    QuestionnaireData::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(code, visible, questionnaireData, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NoReportData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)

        writer.name("status")
        booleanAtTemplateVisibleAdapter.toJson(writer, value.visible)

        writer.name("templateVO")
        questionnaireDataAdapter.toJson(writer, value.questionnaireData)
        writer.endObject()
    }
}
