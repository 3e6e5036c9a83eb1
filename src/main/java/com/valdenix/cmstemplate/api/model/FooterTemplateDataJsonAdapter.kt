/*
 * Reads and writes FooterTemplateData as a JSON object with the keys moduleCode, idx and
 * moduleConfig, and hands each value to a Moshi adapter for its type. fromJson records which keys
 * it saw in a bit mask. When all three are present it calls the primary constructor. Otherwise it
 * finds the Kotlin default-arguments constructor by reflection, caches it, and passes the mask so
 * that unread properties take their defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FooterTemplateDataJsonAdapter(moshi: Moshi) : JsonAdapter<FooterTemplateData>() {
    /**
     * The branch numbers in fromJson match the positions of these names, so reordering them
     * changes which property a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "idx", "moduleConfig")

    private val moduleCodeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "moduleCode")

    private val idxAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "idx")

    /**
     * The JSON key is moduleConfig, while the property is templateConfig.
     */
    private val templateConfigAdapter: JsonAdapter<TileTemplateConfigData> =
        moshi.adapter(TileTemplateConfigData::class.java, emptySet(), "templateConfig")

    /**
     * The reflective lookup result is kept here so later reads skip it, and volatile makes the
     * cached value visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<FooterTemplateData>? = null

    override fun fromJson(reader: JsonReader): FooterTemplateData {
        // Starts at 0 rather than null so a primitive int can reach the default-arguments
        // constructor when idx is absent; the mask then discards it.
        var idx: Int? = 0
        reader.beginObject()
        var moduleCode: String? = null
        var templateConfig: TileTemplateConfigData? = null
        // Each bit cleared marks a property that was read from the JSON
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    moduleCode = moduleCodeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    idx = idxAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    templateConfig = templateConfigAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("templateConfig", "moduleConfig", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 2 from -1 gives -8. With only idx missing the mask stays -6 and the
        // default path runs.
        if (mask == -8) {
            return FooterTemplateData(moduleCode as String, idx!!, templateConfig as TileTemplateConfigData)
        }
        val constructor = constructorRef ?: FooterTemplateData::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.java,
            TileTemplateConfigData::class.java,
            Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        return constructor.newInstance(
            moduleCode,
            idx,
            templateConfig,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: FooterTemplateData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("moduleCode")
        moduleCodeAdapter.toJson(writer, value.moduleCode)

        writer.name("idx")
        idxAdapter.toJson(writer, value.idx)

        writer.name("moduleConfig")
        templateConfigAdapter.toJson(writer, value.templateConfig)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("FooterTemplateData").append(')')
        }
}
