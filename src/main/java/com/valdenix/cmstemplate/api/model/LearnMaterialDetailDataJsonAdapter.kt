/*
 * Converts LearnMaterialDetailData to and from JSON by passing each of its three fields to that
 * field's own Moshi adapter. Reading walks the object once and records in a bitmask which keys
 * appeared. It then calls the primary constructor if all three were present, or else a constructor
 * found by reflection that fills in the defaults. Writing always emits all three keys in a fixed
 * order. The cached constructor is the only state shared between calls.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearnMaterialDetailDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LearnMaterialDetailData>() {
    /**
     * The order of these names fixes the indices 0, 1 and 2 that selectName returns below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("folderMaterialInfo", "list", "pager")

    private val folderMaterialInfoAdapter: JsonAdapter<FolderMaterialInfo> = moshi.adapter(FolderMaterialInfo::class.java, emptySet(), "folderMaterialInfo")

    private val listAdapter: JsonAdapter<List<LearnMaterialFile>> = moshi.adapter(Types.newParameterizedType(List::class.java, LearnMaterialFile::class.java), emptySet(), "list")

    private val pagerAdapter: JsonAdapter<CMSPager> = moshi.adapter(CMSPager::class.java, emptySet(), "pager")

    /**
     * A race between threads only repeats the reflective lookup, which yields the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<LearnMaterialDetailData>? = null

    override fun fromJson(reader: JsonReader): LearnMaterialDetailData {
        var folderMaterialInfo: FolderMaterialInfo? = null
        var list: List<LearnMaterialFile>? = null
        var pager: CMSPager? = null
        // Each cleared bit marks a property read from JSON; -8 means all three were present.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra server fields never fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default value.
                    folderMaterialInfo = folderMaterialInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("folderMaterialInfo",
                                                                                                                    "folderMaterialInfo", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    list = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
                                                                                         "list",
                                                                                     reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    pager = pagerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pager",
                                                                                           "pager",
                                                                                       reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // The non-null assertions hold because each bit is cleared only after its variable is
        // assigned.
        if (mask == -8) {
            return LearnMaterialDetailData(folderMaterialInfo = folderMaterialInfo!!, list =
            list!!, pager = pager!!)
        }
        // Kotlin's default-argument constructor reads the mask, and each set bit means that
        // parameter takes its default. For example, JSON holding only list gives -1 and ~2 = -3,
        // so folderMaterialInfo and pager get their defaults.
        val localConstructor: Constructor<LearnMaterialDetailData> = constructorRef ?: LearnMaterialDetailData::class.java.getDeclaredConstructor(
            FolderMaterialInfo::class.java, List::class.java, CMSPager::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // The trailing null fills the constructor's marker parameter.
        return localConstructor.newInstance(folderMaterialInfo, list, pager, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LearnMaterialDetailData?) {
        if (value_ == null) {
            // A null value is rejected, so the output never holds a bare null for this object.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                                               "values.")
        }
        writer.beginObject()
        writer.name("folderMaterialInfo")
        folderMaterialInfoAdapter.toJson(writer, value_.folderMaterialInfo)
        writer.name("list")
        listAdapter.toJson(writer, value_.list)
        writer.name("pager")
        pagerAdapter.toJson(writer, value_.pager)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(45).apply {
            append("GeneratedJsonAdapter(")
            append("LearnMaterialDetailData")
            append(')')
        }.toString()
    }
}
