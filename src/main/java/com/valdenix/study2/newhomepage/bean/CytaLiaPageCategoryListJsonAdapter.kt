/*
 * Converts CytaLiaPageCategoryList to and from JSON. fromJson reads the object once and
 * decodes categoryList through the list adapter taken from Moshi. It tracks in a bitmask whether
 * that key appeared, then builds the result either directly or through the cached reflective
 * default-argument constructor. toJson always writes the key.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CytaLiaPageCategoryListJsonAdapter(moshi: Moshi) : JsonAdapter<CytaLiaPageCategoryList>() {

    /**
     * selectName returns 0 for categoryList and -1 for any other key, whose value is then skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categoryList")

    private val stringAdapter: JsonAdapter<List<CytaLiaPageCategoryData>> = moshi.adapter<List<CytaLiaPageCategoryData>>(Types.newParameterizedType(MutableList::class.java, CytaLiaPageCategoryData::class.java), emptySet(), "categoryList")

    /**
     * Found on first need and reused; volatile so other threads see it, and a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CytaLiaPageCategoryList>? = null

    override fun fromJson(reader: JsonReader): CytaLiaPageCategoryList {
        var categoryList: List<CytaLiaPageCategoryData>? = null
        // Bit 0 is cleared once categoryList has been read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the empty
                    // default.
                    categoryList = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("categoryList", "categoryList", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bit 0 of -1 gives -2, so this branch means categoryList was present.
        if (mask0 == -2) {
            return CytaLiaPageCategoryList(
                categoryList = categoryList as List<CytaLiaPageCategoryData>
            )
        }
        // Missing values are filled in by the synthetic defaults constructor
        val localConstructor: Constructor<CytaLiaPageCategoryList> = this.constructorRef
            ?: CytaLiaPageCategoryList::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // With mask0 still -1, bit 0 tells the Kotlin default-argument constructor to substitute
        // emptyList for the null argument; the last null fills its marker parameter.
        return localConstructor.newInstance(categoryList, mask0, null)
    }

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("CytaLiaPageCategoryList").append(')')
        }
    }

    override fun toJson(writer: JsonWriter, value_: CytaLiaPageCategoryList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryList")
        stringAdapter.toJson(writer, value_.categoryList)
        writer.endObject()
    }
}
