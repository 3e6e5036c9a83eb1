/*
 * Converts LearnData to and from JSON objects through Moshi. fromJson accepts keys in any order,
 * matches them against a fixed options table, and records which of the seven fields arrived in a
 * bit mask. That mask then selects either the plain constructor or a cached reflective constructor
 * that fills in defaults. toJson always writes all seven keys in one fixed order. The child
 * adapters are resolved once from the Moshi instance when the adapter is built.
 */
package com.callaria.superclass.coursesectionlist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearnDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LearnData>() {
    /**
     * Entry order fixes the selectName results 0 to 6 used in fromJson and the bit each field
     * clears. Reordering entries without updating both breaks the mapping.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "dataStyle", "floatRate", "floatType",
            "majorData", "minorData", "separator", "title",
        )

    private val reportItemStyleAdapter: JsonAdapter<ReportItemStyle> =
        moshi.adapter<ReportItemStyle>(
            ReportItemStyle::class.java,
            emptySet(), "dataStyle",
        )

    /**
     * This single adapter is shared by all five String fields, not just floatRate.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(), "floatRate",
        )

    private val floatTypeAdapter: JsonAdapter<FloatType> =
        moshi.adapter<FloatType>(
            FloatType::class.java,
            emptySet(), "floatType",
        )

    @Volatile
    private var constructorRef: Constructor<LearnData>? = null

    /**
     * Unknown keys are skipped. A repeated key keeps its last value. A null value for any known
     * key throws.
     */
    override fun fromJson(reader: JsonReader): LearnData {
        var dataStyle: ReportItemStyle? = null
        var floatRate: String? = null
        var floatType: FloatType? = null
        var majorData: String? = null
        var minorData: String? = null
        var separator: String? = null
        var title: String? = null
        reader.beginObject()
        // Starts with all 32 bits set. Each field read clears its own bit, from dataStyle 0x1 up
        // to title 0x40, so a bit still set means that field was absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Consumes both the name and the value so the reader stays aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                // The null check throws before the mask line runs, so a cleared bit always means a
                // non-null value was stored.
                0 -> {
                    dataStyle =
                        reportItemStyleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dataStyle",
                            "dataStyle",
                            reader,
                        )
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    floatRate =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "floatRate",
                            "floatRate",
                            reader,
                        )
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    floatType =
                        floatTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "floatType",
                            "floatType",
                            reader,
                        )
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    majorData =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "majorData",
                            "majorData",
                            reader,
                        )
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    minorData =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "minorData",
                            "minorData",
                            reader,
                        )
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    separator =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "separator",
                            "separator",
                            reader,
                        )
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    title =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader,
                        )
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF80 is -1 with the low seven bits cleared, meaning every field was present. For
        // example, if only title is missing, bit 0x40 stays set and the mask is 0xFFFFFFC0, so the
        // else branch runs.
        if (mask0 == 0xFFFFFF80.toInt()) {

            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return LearnData(
                dataStyle = dataStyle as ReportItemStyle,
                floatRate = floatRate as String,
                floatType = floatType as FloatType,
                majorData = majorData as String,
                minorData = minorData as String,
                separator = separator as String,
                title = title as String,
            )
        } else {

            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: LearnData::class.java.getDeclaredConstructor(
                ReportItemStyle::class.java, String::class.java, FloatType::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The mask tells this constructor which arguments to replace with defaults, so the
            // nulls passed for absent fields are never stored. The trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                dataStyle,
                floatRate,
                floatType,
                majorData,
                minorData,
                separator,
                title,
                mask0,
                null
            )
        }
    }

    /**
     * Rejects null input outright. Otherwise every field is written, defaults included, so the
     * output always carries all seven keys.
     */
    override fun toJson(writer: JsonWriter, value_: LearnData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("dataStyle")
        reportItemStyleAdapter.toJson(writer, value_.dataStyle)
        writer.name("floatRate")
        stringAdapter.toJson(writer, value_.floatRate)
        writer.name("floatType")
        floatTypeAdapter.toJson(writer, value_.floatType)
        writer.name("majorData")
        stringAdapter.toJson(writer, value_.majorData)
        writer.name("minorData")
        stringAdapter.toJson(writer, value_.minorData)
        writer.name("separator")
        stringAdapter.toJson(writer, value_.separator)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    /**
     * The builder capacity of 31 equals the length of the finished text,
     * GeneratedJsonAdapter(LearnData).
     */
    override fun toString(): String =
        buildString(31) {
            append("GeneratedJsonAdapter(").append("LearnData").append(')')
        }
}
