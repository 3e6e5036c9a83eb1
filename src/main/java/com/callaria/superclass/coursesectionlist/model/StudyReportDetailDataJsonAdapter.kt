/*
 * Reads and writes StudyReportDetailData through Moshi. fromJson walks the JSON object and hands
 * each value to either the string adapter or the list adapter. Each field it reads clears one bit
 * of mask0. When all fields were read, it calls the primary constructor directly. Otherwise it
 * passes the mask to Kotlin's synthetic defaults constructor, so missing fields take their
 * declared defaults. toJson writes the three fields in a fixed order.
 */
package com.callaria.superclass.coursesectionlist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyReportDetailDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudyReportDetailData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("targetTitle", "targetUrl", "learnDataList")

    /**
     * One string adapter serves both targetTitle and targetUrl, and Moshi uses the given name in
     * its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "targetTitle"
    )
    private val listOfLearnDataAdapter: JsonAdapter<List<LearnData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, LearnData::class.java),
            emptySet(), "learnDataList"
        )

    @Volatile
    private var constructorRef: Constructor<StudyReportDetailData>? = null

    override fun toString(): String = StringBuilder(43).apply { append("GeneratedJsonAdapter(").append("StudyReportDetailData").append(')') }.toString()

    override fun fromJson(reader: JsonReader): StudyReportDetailData {
        var targetTitle: String? = null
        var targetUrl: String? = null
        var learnDataList: List<LearnData>? = null
        // Starts with all bits set. Bits 0, 1 and 2 stand for targetTitle, targetUrl and
        // learnDataList, and each bit stays set while its field is missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    targetTitle = stringAdapter.fromJson(reader)
                    // An explicit JSON null raises an error here instead of falling back to the
                    // default value.
                    if (targetTitle == null) {
                        throw Util.unexpectedNull(
                            "targetTitle",
                            "targetTitle", reader
                        )
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    targetUrl = stringAdapter.fromJson(reader)
                    if (targetUrl == null) {
                        throw Util.unexpectedNull(
                            "targetUrl",
                            "targetUrl", reader
                        )
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    learnDataList = listOfLearnDataAdapter.fromJson(reader)
                    if (learnDataList == null) {
                        throw Util.unexpectedNull(
                            "learnDataList",
                            "learnDataList", reader
                        )
                    }
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // When all three fields are read, -1 with bits 0 to 2 cleared is -8. The plain constructor
        // then applies, and the non-null assertions cannot fail.
        return if (mask0 == -8) {
            StudyReportDetailData(
                targetTitle!!,
                targetUrl!!,
                learnDataList as List<LearnData>
            )
        } else {
            // Example: if only targetTitle is present, mask0 is -2, so targetUrl and learnDataList
            // take their defaults. MutableList::class.java names the same java.util.List class
            // that List compiles to in the constructor signature.
            val localConstructor: Constructor<StudyReportDetailData> =
                this.constructorRef ?: StudyReportDetailData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                targetTitle,
                targetUrl,
                learnDataList,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: StudyReportDetailData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Fields are written in declaration order, each through the same adapter that reads it.
        writer.name("targetTitle")
        stringAdapter.toJson(writer, value_.targetTitle)
        writer.name("targetUrl")
        stringAdapter.toJson(writer, value_.targetUrl)
        writer.name("learnDataList")
        listOfLearnDataAdapter.toJson(writer, value_.learnDataList)
        writer.endObject()
    }
}
