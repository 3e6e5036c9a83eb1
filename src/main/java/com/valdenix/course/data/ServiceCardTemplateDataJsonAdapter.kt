/*
 * Converts ServiceCardTemplateData to and from a JSON object with the keys moduleCode, idx and
 * moduleData, handing each value to an adapter obtained once from Moshi. While reading, it records
 * in a bit mask which keys appeared. When all three keys are present it calls the primary
 * constructor; otherwise it calls a defaults-aware constructor found by reflection and cached.
 * Writing always emits all three keys in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServiceCardTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceCardTemplateData>() {
    /**
     * The key order here fixes the indexes that selectName returns: 0 is moduleCode, 1 is idx and
     * 2 is moduleData.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "moduleCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "idx")

    private val pageServiceModuleDataAdapter: JsonAdapter<PageServiceModuleData> = moshi.adapter<PageServiceModuleData>(PageServiceModuleData::class.java, emptySet(), "moduleData")

    /**
     * The constructor is looked up on first use and kept here, so later reads skip the reflective
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ServiceCardTemplateData>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("ServiceCardTemplateData")
                .append(')')
        }

    override fun fromJson(reader: JsonReader): ServiceCardTemplateData {
        reader.beginObject()
        var moduleCode: String? = null
        // idx starts at 0, not null, so the primitive int parameter of the reflective constructor
        // always gets a value; the mask decides whether the default applies.
        var idx: Int? = 0
        var moduleData: PageServiceModuleData? = null
        // All bits start set; bits 0, 1 and 2 are cleared when moduleCode, idx and moduleData are
        // read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    moduleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    idx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    moduleData = pageServiceModuleDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 is -1 with its three low bits cleared, meaning every key was present. For
        // example, {"moduleCode":"a"} leaves 0xFFFFFFFE, so idx and moduleData take their
        // defaults.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ServiceCardTemplateData(
                moduleCode = moduleCode as String,
                idx = idx as Int,
                moduleData = moduleData as PageServiceModuleData
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ServiceCardTemplateData> = this.constructorRef ?:
                    ServiceCardTemplateData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, PageServiceModuleData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which arguments to replace with defaults; the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                moduleCode,
                idx,
                moduleData,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceCardTemplateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Default values are written too, since no key is skipped.
        writer.beginObject()
        writer.name("moduleCode")
        stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("idx")
        intAdapter.toJson(writer, value_.idx)
        writer.name("moduleData")
        pageServiceModuleDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }
}
