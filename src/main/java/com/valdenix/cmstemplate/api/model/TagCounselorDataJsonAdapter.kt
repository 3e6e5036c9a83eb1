/*
 * Reads and writes TagCounselorData as a JSON object with the keys tagId and counselorList,
 * passing each value to a Moshi adapter built once per instance. fromJson records in a bitmask
 * which keys appeared, then calls the public constructor if both appeared, or otherwise a cached
 * reflective constructor that applies the defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TagCounselorDataJsonAdapter(moshi: Moshi) : JsonAdapter<TagCounselorData>() {
    /**
     * selectName returns these indices, 0 and 1, so their order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tagId", "counselorList")

    private val tagIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "tagId")

    private val counselorListAdapter: JsonAdapter<List<CounselorData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        CounselorData::class.java), emptySet(), "counselorList")

    /**
     * Looked up on the first object that lacks a key; concurrent first calls may each look it up
     * and store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TagCounselorData>? = null

    public override fun fromJson(reader: JsonReader): TagCounselorData {
        var tagId: Int? = 0
        var counselorList: List<CounselorData>? = null
        // A set bit marks a parameter as absent; -1 starts with every field treated as missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of taking the default, because the property is
                    // non-null.
                    tagId = tagIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagId", "tagId",
                            reader)
                    // Mark tagId as explicitly set
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    counselorList = counselorListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("counselorList", "counselorList", reader)
                    // Mark counselorList as explicitly set
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All parameters were set, so no defaults are needed
        if (mask0 == 0xfffffffc.toInt()) {
            return TagCounselorData(
                tagId!!,
                counselorList as List<CounselorData>
            )
        }
        // Example: JSON with only tagId leaves mask0 at 0xfffffffe, so bit 1 tells the
        // default-argument constructor to ignore the null counselorList and use its default.
        val localConstructor: Constructor<TagCounselorData> = this.constructorRef ?:
            TagCounselorData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that identifies this constructor signature.
        return localConstructor.newInstance(
            tagId,
            counselorList,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TagCounselorData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tagId")
        tagIdAdapter.toJson(writer, value_.tagId)
        writer.name("counselorList")
        counselorListAdapter.toJson(writer, value_.counselorList)
        writer.endObject()
    }

    /**
     * Capacity 38 is exactly the length of the resulting string.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("TagCounselorData").append(')')
    }
}
