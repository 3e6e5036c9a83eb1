/*
 * Converts Tag to and from a JSON object keyed id and name, using one Moshi adapter per field. A
 * bitmask tracks which keys were absent, and those fields are left to Tag's default values through
 * a reflective constructor that is cached after first use. Unknown keys are skipped, and explicit
 * nulls throw.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TagJsonAdapter(moshi: Moshi) : JsonAdapter<Tag>() {
    /**
     * selectName returns 0 for id and 1 for name, matching the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    @Volatile
    private var constructorRef: Constructor<Tag>? = null

    public override fun fromJson(reader: JsonReader): Tag {
        // The 0 is only a placeholder: when id is absent, bit 0 stays set, so the constructor
        // ignores this argument.
        var id: Int? = 0
        var name: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    // Mark id as explicitly set
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                    // Mark name as explicitly set
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Extra keys are discarded, so unlisted fields do not fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All parameters were set, so no defaults are needed
        if (mask0 == 0xfffffffc.toInt()) {
            // Reached only when both bits 0 and 1 were cleared, so name was assigned and is
            // non-null here.
            return Tag(
                id!!,
                name as String
            )
        }
        // Example: only name present gives mask0 0xfffffffd, and bit 0 still set makes id take its
        // default.
        val localConstructor: Constructor<Tag> = this.constructorRef ?:
            Tag::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        return localConstructor.newInstance(
            id,
            name,
            mask0,
            null
        )
    }

    /**
     * Null input throws instead of writing JSON null; callers that need nulls must wrap the
     * adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: Tag?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    /**
     * Capacity 25 equals the length of the resulting string.
     */
    public override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Tag").append(')')
    }
}
