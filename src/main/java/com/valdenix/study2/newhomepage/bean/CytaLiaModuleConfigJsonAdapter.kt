/*
 * Converts CytaLiaModuleConfig to and from a JSON object with six keys through one Moshi
 * JsonAdapter. fromJson reads the keys in any order, hands each value to a String, Int or Boolean
 * adapter taken from the Moshi instance once at construction, and records which keys arrived in a
 * bit mask. That mask chooses between the primary constructor and a defaults constructor found by
 * reflection, which is cached in constructorRef across calls. toJson writes all six keys in a
 * fixed order.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CytaLiaModuleConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<CytaLiaModuleConfig>() {

    /**
     * The index order here is what the when branches below rely on: selectName returns 0 for title
     * through 5 for remindSummary, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "firstPageSize",
            "hasAllPlanEntry", "allPlanEntryTitle", "hasMore", "remindSummary")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "firstPageSize")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "hasAllPlanEntry")

    /**
     * Looked up only on the first parse that has a missing key, then reused; volatile makes a
     * lookup done on one thread visible to others, and if two threads race, both find the same
     * constructor.
     */
    @Volatile
    private var constructorRef:
            Constructor<CytaLiaModuleConfig>? = null

    override fun fromJson(reader: JsonReader): CytaLiaModuleConfig {
        var title: String? = null
        var firstPageSize: Int = 0
        var hasAllPlanEntry: Boolean = false
        var allPlanEntryTitle: String? = null
        var hasMore: Boolean = false
        var remindSummary: String? = null
        // Starts with every bit set, and each key read clears its own bit, so a set bit 0 means
        // title is missing, bit 1 firstPageSize, up to bit 5 remindSummary. A key repeated in the JSON
        // overwrites the earlier value and clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here rather than falling back to a default,
                    // because the property is non-null; only an absent key is left to the mask.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask0 = mask0 and (0xfffffffe).toInt()
                }
                1 -> {
                    firstPageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstPageSize",
                            "firstPageSize", reader)
                    mask0 = mask0 and (0xfffffffd).toInt()
                }
                2 -> {
                    hasAllPlanEntry = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasAllPlanEntry",
                            "hasAllPlanEntry", reader)
                    mask0 = mask0 and (0xfffffffb).toInt()
                }
                3 -> {
                    allPlanEntryTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allPlanEntryTitle",
                            "allPlanEntryTitle", reader)
                    mask0 = mask0 and (0xfffffff7).toInt()
                }
                4 -> {
                    hasMore = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasMore",
                            "hasMore", reader)
                    mask0 = mask0 and (0xffffffef).toInt()
                }
                5 -> {
                    remindSummary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remindSummary",
                            "remindSummary", reader)
                    mask0 = mask0 and (0xffffffdf).toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has every bit set except the low six, so all keys were read and the String
        // casts below cannot fail.
        if (mask0 == 0xffffffc0.toInt()) {
            // All properties were present, so the primary constructor can be used.
            return CytaLiaModuleConfig(
                    title as String,
                    firstPageSize,
                    hasAllPlanEntry,
                    allPlanEntryTitle as String,
                    hasMore,
                    remindSummary as String,
            )
        } else {
            // Some properties were missing; let the defaults constructor fill them in.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CytaLiaModuleConfig> =
                    this.constructorRef ?:
                    CytaLiaModuleConfig::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask goes in as the trailing int and the marker slot gets null; each parameter
            // whose bit is still set takes its declared default, and the placeholder local is
            // ignored. Example: JSON with only title and hasMore clears bits 0 and 4, giving
            // 0xffffffee, so firstPageSize, hasAllPlanEntry and allPlanEntryTitle come from
            // defaults.
            return localConstructor.newInstance(
                    /* p0 = */ title,
                    /* p1 = */ firstPageSize,
                    /* p2 = */ hasAllPlanEntry,
                    /* p3 = */ allPlanEntryTitle,
                    /* p4 = */ hasMore,
                    /* p5 = */ remindSummary,
                    /* p6 = */ mask0,
                    /* p7 = */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter,
        value_: CytaLiaModuleConfig?) {
        // A null value is rejected instead of being written as JSON null; a caller that needs null
        // output wraps this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("firstPageSize")
        intAdapter.toJson(writer, value_.firstPageSize)

        writer.name("hasAllPlanEntry")
        booleanAdapter.toJson(writer, value_.hasAllPlanEntry)

        writer.name("allPlanEntryTitle")
        stringAdapter.toJson(writer, value_.allPlanEntryTitle)

        writer.name("hasMore")
        booleanAdapter.toJson(writer, value_.hasMore)

        writer.name("remindSummary")
        stringAdapter.toJson(writer, value_.remindSummary)

        writer.endObject()
    }

    /**
     * Capacity 45 is the exact length of the built text: 21 characters of prefix, 23 of type name
     * and the closing parenthesis.
     */
    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("CytaLiaModuleConfig")
                .append(')')
        }
    }
}
