/*
 * Converts CytaLiaPageCategoryData to and from a three-key JSON object with Moshi. fromJson
 * reads the keys in any order through Long, String and Boolean adapters obtained once from the
 * Moshi instance, and tracks in a bit mask which keys were seen. When all three keys are present
 * it calls the primary constructor; otherwise it passes the mask to a cached defaults constructor
 * so that absent keys take the class defaults. toJson always writes all three keys.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CytaLiaPageCategoryDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<CytaLiaPageCategoryData>() {

    /**
     * selectName maps categoryId to 0, categoryName to 1 and isDefault to 2, matching the branches
     * below; unlisted keys give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "categoryName",
            "isDefault")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "categoryId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "categoryName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isDefault")

    @Volatile
    private var constructorRef: Constructor<CytaLiaPageCategoryData>? = null

    override fun fromJson(reader: JsonReader):
            CytaLiaPageCategoryData {
        var categoryId: Long = 0L
        var categoryName: String? = null
        var isDefault: Boolean = false
        // Bits 0 to 2 stand for categoryId, categoryName and isDefault; each stays set until its
        // key is read.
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
                    // A JSON null throws here even though the property has a default; the default
                    // applies only when the key is absent.
                    categoryId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
                            "categoryId", reader)
                    mask0 = mask0 and (0xfffffffe).toInt()
                }
                1 -> {
                    categoryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryName",
                            "categoryName", reader)
                    mask0 = mask0 and (0xfffffffd).toInt()
                }
                2 -> {
                    isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault",
                            "isDefault", reader)
                    mask0 = mask0 and (0xfffffffb).toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means the low three bits were all cleared, so categoryName was assigned and
        // the cast is sound.
        if (mask0 == 0xfffffff8.toInt()) {
            // All properties were present, so the primary constructor can be used.
            return CytaLiaPageCategoryData(
                    categoryId,
                    categoryName as String,
                    isDefault,
            )
        } else {
            // Some properties were missing; let the defaults constructor fill them in.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CytaLiaPageCategoryData> =
                    this.constructorRef ?:
                    CytaLiaPageCategoryData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                            String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Set bits tell the constructor which parameters to replace with their declared
            // defaults. Example: {"categoryId":7} clears only bit 0, giving 0xfffffffe, which
            // yields categoryId 7, categoryName "" and isDefault false.
            return localConstructor.newInstance(
                    /* p0 = */ categoryId,
                    /* p1 = */ categoryName,
                    /* p2 = */ isDefault,
                    /* p3 = */ mask0,
                    /* p4 = */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter,
        value_: CytaLiaPageCategoryData?) {
        // Non-null only; nullSafe() is needed to emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryId")
        longAdapter.toJson(writer, value_.categoryId)

        writer.name("categoryName")
        stringAdapter.toJson(writer, value_.categoryName)

        writer.name("isDefault")
        booleanAdapter.toJson(writer, value_.isDefault)

        writer.endObject()
    }

    /**
     * 49 equals the length of the text: 21 prefix characters, 27 for the type name and one for the
     * parenthesis.
     */
    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("CytaLiaPageCategoryData")
                .append(')')
        }
    }
}
