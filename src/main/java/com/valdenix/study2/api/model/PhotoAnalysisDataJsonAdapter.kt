/*
 * Converts PhotoAnalysisData to and from a JSON object with Moshi. fromJson decodes each known key
 * with that field's adapter and clears one mask bit per field read. The mask then picks the plain
 * constructor or the Kotlin defaults constructor, which is looked up by reflection once and
 * cached. toJson writes all seven fields back under the same JSON names, so searchCorrectList and
 * resultItemList map to subjectAnalysisList and calculateList.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PhotoAnalysisDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhotoAnalysisData>() {
    /**
     * selectName returns these indexes 0 to 6, and the when branches and mask bits in fromJson
     * follow the same order, so reordering names means reordering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rotate", "searchCorrectList",
      "resultItemList", "labelList", "correctionNumber", "correctionExampleUrl",
      "failCheckExampleUrl")

    private val rotateAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "rotate")

    private val subjectAnalysisListAdapter: JsonAdapter<List<SubjectAnalysisData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SubjectAnalysisData::class.java), emptySet(), "subjectAnalysisList")

    private val calculateListAdapter: JsonAdapter<List<CalculateAnalysisData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CalculateAnalysisData::class.java), emptySet(), "calculateList")

    private val labelListAdapter: JsonAdapter<List<CorrectLabel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CorrectLabel::class.java), emptySet(),
      "labelList")

    /**
     * One String adapter serves correctionNumber, correctionExampleUrl and failCheckExampleUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "correctionNumber")

    @Volatile
    private var constructorRef: Constructor<PhotoAnalysisData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "PhotoAnalysisData" +
            ")"

    override fun fromJson(reader: JsonReader): PhotoAnalysisData {
        // Starts at 0 to fill the primitive int slot of the defaults constructor, which uses the
        // class default instead while bit 0 stays set.
        var rotate: Int? = 0
        var subjectAnalysisList: List<SubjectAnalysisData>? = null
        var calculateList: List<CalculateAnalysisData>? = null
        var labelList: List<CorrectLabel>? = null
        var correctionNumber: String? = null
        var correctionExampleUrl: String? = null
        var failCheckExampleUrl: String? = null
        // All bits start set; bit n is cleared when the key at option index n is read, and any of
        // the seven low bits left set tells the defaults constructor to use that parameter's
        // default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra keys don't
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a known key throws instead of falling back to a
                    // default; a repeated key overwrites the earlier value.
                    rotate = rotateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rotate",
                      "rotate", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    subjectAnalysisList = subjectAnalysisListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subjectAnalysisList", "searchCorrectList", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    calculateList = calculateListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calculateList",
                      "resultItemList", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    labelList = labelListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelList",
                      "labelList", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    correctionNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("correctionNumber", "correctionNumber", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    correctionExampleUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("correctionExampleUrl", "correctionExampleUrl", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    failCheckExampleUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("failCheckExampleUrl", "failCheckExampleUrl", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 has the seven low bits clear, so every field was present and the non-null
        // assertions hold. If only rotate and labelList were read, mask is 0xfffffff6, with bits
        // 1, 2, 4, 5 and 6 still set, and the reflective path runs.
        if (mask == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PhotoAnalysisData(
            rotate!!,
            subjectAnalysisList!!,
            calculateList!!,
            labelList!!,
            correctionNumber!!,
            correctionExampleUrl!!,
            failCheckExampleUrl!!
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<PhotoAnalysisData> = this.constructorRef ?:
        PhotoAnalysisData::class.java.getDeclaredConstructor(Integer.TYPE,
        MutableList::class.java, MutableList::class.java, MutableList::class.java,
        String::class.java, String::class.java, String::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
            // Stores the constructor so later partial objects skip getDeclaredConstructor.
            this@PhotoAnalysisDataJsonAdapter.constructorRef = this
        }
        // Null and 0 values in slots whose bit is set are replaced with defaults; the trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(
        rotate,
        subjectAnalysisList,
        calculateList,
        labelList,
        correctionNumber,
        correctionExampleUrl,
        failCheckExampleUrl,
        mask,
        null
        )
    }

    /**
     * Writes every field even when it equals its default, using the keys fromJson accepts, so the
     * output reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: PhotoAnalysisData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rotate")
        rotateAdapter.toJson(writer, value_.rotate)
        writer.name("searchCorrectList")
        subjectAnalysisListAdapter.toJson(writer, value_.subjectAnalysisList)
        writer.name("resultItemList")
        calculateListAdapter.toJson(writer, value_.calculateList)
        writer.name("labelList")
        labelListAdapter.toJson(writer, value_.labelList)
        writer.name("correctionNumber")
        stringAdapter.toJson(writer, value_.correctionNumber)
        writer.name("correctionExampleUrl")
        stringAdapter.toJson(writer, value_.correctionExampleUrl)
        writer.name("failCheckExampleUrl")
        stringAdapter.toJson(writer, value_.failCheckExampleUrl)
        writer.endObject()
    }
}
