/*
 * Reads and writes TofuBlockMoreData as a six-key JSON object through Moshi. Parsing matches each
 * key against a fixed option list, decodes its value with a shared delegate adapter, and clears
 * one bit of a presence mask. That mask then picks either the plain constructor or a reflective
 * defaults constructor, which is cached after its first lookup. Writing always emits all six keys,
 * in the same order, from the object's alias properties.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TofuBlockMoreDataJsonAdapter(moshi: Moshi) : JsonAdapter<TofuBlockMoreData>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moreTitle",
      "jumpAddr", "jumpType", "appId", "customJumpUrl", "realJumpUrl")

    /**
     * One String adapter serves all four string fields, and the field name given here is used only
     * in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "moreTitle")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "jumpAddr")

    private val jumpTypeAdapter: JsonAdapter<ExternalLinkJumpType> =
        moshi.adapter(ExternalLinkJumpType::class.java, emptySet(), "jumpType")

    /**
     * Caches the reflective constructor so the lookup usually runs once; volatile makes a write
     * from one thread visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<TofuBlockMoreData>? = null

    override fun fromJson(reader: JsonReader): TofuBlockMoreData {
        var moreTitle: String? = null
        // Starts at 0 and not null because a primitive int parameter cannot take null through
        // reflection; when the key is absent, the mask makes the constructor use the default
        // instead.
        var jumpAddr: Int? = 0
        var jumpType: ExternalLinkJumpType? = null
        var appId: String? = null
        var customJumpUrl: String? = null
        var realJumpUrl: String? = null
        // Bit i is cleared when field i is read; set bits mark fields the constructor must
        // default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in the option list are consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws for any field, while a missing key falls back
                    // to its default.
                    moreTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moreTitle",
                        "moreTitle", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    jumpAddr = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpAddr",
                        "jumpAddr", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    jumpType = jumpTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpType",
                        "jumpType", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId",
                        "appId", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    customJumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customJumpUrl",
                        "customJumpUrl", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    realJumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("realJumpUrl",
                        "realJumpUrl", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // All six low bits cleared means every key was present. If only moreTitle and jumpAddr
        // arrive, mask is 0xfffffffc, bits 2 to 5 stay set, and the else branch runs.
        if (mask == 0xffffffc0.toInt()) {
            return TofuBlockMoreData(
                moreTitle as String,
                jumpAddr as Int,
                jumpType as ExternalLinkJumpType,
                appId as String,
                customJumpUrl as String,
                realJumpUrl as String
            )
        } else {
            // Some fields were absent: use the synthetic defaults constructor with the presence mask
            val localConstructor: Constructor<TofuBlockMoreData> = this.constructorRef ?:
                TofuBlockMoreData::class.java.getDeclaredConstructor(*arrayOf<Class<*>>(
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    ExternalLinkJumpType::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!)).also { this.constructorRef = it }
            // The trailing null fills the marker parameter; null fields pass through because their
            // mask bits tell the constructor to ignore them.
            return localConstructor.newInstance(moreTitle, jumpAddr, jumpType, appId, customJumpUrl,
                realJumpUrl, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TofuBlockMoreData?) {
        // Null values must be handled by wrapping this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moreTitle")
        stringAdapter.toJson(writer, value.moreTitle)
        writer.name("jumpAddr")
        // Boxes the primitive so the Int delegate adapter can write it.
        intAdapter.toJson(writer, Integer.valueOf(value.jumpAddr))
        writer.name("jumpType")
        jumpTypeAdapter.toJson(writer, value.jumpType)
        writer.name("appId")
        stringAdapter.toJson(writer, value.appId)
        writer.name("customJumpUrl")
        stringAdapter.toJson(writer, value.customJumpUrl)
        writer.name("realJumpUrl")
        stringAdapter.toJson(writer, value.realJumpUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("TofuBlockMoreData")
          .append(')').toString()
    }
}
