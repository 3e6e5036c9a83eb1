/*
 * Converts ConsultantListData to and from JSON with Moshi. Per-property delegate adapters are
 * resolved once at construction. fromJson streams the object, matching keys to indices via options
 * and recording in a bit mask which of the four properties appeared. That mask chooses either the
 * plain constructor, when all four are present, or a cached reflective default-argument
 * constructor that fills absent properties with their declared defaults. toJson always writes all
 * four keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ConsultantListData].
 */
class ConsultantListDataJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultantListData>() {

    /**
     * Key order here fixes the indices 0 to 3 that selectName returns and that fromJson's when
     * branches handle.
     */
    private val options = JsonReader.Options.of(
        "allCounselorTags", "tagCounselorList", "counselors", "pager"
    )

    /**
     * Delegates are built once from the shared Moshi instance and reused for every read and write.
     */
    private val allCounselorTagsAdapter: JsonAdapter<List<CounselorTag>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CounselorTag::class.java),
            emptySet(), "allCounselorTags"
        )

    private val tagCounselorListAdapter: JsonAdapter<List<TagCounselorData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, TagCounselorData::class.java),
            emptySet(), "tagCounselorList"
        )

    private val counselorsAdapter: JsonAdapter<List<CounselorData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CounselorData::class.java),
            emptySet(), "counselors"
        )

    private val pagerAdapter: JsonAdapter<Pager> =
        moshi.adapter(Pager::class.java, emptySet(), "pager")

    @Volatile
    private var constructorRef: Constructor<ConsultantListData>? = null

    override fun fromJson(reader: JsonReader): ConsultantListData {
        var allCounselorTags: List<CounselorTag>? = null
        var tagCounselorList: List<TagCounselorData>? = null
        var counselors: List<CounselorData>? = null
        var pager: Pager? = null
        // Each cleared bit marks a field that was read; set bits are filled with defaults
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped along with their values, so extra fields don't
            // fail parsing.
            when (reader.selectName(options)) {
                // An explicit JSON null throws instead of falling back to the default; only a
                // missing key gets the default.
                0 -> { allCounselorTags = allCounselorTagsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allCounselorTags", "allCounselorTags", reader); mask0 = mask0 and 1.inv() }
                1 -> { tagCounselorList = tagCounselorListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagCounselorList", "tagCounselorList", reader); mask0 = mask0 and 2.inv() }
                2 -> { counselors = counselorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("counselors", "counselors", reader); mask0 = mask0 and 4.inv() }
                3 -> { pager = pagerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pager", "pager", reader); mask0 = mask0 and 8.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // All four low bits cleared means every property was read: -1 with bits 1, 2, 4 and 8
        // removed is 0xfffffff0, so the casts below act on non-null values.
        if (mask0 == 0xfffffff0.toInt()) {
            return ConsultantListData(
                allCounselorTags = allCounselorTags as List<CounselorTag>,
                tagCounselorList = tagCounselorList as List<TagCounselorData>,
                counselors = counselors as List<CounselorData>,
                pager = pager as Pager
            )
        }

        // Example: if only counselors and pager arrive, mask0 is 0xfffffff3, so set bits 1 and 2
        // make this constructor default allCounselorTags and tagCounselorList; the trailing null
        // fills the marker parameter.
        val constructor = constructorRef ?: ConsultantListData::class.java.getDeclaredConstructor(
            List::class.java, List::class.java, List::class.java, Pager::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        return constructor.newInstance(
            allCounselorTags, tagCounselorList, counselors, pager, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConsultantListData?) {
        // Null input throws; callers that need null output must wrap the adapter with nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("allCounselorTags"); allCounselorTagsAdapter.toJson(writer, value_.allCounselorTags)
        writer.name("tagCounselorList"); tagCounselorListAdapter.toJson(writer, value_.tagCounselorList)
        writer.name("counselors"); counselorsAdapter.toJson(writer, value_.counselors)
        writer.name("pager"); pagerAdapter.toJson(writer, value_.pager)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConsultantListData)"
}
