/*
 * Converts CounselorTag to and from a JSON object with the keys tagId and tagName. Reading walks
 * the object once and matches each key against a fixed option table. Each value goes to a Moshi
 * adapter, and each field seen clears one bit in a mask. When both fields arrive, the primary
 * constructor builds the result. Otherwise the default-arguments constructor, found by reflection
 * once and cached, gets the mask so that missing fields keep their defaults. Writing always emits
 * both keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CounselorTagJsonAdapter(moshi: Moshi) : JsonAdapter<CounselorTag>() {
    /**
     * The index order here fixes what selectName returns: 0 is tagId and 1 is tagName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tagId", "tagName")

    // 中文说明：tagId 为基础类型
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "tagId"
    )

    // 中文说明：tagName 为字符串
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "tagName"
    )

    // 中文说明：默认参数构造器缓存
    @Volatile
    private var constructorRef: Constructor<CounselorTag>? = null

    override fun fromJson(reader: JsonReader): CounselorTag {
        reader.beginObject()
        var tagId = 0
        var tagName: String? = null
        // 中文说明：mask 记录已读取的字段，全部读取时直接调用主构造器
        var mask = -1
        while (reader.hasNext()) {
            // Example: the mask starts at -1, reading tagId gives -1 and ~1 = -2, and reading
            // tagName then gives -2 and ~2 = -4.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, and a
                    // repeated key overwrites the earlier value.
                    tagId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tagId", "tagId", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    tagName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tagName", "tagName", reader)
                    mask = mask and 2.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // A mask of -4 means both bits were cleared, so every field was read and no defaults are
        // needed.
        if (mask == -4) {
            return CounselorTag(tagId = tagId, tagName = tagName as String)
        }
        // Concurrent first calls may each look up the constructor, but they resolve the same one,
        // so whichever is stored is equivalent.
        val localConstructor = constructorRef ?: run {
            val intType = Int::class.javaPrimitiveType!!
            val stringType = String::class.java
            CounselorTag::class.java.getDeclaredConstructor(
                intType,
                stringType,
                intType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        }
        // The trailing marker argument is null, and the bits still set in mask tell the
        // constructor which parameters to default.
        return localConstructor.newInstance(tagId, tagName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CounselorTag?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tagId")
        intAdapter.toJson(writer, value_.tagId)
        writer.name("tagName")
        stringAdapter.toJson(writer, value_.tagName)
        writer.endObject()
    }

    /**
     * The capacity of 34 matches the 21 + 12 + 1 characters appended.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CounselorTag").append(')')
    }
}
