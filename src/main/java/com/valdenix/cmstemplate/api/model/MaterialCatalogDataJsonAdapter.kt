/*
 * Reads and writes MaterialCatalogData as a JSON object with the keys "list" and "pager", passing
 * each value to an adapter obtained from Moshi. fromJson records in a bitmask which keys appeared.
 * When both keys are present, it calls the plain constructor. When either is missing, it uses a
 * reflected constructor, cached in constructorRef, and passes it the mask.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MaterialCatalogDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MaterialCatalogData>() {
    /**
     * Index 0 matches "list" and index 1 matches "pager"; selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list", "pager")

    private val listAdapter: JsonAdapter<List<MaterialChapterData>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, MaterialChapterData::class.java),
            emptySet(), "list")

    private val pagerAdapter: JsonAdapter<CMSPager> = moshi.adapter(CMSPager::class.java, emptySet(),
        "pager")

    @Volatile
    private var constructorRef: Constructor<MaterialCatalogData>? = null

    override fun fromJson(reader: JsonReader): MaterialCatalogData {
        var list: List<MaterialChapterData>? = null
        var pager: CMSPager? = null
        // All bits start set and each key found clears its own bit, so 0xfffffffc means both keys
        // were present. With only "pager", the mask ends as 0xfffffffd and bit 0 stays set for
        // list.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for list raises an error rather than falling back to a
                    // default.
                    list = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list",
                        reader)
                    // list is present
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    pager = pagerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pager", "pager",
                        reader)
                    // pager is present
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffc.toInt()) {
            return MaterialCatalogData(
                list = list as List<MaterialChapterData>,
                pager = pager as CMSPager
            )
        } else {
            // Set bits in the mask passed here mark which arguments were absent, and those
            // arguments arrive as null.
            @Suppress
            val localConstructor: Constructor<MaterialCatalogData> = this.constructorRef ?:
                MaterialCatalogData::class.java.getDeclaredConstructor(
                    MutableList::class.java,
                    CMSPager::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                list,
                pager,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MaterialCatalogData?) {
        if (value_ == null) {
            // Both keys are always written, list first.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listAdapter.toJson(writer, value_.list)
        writer.name("pager")
        pagerAdapter.toJson(writer, value_.pager)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MaterialCatalogData").append(')')
    }
}
