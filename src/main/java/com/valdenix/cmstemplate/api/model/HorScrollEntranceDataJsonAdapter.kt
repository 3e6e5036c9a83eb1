/*
 * Converts HorScrollEntranceData to and from a JSON object by hand. Reading walks the object key
 * by key and stores each recognised value in a local. It records which of the eight keys appeared
 * as cleared bits in an int mask. Once the object ends, the mask picks the constructor: the
 * ordinary one when every key was present, or Kotlin's synthetic default-argument constructor
 * otherwise, so absent fields take the data class defaults. Writing always emits all eight keys.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HorScrollEntranceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HorScrollEntranceData>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mainTitle", "subTitle",
            "appId", "jumpAddr", "jumpType", "customJumpUrl", "realJumpUrl", "uploadBaseMapUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "jumpAddr")

    private val jumpTypeAdapter: JsonAdapter<ExternalLinkJumpType> =
            moshi.adapter(ExternalLinkJumpType::class.java, emptySet(), "jumpType")

    /**
     * Cached after the first reflective lookup; two threads racing on a first call may both look
     * it up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<HorScrollEntranceData>? = null

    override fun fromJson(reader: JsonReader): HorScrollEntranceData {
        var jsonTitle: String? = null
        var jsonSubTitle: String? = null
        var jsonAppId: String? = null
        var jsonJumpType: ExternalLinkJumpType? = null
        var jsonCustomJumpUrl: String? = null
        var jsonRealJumpUrl: String? = null
        var jsonBackgroundUrl: String? = null
        // Starts at 0 rather than null, so an absent key still passes a number, not null, to the
        // primitive int parameter of the reflective constructor.
        var jsonJumpAddr: Int? = 0

        reader.beginObject()
        // All bits start set and each key present clears its own bit, so a set bit marks a field
        // to default; a repeated key just clears the same bit again.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    jsonTitle = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected for every field, unlike a missing key,
                    // which falls back to the default.
                    if (jsonTitle == null) {
                        throw Util.unexpectedNull("title", "mainTitle", reader)
                    }
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    jsonSubTitle = this.stringAdapter.fromJson(reader)
                    if (jsonSubTitle == null) {
                        throw Util.unexpectedNull("subTitle", "subTitle", reader)
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    jsonAppId = this.stringAdapter.fromJson(reader)
                    if (jsonAppId == null) {
                        throw Util.unexpectedNull("appId", "appId", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    jsonJumpAddr = this.intAdapter.fromJson(reader)
                    if (jsonJumpAddr == null) {
                        throw Util.unexpectedNull("jumpAddr", "jumpAddr", reader)
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    jsonJumpType = this.jumpTypeAdapter.fromJson(reader)
                    if (jsonJumpType == null) {
                        throw Util.unexpectedNull("jumpType", "jumpType", reader)
                    }
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    jsonCustomJumpUrl = this.stringAdapter.fromJson(reader)
                    if (jsonCustomJumpUrl == null) {
                        throw Util.unexpectedNull("customJumpUrl", "customJumpUrl", reader)
                    }
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    jsonRealJumpUrl = this.stringAdapter.fromJson(reader)
                    if (jsonRealJumpUrl == null) {
                        throw Util.unexpectedNull("realJumpUrl", "realJumpUrl", reader)
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    jsonBackgroundUrl = this.stringAdapter.fromJson(reader)
                    if (jsonBackgroundUrl == null) {
                        throw Util.unexpectedNull("backgroundUrl", "uploadBaseMapUrl", reader)
                    }
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only when all eight low bits are cleared is every local non-null. For example, an object
        // with just mainTitle and jumpAddr leaves the mask at 0xFFFFFFF6, so the default path runs
        // instead.
        return if (mask == 0xffffff00.toInt()) {
            HorScrollEntranceData(
                title = jsonTitle!!,
                subTitle = jsonSubTitle!!,
                appId = jsonAppId!!,
                jumpAddr = jsonJumpAddr!!,
                jumpType = jsonJumpType!!,
                customJumpUrl = jsonCustomJumpUrl!!,
                realJumpUrl = jsonRealJumpUrl!!,
                backgroundUrl = jsonBackgroundUrl!!
            )
        } else {
            // The synthetic constructor takes the eight fields, then the mask, whose set bits tell
            // it which parameters to replace with defaults, then a marker argument passed as null.
            val localConstructorRef = this.constructorRef ?: HorScrollEntranceData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, ExternalLinkJumpType::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructorRef.newInstance(jsonTitle, jsonSubTitle, jsonAppId, jsonJumpAddr, jsonJumpType,
                jsonCustomJumpUrl, jsonRealJumpUrl, jsonBackgroundUrl, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: HorScrollEntranceData?) {
        // Only a non-null value can be written here; a nullable value needs the adapter's nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        // Writes under the JSON key names, not the Kotlin property names, so output read back
        // through fromJson maps onto the same fields.
        writer.beginObject()
        writer.name("mainTitle")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("subTitle")
        this.stringAdapter.toJson(writer, value.subTitle)
        writer.name("appId")
        this.stringAdapter.toJson(writer, value.appId)
        writer.name("jumpAddr")
        this.intAdapter.toJson(writer, value.jumpAddr)
        writer.name("jumpType")
        this.jumpTypeAdapter.toJson(writer, value.jumpType)
        writer.name("customJumpUrl")
        this.stringAdapter.toJson(writer, value.customJumpUrl)
        writer.name("realJumpUrl")
        this.stringAdapter.toJson(writer, value.realJumpUrl)
        writer.name("uploadBaseMapUrl")
        this.stringAdapter.toJson(writer, value.backgroundUrl)
        writer.endObject()
    }

    /**
     * The 43 only presizes the builder for the fixed text.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("HorScrollEntranceData")
        append(')')
    }
}
