/*
 * Reads and writes NormSku objects as JSON objects with the keys normName, normNumber and
 * normValueModels. Each value is handed to a String or List<NormValueModel> adapter, both taken
 * from the Moshi instance at construction. fromJson matches names against a prebuilt options table
 * and records which keys arrived in a bit mask. It then calls either the primary constructor or,
 * reflectively, the default-argument constructor. toJson always emits all three keys in a fixed
 * order, and the only mutable state is the cached reflective constructor.
 */
package com.valdenix.course.data

import annotations2.NonNull2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NormSkuJsonAdapter(
        moshi: Moshi
) : JsonAdapter<NormSku>() {

    /**
     * selectName returns the position of a name in this table, so the order must stay aligned with
     * the 0, 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("normName",
            "normNumber",
            "normValueModels")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "normName")

    private val listOfNormValueModelAdapter: JsonAdapter<List<NormValueModel>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            NormValueModel::class.java),
            emptySet(), "normValueModels")

    @Volatile
    private var constructorRef: Constructor<NormSku>? = null
    override fun fromJson(
            reader: JsonReader
    ): NormSku {
        reader.beginObject()
        var normName: String? = null
        var normNumber: String? = null
        var normValueModels: List<NormValueModel>? = null
        // Every bit starts set, and reading a property clears its own bit (1, 2 or 4), so a bit
        // still set marks a parameter that must take its declared default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values rather than failing the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    normName = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, while an absent key is handled later
                    // through the mask; a repeated key simply overwrites the earlier value.
                    if (normName == null) {
                        throw Util.unexpectedNull("normName",
                                "normName", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    normNumber = stringAdapter.fromJson(reader)
                    if (normNumber == null) {
                        throw Util.unexpectedNull("normNumber",
                                "normNumber", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    normValueModels = listOfNormValueModelAdapter.fromJson(reader)
                    if (normValueModels == null) {
                        throw Util.unexpectedNull("normValueModels",
                                "normValueModels", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1, 2 and 4 cleared is -8, so this holds only when all three keys were
        // present; for example, only normName present leaves -2, which takes the reflective path.
        if (mask0 == -8) {
            return NormSku(normName as String, normNumber as String, normValueModels as List<NormValueModel>)
        } else {
            // Some properties were absent: the synthetic default constructor fills them in
            val localConstructor: Constructor<NormSku> = this.constructorRef ?: NormSku::class.java.getDeclaredConstructor(String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which of the null arguments to replace with defaults.
            return localConstructor.newInstance(normName, normNumber, normValueModels, mask0, null)
        }
    }

    override fun toJson(
            @NonNull2 writer: JsonWriter,
            value_: NormSku?
    ) {
        // A nullSafe wrapper writes a JSON null before this is reached, so direct callers must
        // pass a value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("normName")
        stringAdapter.toJson(writer, value_.normName)
        writer.name("normNumber")
        stringAdapter.toJson(writer, value_.normNumber)
        writer.name("normValueModels")
        listOfNormValueModelAdapter.toJson(writer, value_.normValueModels)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 29 is the exact length of the resulting text.
        return StringBuilder(29).append("GeneratedJsonAdapter(").append("NormSku").append(')').toString()
    }
}
