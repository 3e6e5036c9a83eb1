/*
 * Converts SearchDao to and from JSON with Moshi, handing each property to a nested adapter that
 * is fetched once when the adapter is built. fromJson matches each key by its position in options
 * and records which fields were seen by clearing bits in a mask. It then picks either the plain
 * constructor or a cached reflective one that lets unseen fields take their Kotlin defaults.
 * toJson writes the three names in a fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * GeneratedJsonAdapter for [SearchDao].
 */
class SearchDaoJsonAdapter(moshi: Moshi) : JsonAdapter<SearchDao>() {

    /**
     * The name mapping options.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleList", "tabList", "command")

    /**
     * Required field adapter instances.
     */
    private val listOfSearchModuleAdapter: JsonAdapter<List<SearchModule>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchModule::class.java), emptySet(), "moduleList")
    private val listOfSearchTabAdapter: JsonAdapter<List<SearchTab>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchTab::class.java), emptySet(), "tabList")

    /**
     * Optional field adapter instances.
     */
    private val nullableCommandDataAdapter: JsonAdapter<CommandData?> =
        moshi.adapter(CommandData::class.java, emptySet(), "command")

    /**
     * Cached constructor taking the default-value mask.
     */
    @Volatile
    private var constructorRef: Constructor<SearchDao>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("SearchDao").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchDao {
        // The mask starts with all bits set, and each field that is read clears its own bit; any
        // bit still set tells the constructor to use that parameter's default.
        var mask = -1
        reader.beginObject()
        var moduleList1: List<SearchModule>? = null
        var tabList1: List<SearchTab>? = null
        var command1: CommandData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null here throws instead of falling back to the default.
                    moduleList1 = listOfSearchModuleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moduleList", "moduleList", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    tabList1 = listOfSearchTabAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tabList", "tabList", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // A JSON null is accepted here and still clears bit 0x4, so the null is kept
                    // rather than replaced by the default.
                    command1 = nullableCommandDataAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // All three fields were present: use the primary constructor
        if (mask == -8) {
            // Example: clearing 0x1, 0x2 and 0x4 from -1 gives -8, and those cleared bits show
            // that both lists were assigned non-null values before the casts.
            return SearchDao(
                moduleList1 as List<SearchModule>,
                tabList1 as List<SearchTab>,
                command1
            )
        } else {
            // The constructor lookup runs at most once per racing thread, and each thread stores
            // the same constructor.
            val localContructor: Constructor<SearchDao> = this.constructorRef
                ?: SearchDao::class.java.getDeclaredConstructor(
                    List::class.java, List::class.java, CommandData::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Unread lists are passed as null with their bits still set. For example, when only
            // tabList is missing, the mask is -1 with 0x1 and 0x4 cleared, which is -6.
            return localContructor.newInstance(moduleList1, tabList1, command1, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchDao?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleList")
        listOfSearchModuleAdapter.toJson(writer, value_.moduleList)
        writer.name("tabList")
        listOfSearchTabAdapter.toJson(writer, value_.tabList)
        writer.name("command")
        nullableCommandDataAdapter.toJson(writer, value_.command)
        writer.endObject()
    }
}
