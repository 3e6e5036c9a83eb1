/*
 * Converts AdData to and from JSON with Moshi, field by field. fromJson walks the object once,
 * matches each key against the options table and reads it into a local with the adapter for its
 * type. toJson writes all eight fields in a fixed order. The sub-adapters are fetched from Moshi
 * once, when this adapter is built, and reused on every call.
 */
package com.callaria.superclass.ad.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdDataJsonAdapter(moshi: Moshi) : JsonAdapter<AdData>() {

    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order. Adding or reordering names means renumbering those branches.
     */
    private val options = JsonReader.Options.of(
        "adId",
        "adName",
        "icon",
        "source",
        "jumpType",
        "url",
        "liveData",
        "miniApp",
    )

    /**
     * The third argument is the property name Moshi puts in its error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "adId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "adName")
    private val jumpTypeAdapter: JsonAdapter<ExternalLinkJumpType> = moshi.adapter(ExternalLinkJumpType::class.java, emptySet(), "jumpType")
    private val inEndLiveAdAdapter: JsonAdapter<InEndLiveAdData> = moshi.adapter(InEndLiveAdData::class.java, emptySet(), "inEndLiveAd")
    private val miniAppAdapter: JsonAdapter<MiniAppData> = moshi.adapter(MiniAppData::class.java, emptySet(), "miniApp")

    override fun fromJson(reader: JsonReader): AdData {
        // adId starts at 0, matching AdData's default. The other locals start as null so that an
        // absent key can be told apart and replaced after the loop.
        var adId = 0
        var adName: String? = null
        var icon: String? = null
        var source: String? = null
        var jumpType: ExternalLinkJumpType? = null
        var url: String? = null
        var inEndLiveAd: InEndLiveAdData? = null
        var miniApp: MiniAppData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with an explicit null throws instead of falling back. For
                // example, {"adName": null} fails, while a missing adName becomes an empty string.
                0 -> adId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adId", "adId", reader)
                1 -> adName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adName", "adName", reader)
                2 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                3 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source", reader)
                4 -> jumpType = jumpTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                5 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                // The JSON key is liveData but the property is inEndLiveAd, so the error names
                // both.
                6 -> inEndLiveAd = inEndLiveAdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("inEndLiveAd", "liveData", reader)
                7 -> miniApp = miniAppAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("miniApp", "miniApp", reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name. Both the name and
                    // its value must be skipped to leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Fields missing from the JSON fall back to the AdData defaults
        return AdData(
            adId = adId,
            adName = adName.orEmpty(),
            icon = icon.orEmpty(),
            source = source.orEmpty(),
            jumpType = jumpType ?: ExternalLinkJumpType.NONE,
            url = url.orEmpty(),
            inEndLiveAd = inEndLiveAd ?: InEndLiveAdData(),
            miniApp = miniApp ?: MiniAppData(),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val v = value_
        writer.beginObject()
        // Every field is written, defaults included, so the output always has all eight keys.
        writer.name("adId"); intAdapter.toJson(writer, v.adId)
        writer.name("adName"); stringAdapter.toJson(writer, v.adName)
        writer.name("icon"); stringAdapter.toJson(writer, v.icon)
        writer.name("source"); stringAdapter.toJson(writer, v.source)
        writer.name("jumpType"); jumpTypeAdapter.toJson(writer, v.jumpType)
        writer.name("url"); stringAdapter.toJson(writer, v.url)
        writer.name("liveData"); inEndLiveAdAdapter.toJson(writer, v.inEndLiveAd)
        writer.name("miniApp"); miniAppAdapter.toJson(writer, v.miniApp)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdData)"
}
