/*
 * Converts TofuBlockPositionData to and from JSON objects with Moshi, using one delegate adapter
 * per field type. Reading walks the object's names once and fills local slots. It clears one bit
 * of a mask for each of the ten known names it finds. The mask then chooses between the plain
 * constructor and Kotlin's default-arguments constructor, so absent keys take the class's declared
 * defaults. Writing always emits all ten keys in a fixed order, and the only state kept between
 * calls is the cached reflective constructor.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpAddr
import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TofuBlockPositionDataJsonAdapter(moshi: Moshi) : JsonAdapter<TofuBlockPositionData>() {
    /**
     * The order here fixes the index selectName returns, and index k owns mask bit 1 shl k.
     * Reordering these names without changing the when branches and bits would store values in the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "positionIndex",
        "mainTitle",
        "subTitle",
        "jumpAddr",
        "jumpType",
        "appId",
        "customJumpUrl",
        "realJumpUrl",
        "uploadBaseMapUrl",
        "update"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "positionIndex"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "mainTitle"
    )

    private val jumpAddrAdapter: JsonAdapter<ExternalLinkJumpAddr> = moshi.adapter(
        ExternalLinkJumpAddr::class.java, emptySet(), "jumpAddr"
    )

    private val jumpTypeAdapter: JsonAdapter<ExternalLinkJumpType> = moshi.adapter(
        ExternalLinkJumpType::class.java, emptySet(), "jumpType"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "update"
    )

    /**
     * The reflective constructor is looked up on the first object that has missing keys and reused
     * afterwards. Two threads racing here at worst both do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TofuBlockPositionData>? = null

    override fun fromJson(reader: JsonReader): TofuBlockPositionData {
        // positionIndex and update start at non-null placeholders because their constructor slots
        // are primitive. When their key is absent, the mask tells the constructor to use its own
        // default instead.
        var positionIndex: Int? = 0
        var mainTitle: String? = null
        var subTitle: String? = null
        var jumpAddr: ExternalLinkJumpAddr? = null
        var jumpType: ExternalLinkJumpType? = null
        var appId: String? = null
        var customJumpUrl: String? = null
        var realJumpUrl: String? = null
        var uploadBaseMapUrl: String? = null
        var update: Boolean? = false
        // Bitmask of fields still missing: it starts with every bit set, and reading field k
        // clears bit k.
        var i = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is an error here rather than a fall-back to the
                    // default, and the same holds for every field below.
                    positionIndex = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("positionIndex", "positionIndex", reader)
                    // Clears bit 0. A duplicate key only overwrites the value and clears the same
                    // bit again.
                    i = i and 0x00000001.inv()
                }
                1 -> {
                    mainTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mainTitle", "mainTitle", reader)
                    i = i and 0x00000002.inv()
                }
                2 -> {
                    subTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subTitle", "subTitle", reader)
                    i = i and 0x00000004.inv()
                }
                3 -> {
                    jumpAddr = jumpAddrAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpAddr", "jumpAddr", reader)
                    i = i and 0x00000008.inv()
                }
                4 -> {
                    jumpType = jumpTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                    i = i and 0x00000010.inv()
                }
                5 -> {
                    appId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("appId", "appId", reader)
                    i = i and 0x00000020.inv()
                }
                6 -> {
                    customJumpUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customJumpUrl", "customJumpUrl", reader)
                    i = i and 0x00000040.inv()
                }
                7 -> {
                    realJumpUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("realJumpUrl", "realJumpUrl", reader)
                    i = i and 0x00000080.inv()
                }
                8 -> {
                    uploadBaseMapUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uploadBaseMapUrl", "uploadBaseMapUrl", reader)
                    i = i and 0x00000100.inv()
                }
                9 -> {
                    update = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("update", "update", reader)
                    i = i and 0x00000200.inv()
                }
            }
        }
        reader.endObject()

        // -1024 is -1 with bits 0–9 cleared, so this is true only when all ten keys were present
        // and the plain constructor can be used.
        if (i == -1024) {
            return TofuBlockPositionData(
                positionIndex!!,
                mainTitle!!,
                subTitle!!,
                jumpAddr!!,
                jumpType!!,
                appId!!,
                customJumpUrl!!,
                realJumpUrl!!,
                uploadBaseMapUrl!!,
                update!!
            )
        } else {
            // Kotlin's synthetic constructor takes the ten values, then the mask and a marker. For
            // example, JSON holding only mainTitle and update leaves i = -1 & ~0x2 & ~0x200. Bits
            // 0 and 2–8 stay set, so those eight properties take their declared defaults and the
            // null or placeholder values passed for them are ignored.
            val localConstructor = constructorRef ?: TofuBlockPositionData::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                ExternalLinkJumpAddr::class.java,
                ExternalLinkJumpType::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            return localConstructor.newInstance(
                positionIndex,
                mainTitle,
                subTitle,
                jumpAddr,
                jumpType,
                appId,
                customJumpUrl,
                realJumpUrl,
                uploadBaseMapUrl,
                update,
                i,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TofuBlockPositionData?) {
        // Nulls are rejected, so callers that need nullable output must wrap the adapter with
        // nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All ten keys are always written, so output read back by fromJson takes the
        // plain-constructor path.
        writer.beginObject()
        writer.name("positionIndex")
        intAdapter.toJson(writer, value.positionIndex)
        writer.name("mainTitle")
        stringAdapter.toJson(writer, value.mainTitle)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("jumpAddr")
        jumpAddrAdapter.toJson(writer, value.jumpAddr)
        writer.name("jumpType")
        jumpTypeAdapter.toJson(writer, value.jumpType)
        writer.name("appId")
        stringAdapter.toJson(writer, value.appId)
        writer.name("customJumpUrl")
        stringAdapter.toJson(writer, value.customJumpUrl)
        writer.name("realJumpUrl")
        stringAdapter.toJson(writer, value.realJumpUrl)
        writer.name("uploadBaseMapUrl")
        stringAdapter.toJson(writer, value.uploadBaseMapUrl)
        writer.name("update")
        booleanAdapter.toJson(writer, value.update)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) { 
        append("GeneratedJsonAdapter(").append("TofuBlockPositionData").append(')') 
    }
}
