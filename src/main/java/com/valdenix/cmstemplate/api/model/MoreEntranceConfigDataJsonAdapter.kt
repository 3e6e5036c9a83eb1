/*
 * Converts MoreEntranceConfigData to and from JSON with Moshi. Reading matches each name against a
 * fixed option list and records which fields arrived in a bit mask. If every field is present it
 * calls the primary constructor directly; otherwise it calls a cached reflective constructor that
 * fills defaults from that mask. Writing always emits all four fields in the same fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MoreEntranceConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<MoreEntranceConfigData>() {

    /**
     * The order must match the indices in fromJson's when branches, because selectName returns the
     * position in this list, or -1 for an unknown name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "moreTitle",
        "icon",
        "jumpType",
        "realJumpUrl"
    )

    /**
     * One String adapter is shared by moreTitle, icon and realJumpUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "moreTitle"
    )

    private val jumpTypeAdapter: JsonAdapter<ExternalLinkJumpType> = moshi.adapter(
        ExternalLinkJumpType::class.java,
        emptySet(),
        "jumpType"
    )

    /**
     * Found by reflection on the first incomplete object and then reused. It is volatile so that
     * other threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<MoreEntranceConfigData>? = null

    override fun fromJson(reader: JsonReader): MoreEntranceConfigData {
        var result0: String? = null
        var result1: String? = null
        var result2: ExternalLinkJumpType? = null
        var result3: String? = null
        // All bits start set, and each field read clears its own bit (moreTitle 1, icon 2,
        // jumpType 4, realJumpUrl 8). A repeated name overwrites the value and clears the same bit
        // again.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {

            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    result0 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moreTitle", "moreTitle", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    result1 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    result2 = jumpTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    result3 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("realJumpUrl", "realJumpUrl", reader)
                    mask = mask and 8.inv()
                }

                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -16 means the low four bits are all cleared, so every field was present. Example: with
        // only moreTitle and icon, the mask is -1 and ~1 and ~2 = -4. Bits 4 and 8 stay set, so
        // jumpType and realJumpUrl take their defaults.
        if (mask == -16) {
            return MoreEntranceConfigData(
                moreTitle = result0 as String,
                icon = result1 as String,
                jumpType = result2 as ExternalLinkJumpType,
                realJumpUrl = result3 as String,
            )
        } else {
            // Some fields missing: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<MoreEntranceConfigData> = this.constructorRef
                ?: MoreEntranceConfigData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ExternalLinkJumpType::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply {
                    this@MoreEntranceConfigDataJsonAdapter.constructorRef = this
                }

            // Kotlin's defaults constructor takes the mask after the arguments. For each set bit
            // it ignores the null passed for that field and uses its declared default.
            return localConstructor.newInstance(
                result0,
                result1,
                result2,
                result3,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MoreEntranceConfigData?) {
        value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("moreTitle")
        stringAdapter.toJson(writer, value_.moreTitle)

        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)

        writer.name("jumpType")
        jumpTypeAdapter.toJson(writer, value_.jumpType)

        writer.name("realJumpUrl")
        stringAdapter.toJson(writer, value_.realJumpUrl)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 44 equals the length of the resulting text.
        return buildString(44) {
            append("GeneratedJsonAdapter(")
                .append("MoreEntranceConfigData")
                .append(')')
        }
    }
}
