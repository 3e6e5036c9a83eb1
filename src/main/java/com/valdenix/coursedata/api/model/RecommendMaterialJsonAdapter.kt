/*
 * Converts RecommendMaterial to and from JSON objects with Moshi. Reading matches each key against
 * a fixed option table and decodes its value through a shared String or Int adapter. It also
 * clears one bit per property it meets in a mask, and the mask then decides whether the ordinary
 * constructor or the Kotlin default-arguments constructor builds the object. Writing always emits
 * all seven properties in one fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class RecommendMaterialJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendMaterial>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, and bit n
     * of the mask belongs to index n, so reordering this list changes both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardTag", "title", "coverUrl",
        "introduction", "jumpUrl", "folderType", "cardId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "cardTag")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
        "folderType")

    /**
     * Looked up by reflection only on the first read that lacks some property, then reused by
     * later reads.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendMaterial>? = null

    /**
     * The builder capacity of 39 is exactly the length of the resulting text.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RecommendMaterial").append(')')
    }

    override fun fromJson(reader: JsonReader): RecommendMaterial {
        // This starts at 0, not 3. If the key is absent, its bit stays set and the
        // default-arguments constructor replaces this 0 with the declared default 3.
        var folderType: Int? = 0
        reader.beginObject()
        // Each bit still set marks a property absent from the JSON, to be filled with its default.
        var mask0 = -1
        var cardTag: String? = null
        var title: String? = null
        var coverUrl: String? = null
        var introduction: String? = null
        var jumpUrl: String? = null
        var cardId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped with its value, so extra fields in the
                    // payload are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property throws instead of falling back to the default.
                    // A repeated key overwrites the earlier value and clears the same bit again.
                    cardTag = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardTag",
                            "cardTag", reader)
                    // Clears bit 0, and each later branch clears bit n for option index n.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    coverUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("coverUrl",
                            "coverUrl", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    introduction = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "introduction", "introduction", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    jumpUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("jumpUrl",
                            "jumpUrl", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    folderType = intAdapter.fromJson(reader) ?: throw unexpectedNull("folderType",
                            "folderType", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    cardId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardId", "cardId",
                            reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // This matches only when all seven low bits were cleared, that is, when every key
        // appeared, so none of the casts below meets a null.
        if (mask0 == 0xffffff80.toInt()) {
            return RecommendMaterial(
                cardTag = cardTag as String,
                title = title as String,
                coverUrl = coverUrl as String,
                introduction = introduction as String,
                jumpUrl = jumpUrl as String,
                folderType = folderType as Int,
                cardId = cardId as String
            )
        } else {
            // For example, with only title and cardId present, bits 1 and 6 are cleared while bits
            // 0, 2, 3, 4 and 5 stay set, so this branch runs.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RecommendMaterial> =
                this.constructorRef ?: RecommendMaterial::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Absent properties arrive here as null, or as 0 for folderType, and the constructor
            // replaces them with "" or 3 as mask0 directs. The final null fills the marker slot.
            return localConstructor.newInstance(
                cardTag,
                title,
                coverUrl,
                introduction,
                jumpUrl,
                folderType,
                cardId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RecommendMaterial?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Default values are written too, in the same order as the options table.
        writer.beginObject()
        writer.name("cardTag")
        stringAdapter.toJson(writer, value.cardTag)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value.coverUrl)
        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value.jumpUrl)
        writer.name("folderType")
        intAdapter.toJson(writer, value.folderType)
        writer.name("cardId")
        stringAdapter.toJson(writer, value.cardId)
        writer.endObject()
    }
}
