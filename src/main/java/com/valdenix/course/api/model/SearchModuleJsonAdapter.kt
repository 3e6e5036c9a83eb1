/*
 * Moshi adapter that reads and writes SearchModule as a JSON object with the keys moduleCode,
 * moduleConfig, moduleData and source, each handed to its own nested adapter. fromJson records
 * which keys it saw in a bit mask. When all four appear it calls the constructor directly.
 * Otherwise it looks up the synthetic defaults constructor by reflection once and caches it in
 * constructorRef. toJson always writes all four keys in the same order.
 */
package com.valdenix.course.api.model

import com.valdenix.course.data.SearchViewEnum
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import annotations2.NonNull2
import annotations2.Nullable2
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "DEPRECATION", "unused")
class SearchModuleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchModule>() {
    /**
     * The order here fixes the indexes selectName returns below, 0 for moduleCode through 3 for
     * source, so it must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "moduleConfig",
            "moduleData", "source")

    private val searchViewEnumAdapter: JsonAdapter<SearchViewEnum> =
            moshi.adapter(SearchViewEnum::class.java, emptySet(), "moduleCode")

    private val moduleConfigAdapter: JsonAdapter<ModuleConfig> =
            moshi.adapter(ModuleConfig::class.java, emptySet(), "moduleConfig")

    private val moduleDataAdapter: JsonAdapter<ModuleData> =
            moshi.adapter(ModuleData::class.java, emptySet(), "moduleData")

    private val searchSourceAdapter: JsonAdapter<SearchSource> =
            moshi.adapter(SearchSource::class.java, emptySet(), "source")

    /**
     * The reflective constructor is cached and shared across calls. It is volatile so a lookup
     * done on one thread is seen by others, and a race at worst repeats the lookup.
     */
    @Volatile
    @Nullable2
    private var constructorRef: Constructor<SearchModule>? = null

    override fun toString(): String {
        val sz = 34
        val sb = StringBuilder(sz)
        sb.append("GeneratedJsonAdapter(").append("SearchModule").append(')')
        return sb.toString()
    }

    @NonNull2
    override fun fromJson(@NonNull2 reader: JsonReader): SearchModule {
        var moduleCode: SearchViewEnum? = null
        var moduleConfig: ModuleConfig? = null
        var moduleData: ModuleData? = null
        var source: SearchSource? = null
        // All bits start set. Reading a key clears its bit, from bit 0 for moduleCode up to bit 3
        // for source, so a bit still set marks a parameter the defaults constructor must fill.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    moduleCode = searchViewEnumAdapter.fromJson(reader)
                    if (moduleCode == null) {
                        // An explicit JSON null for any of the four keys fails here rather than
                        // falling back to a default, because the nested adapter's null result is
                        // rejected.
                        throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader)
                    if (moduleConfig == null) {
                        throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    moduleData = moduleDataAdapter.fromJson(reader)
                    if (moduleData == null) {
                        throw Util.unexpectedNull("moduleData", "moduleData", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    source = searchSourceAdapter.fromJson(reader)
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }

        reader.endObject()

        // This equals 0xfffffff0 only when all four low bits were cleared. For example, if just
        // moduleCode and source are read, mask0 is 0xfffffff6. Bits 1 and 2 stay set, so the
        // reflective path lets the defaults constructor supply moduleConfig and moduleData.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return SearchModule(
                moduleCode as com.valdenix.course.data.SearchViewEnum,
                moduleConfig as com.valdenix.course.api.model.ModuleConfig,
                moduleData as com.valdenix.course.api.model.ModuleData,
                source as com.valdenix.course.api.model.SearchSource
            )
        } else {
            // Reflectively invocate the synthetic defaults constructor
            val _constructor = this.constructorRef as? Constructor<SearchModule>
                    ?: SearchModule::class.java.getDeclaredConstructor(
                        SearchViewEnum::class.java,
                        ModuleConfig::class.java,
                        ModuleData::class.java,
                        SearchSource::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            // The synthetic constructor takes the four values, then the mask telling it which ones
            // to replace with defaults, then a trailing null for the marker parameter. The nulls
            // passed for missing fields are ignored because their bits are set.
            return _constructor.newInstance(
                moduleCode,
                moduleConfig,
                moduleData,
                source,
                mask0,
                null
            )
        }
    }

    override fun toJson(@NonNull2 writer: JsonWriter, @Nullable2 value_: SearchModule?) {
        // A null SearchModule is rejected, so nullable values need the adapter wrapped with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("moduleCode")
        searchViewEnumAdapter.toJson(writer, value_.moduleCode)
        writer.name("moduleConfig")
        moduleConfigAdapter.toJson(writer, value_.moduleConfig)
        writer.name("moduleData")
        moduleDataAdapter.toJson(writer, value_.moduleData)
        writer.name("source")
        searchSourceAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
