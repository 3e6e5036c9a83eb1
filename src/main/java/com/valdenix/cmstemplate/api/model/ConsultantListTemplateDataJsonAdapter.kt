/*
 * Converts ConsultantListTemplateData to and from JSON by hand, using one delegate adapter per
 * field that is resolved from Moshi once, at construction. Reading walks the object, matches keys
 * against a fixed name list, and records in a bit mask which of the four fields appeared. A
 * complete object is built directly; otherwise a cached reflective constructor fills in the Kotlin
 * defaults. Writing always emits all four fields in the same order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultantListTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultantListTemplateData>() {
    /**
     * The order of names here fixes the numbers selectName returns below and the mask bit each
     * field owns.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx",
        "moduleConfig", "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "idx")

    private val consultantListConfigDataAdapter: JsonAdapter<ConsultantListConfigData> =
        moshi.adapter(ConsultantListConfigData::class.java, emptySet(), "moduleConfig")

    private val consultantListDataAdapter: JsonAdapter<ConsultantListData> =
        moshi.adapter(ConsultantListData::class.java, emptySet(), "moduleData")

    /**
     * Looked up on the first incomplete object and then reused; Volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultantListTemplateData>? = null

    override fun fromJson(reader: JsonReader): ConsultantListTemplateData {
        var moduleCode: String? = null
        // Starts at 0 rather than null so the primitive int slot of the reflective constructor
        // never receives null when the key is absent.
        var idx: Int? = 0
        var moduleConfig: ConsultantListConfigData? = null
        var moduleData: ConsultantListData? = null
        // All bits start set, and a set bit tells the default-argument constructor to use that
        // parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    moduleCode = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    idx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx",
                        reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    moduleConfig = consultantListConfigDataAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("moduleConfig", "moduleConfig",
                                reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    moduleData = consultantListDataAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("moduleData", "moduleData",
                                reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // This holds only when bits 0 to 3 were all cleared, meaning every key appeared. For
        // example, if moduleData is missing, bit 3 stays set, mask0 is 0xfffffff8, and the
        // reflective path runs.
        if (mask0 == 0xfffffff0.toInt()) {
            return ConsultantListTemplateData(
                code = moduleCode!!,
                index = idx!!,
                config = moduleConfig!!,
                data = moduleData!!
            )
        } else {
            // The signature is the four fields, then the mask int, then the default-constructor
            // marker, matching Kotlin's constructor for default arguments.
            val localConstructor = this.constructorRef ?:
                    ConsultantListTemplateData::class.java.getDeclaredConstructor(
                        String::class.java, Int::class.javaPrimitiveType,
                        ConsultantListConfigData::class.java,
                        ConsultantListData::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The placeholder values passed for absent fields are ignored, because their set mask
            // bits select the defaults.
            return localConstructor.newInstance(moduleCode, idx, moduleConfig, moduleData,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ConsultantListTemplateData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All four keys are always written, including fields that still hold their defaults.
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value.code)
        writer.name("idx")
        intAdapter.toJson(writer, value.index)
        writer.name("moduleConfig")
        consultantListConfigDataAdapter.toJson(writer, value.config)
        writer.name("moduleData")
        consultantListDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * 48 is only a capacity hint for the builder.
     */
    override fun toString(): String =
        buildString(48) {
        append("GeneratedJsonAdapter(").append("ConsultantListTemplateData")
            .append(')')
    }
}
