/*
 * Reads and writes PsychologyTestData as a JSON object with the keys evaluationList and
 * classifiedPageList, handing each list to a Moshi adapter built once per instance. fromJson
 * records which keys appeared in a bit mask. When both appear, it calls the primary constructor.
 * Otherwise it calls the Kotlin default-argument constructor, so missing lists take their declared
 * defaults; that constructor is found by reflection once and cached.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsychologyTestDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsychologyTestData>() {
    /**
     * The key order fixes what selectName returns: evaluationList gives 0, classifiedPageList
     * gives 1, and any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("evaluationList",
            "classifiedPageList")

    private val evaluationListAdapter: JsonAdapter<List<EvaluationData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EvaluationData::class.java),
            emptySet(), "evaluationList")

    private val classifiedPageListAdapter: JsonAdapter<List<ClassifiedPageData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ClassifiedPageData::class.java),
            emptySet(), "classifiedPageList")

    @Volatile
    private var constructorRef: Constructor<PsychologyTestData>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PsychologyTestData").append(')') }

    override fun fromJson(reader: JsonReader): PsychologyTestData {
        var evaluationList: List<EvaluationData>? = null
        var classifiedPageList: List<ClassifiedPageData>? = null
        // All bits set means every parameter still uses its default; reading a key clears that
        // key's bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for the list throws here instead of falling back to the default.
                    evaluationList = evaluationListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationList",
                            "evaluationList", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    classifiedPageList = classifiedPageListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classifiedPageList",
                            "classifiedPageList", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, so both keys were present. With only
        // evaluationList present, mask0 is 0xfffffffe, bit 1 stays set, and the default
        // constructor fills classifiedPageList with an empty list.
        if (mask0 == 0xfffffffc.toInt()) {
            return PsychologyTestData(
                evaluationList = evaluationList!!,
                classifiedPageList = classifiedPageList!!)
        } else {
            // Concurrent first calls may each look up the constructor; the @Volatile write makes a
            // stored one visible to other threads.
            val localConstructor: Constructor<PsychologyTestData> = this.constructorRef ?:
                    PsychologyTestData::class.java.getDeclaredConstructor(List::class.java,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the marker parameter that selects the synthetic
            // default-argument constructor.
            return localConstructor.newInstance(
                evaluationList,
                classifiedPageList,
                mask0,
                null)
        }
    }

    /**
     * Both keys are always written, even when a list is empty.
     */
    override fun toJson(writer: JsonWriter, value: PsychologyTestData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("evaluationList")
        evaluationListAdapter.toJson(writer, value.evaluationList)
        writer.name("classifiedPageList")
        classifiedPageListAdapter.toJson(writer, value.classifiedPageList)
        writer.endObject()
    }
}
