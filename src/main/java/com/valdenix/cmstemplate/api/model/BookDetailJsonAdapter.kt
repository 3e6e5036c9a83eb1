/*
 * Reads and writes BookDetail as a JSON object with the keys bookDetailList and pager, handing
 * each value to an adapter taken from the Moshi instance. fromJson records which keys were seen in
 * a bit mask. If either key is missing, it builds the object through a constructor that takes that
 * mask, so the class's defaults fill the gaps.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BookDetailJsonAdapter(moshi: Moshi) : JsonAdapter<BookDetail>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bookDetailList", "pager")

    private val bookDetailListAdapter: JsonAdapter<List<BookData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BookData::class.java),
            emptySet(), "bookDetailList")

    private val pagerAdapter: JsonAdapter<CMSPager> =
        moshi.adapter(CMSPager::class.java, emptySet(), "pager")

    @Volatile
    private var constructorRef: Constructor<BookDetail>? = null

    override fun fromJson(reader: JsonReader): BookDetail {
        var bookDetailList: List<BookData>? = null
        var pager: CMSPager? = null

        // Every bit starts set. Bit 0 is cleared once bookDetailList is read and bit 1 once pager
        // is read, so a set bit marks a property that should take its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here; only a missing key falls back to the
                    // default value.
                    bookDetailList = bookDetailListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bookDetailList", "bookDetailList", reader)
                    mask = mask and (0x00000001.inv())
                }
                1 -> {
                    pager = pagerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pager", "pager", reader)
                    mask = mask and (0x00000002.inv())
                }
                -1 -> {
                    // Names that are not in options are skipped together with their values, so
                    // unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both keys present, mask is -1 with bits 0 and 1 cleared, which is 0xfffffffc. If
        // only pager is present, mask is 0xfffffffd, so the default path is taken.
        return if (mask == 0xfffffffc.toInt()) {
            BookDetail(bookDetailList!!, pager!!)
        } else {
            // The mask-taking constructor is found by reflection on first need and then cached.
            // The volatile field lets other threads see the cached reference.
            val constructorRef = this.constructorRef
                ?: BookDetail::class.java.getDeclaredConstructor(List::class.java,
                    CMSPager::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The absent property is passed as null and replaced by its default because its mask
            // bit is still set.
            constructorRef.newInstance(bookDetailList, pager, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BookDetail?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookDetailList")
        bookDetailListAdapter.toJson(writer, value.bookDetailList)
        writer.name("pager")
        pagerAdapter.toJson(writer, value.pager)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(32)
        .append("GeneratedJsonAdapter(").append("BookDetail").append(')')
        .toString()
}
