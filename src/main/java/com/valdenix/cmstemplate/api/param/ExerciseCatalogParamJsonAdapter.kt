/*
 * Converts ExerciseCatalogParam to and from a JSON object with Moshi, storing the Kotlin property
 * subjectId under the JSON key "categoryId". fromJson reads the four fields into locals and uses a
 * bit mask to record whether evaluationUrl was seen. If it was, the object is built with the
 * primary constructor; if not, a cached reflective constructor that takes the mask is used. toJson
 * always writes all four keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExerciseCatalogParamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExerciseCatalogParam>() {
    /**
     * selectName returns a position in this list, so the when branches 0 to 3 must follow this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cityCode", "categoryId", "examAreaId",
        "evaluationUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "cityCode")

    /**
     * Reads primitive longs and is shared by subjectId and examAreaId; a JSON null comes back as
     * null, which the callers turn into an error.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(),
        "subjectId")

    /**
     * Set on first use of the defaulting path; if two threads race, each looks up the same
     * constructor and either result may be kept.
     */
    @Volatile
    private var constructorRef: Constructor<ExerciseCatalogParam>? = null

    override fun fromJson(reader: JsonReader): ExerciseCatalogParam {
        var cityCode: String? = null
        var subjectId: Long? = null
        var examAreaId: Long? = null
        var evaluationUrl: String? = null
        // All bits start set, and bit 3 is cleared only when evaluationUrl is read, so -1 becomes
        // 0xfffffff7. The mask-taking constructor uses the set bit to leave that parameter at its
        // default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCode",
                            "cityCode", reader)
                }
                1 -> {
                    // The Kotlin name and the JSON name differ here, so the error reports both.
                    subjectId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId",
                            "categoryId", reader)
                }
                2 -> {
                    examAreaId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examAreaId",
                            "examAreaId", reader)
                }
                3 -> {
                    evaluationUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationUrl",
                            "evaluationUrl", reader)
                    mask = mask and 0x0000_0008.inv()
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used directly.
        if (mask == 0xffff_fff7.toInt()) {
            // The cast cannot fail, because bit 3 is cleared only right after evaluationUrl gets a
            // non-null value.
            @Suppress("UNCHECKED_CAST")
            return ExerciseCatalogParam(
                cityCode = cityCode ?: throw Util.missingProperty("cityCode", "cityCode", reader),
                subjectId = subjectId ?: throw Util.missingProperty("subjectId", "categoryId",
                        reader),
                examAreaId = examAreaId ?: throw Util.missingProperty("examAreaId", "examAreaId",
                        reader),
                evaluationUrl = evaluationUrl as String
            )
        } else {
            // The extra Int and marker parameters match the constructor Kotlin generates for
            // default arguments.
            val localConstructor: Constructor<ExerciseCatalogParam> = this.constructorRef ?:
                    ExerciseCatalogParam::class.java.getDeclaredConstructor(String::class.java, Long::class.java,
                    Long::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Missing required fields still throw here; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                cityCode ?: throw Util.missingProperty("cityCode", "cityCode", reader),
                subjectId ?: throw Util.missingProperty("subjectId", "categoryId", reader),
                examAreaId ?: throw Util.missingProperty("examAreaId", "examAreaId", reader),
                evaluationUrl,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ExerciseCatalogParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cityCode")
        stringAdapter.toJson(writer, value.cityCode)
        writer.name("categoryId")
        longAdapter.toJson(writer, value.subjectId)
        writer.name("examAreaId")
        longAdapter.toJson(writer, value.examAreaId)
        writer.name("evaluationUrl")
        stringAdapter.toJson(writer, value.evaluationUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ExerciseCatalogParam").append(')')
    }
}
