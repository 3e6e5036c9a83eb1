/*
 * Converts MineNPSTemplateData to and from a JSON object keyed moduleCode, idx and moduleData,
 * passing each value to an adapter from the Moshi instance. fromJson accepts keys in any order and
 * notes which ones appeared in a bit mask. It then builds through the primary constructor when all
 * three appeared, and otherwise through a cached reflective constructor that fills in defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.valdenix.nps.data.NpsData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MineNPSTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<MineNPSTemplateData>() {

    /**
     * Positions here are the indexes selectName returns, so they must match the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleData")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(), "idx")

    private val npsDataAdapter: JsonAdapter<NpsData?> = moshi.adapter(NpsData::class.java, emptySet(), "moduleData")

    /**
     * Cached reflective constructor; if two threads race, they only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MineNPSTemplateData>? = null

    override fun fromJson(reader: JsonReader): MineNPSTemplateData {
        var moduleCode: String? = null
        var idx: Int? = 0
        var moduleData: NpsData? = null
        // Every bit starts set; reading a key clears bit 1, 2 or 4, and any bit left set makes
        // that parameter take its default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of counting as an absent key.
                    moduleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleCode", "moduleCode", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "idx", "idx", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    moduleData = npsDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "moduleData", "moduleData", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // All three properties were present: use the primary constructor
        return if (mask == -8) {
            MineNPSTemplateData(
                moduleCode = moduleCode!!,
                idx = idx!!,
                moduleData = moduleData!!
            )
        } else {
            // Example: with idx missing, mask is -1 and ~1 and ~4 = -6, so the 2 bit stays set and
            // the constructor uses the default for index; the final null fills the marker
            // parameter.
            val localConstructor = constructorRef ?: MineNPSTemplateData::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                NpsData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }

            localConstructor.newInstance(
                moduleCode,
                idx,
                moduleData,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MineNPSTemplateData?) {
        // Null values are refused here; callers that need them must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value.index)
        writer.name("moduleData")
        npsDataAdapter.toJson(writer, value.moduleData)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MineNPSTemplateData)"
}
