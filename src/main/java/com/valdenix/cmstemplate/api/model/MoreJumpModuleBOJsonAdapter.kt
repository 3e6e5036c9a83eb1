/*
 * Reads and writes MoreJumpModuleBO as a JSON object with seven named keys through Moshi. fromJson
 * matches each key against options and decodes its value with a shared per-type adapter. It also
 * clears one bit of a mask for each key it reads. The mask then chooses between the primary
 * constructor and Kotlin's defaults constructor, which is looked up by reflection once and cached.
 * toJson always writes all seven keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class MoreJumpModuleBOJsonAdapter(moshi: Moshi) : JsonAdapter<MoreJumpModuleBO>() {

    /**
     * The order matters: selectName returns an index into this list, and both the when branches
     * and the mask bits (1 shl index) follow that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "icon",
        "jumpType",
        "realJumpUrl",
        "adsenseId",
        "mainTitle",
        "menuId",
        "displaySingleLine",
    )

    /**
     * This one adapter is shared by icon, realJumpUrl, mainTitle and menuId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "icon",
    )

    private val jumpTypeAdapter: JsonAdapter<ExternalLinkJumpType> = moshi.adapter(
        ExternalLinkJumpType::class.java,
        emptySet(),
        "jumpType",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "adsenseId",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "displaySingleLine",
    )

    /**
     * Caches the defaults constructor. Volatile makes a stored value visible to other threads, and
     * a race between threads only repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MoreJumpModuleBO>? = null

    override fun fromJson(reader: JsonReader): MoreJumpModuleBO {
        var icon: String? = null
        var jumpType: ExternalLinkJumpType? = null
        var realJumpUrl: String? = null
        var adsenseId: Int? = 0
        var mainTitle: String? = null
        var menuId: String? = null
        var displaySingleLine: Boolean? = false

        // Starts with all bits set; bit i stays 1 while the key at index i is absent, which tells
        // the defaults constructor to use that property's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null here throws instead of falling back to the default; if a key
                    // repeats, its last value wins.
                    icon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("icon", "icon", reader)
                    // Clears bit 0; the later branches clear 2, 4, 8, 16, 32 and 64 in key order.
                    mask = mask and 1.inv()
                }

                1 -> {
                    jumpType = jumpTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    realJumpUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("realJumpUrl", "realJumpUrl", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    adsenseId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adsenseId", "adsenseId", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    mainTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mainTitle", "mainTitle", reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    menuId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("menuId", "menuId", reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    displaySingleLine = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "displaySingleLine",
                            "displaySingleLine",
                            reader
                        )
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()

        // Every defaulted property was read, so the primary constructor can be called directly
        if (mask == -128) {
            // -128 is -1 with the low seven bits cleared, which happens only when all seven keys
            // were read.
            return MoreJumpModuleBO(
                icon as String,
                jumpType as ExternalLinkJumpType,
                realJumpUrl as String,
                adsenseId as Int,
                mainTitle as String,
                menuId as String,
                displaySingleLine as Boolean
            )
        } else {
            // For example, JSON with only icon and menuId leaves mask at -34. Then jumpType NONE,
            // realJumpUrl "", adsenseId 0, mainTitle "" and displaySingleLine true come from the
            // defaults.
            val localConstructor: Constructor<MoreJumpModuleBO> =
                constructorRef
                    ?: MoreJumpModuleBO::class.java.getDeclaredConstructor(
                        String::class.java,
                        ExternalLinkJumpType::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }

            // The mask goes in the int slot after the seven properties, and the trailing null
            // fills the DefaultConstructorMarker parameter.
            return localConstructor.newInstance(
                icon,
                jumpType,
                realJumpUrl,
                adsenseId,
                mainTitle,
                menuId,
                displaySingleLine,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MoreJumpModuleBO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Default values are written too, so the output always contains all seven keys, whatever
        // values the model holds.
        writer.beginObject()

        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)

        writer.name("jumpType")
        jumpTypeAdapter.toJson(writer, value_.jumpType)

        writer.name("realJumpUrl")
        stringAdapter.toJson(writer, value_.realJumpUrl)

        writer.name("adsenseId")
        intAdapter.toJson(writer, value_.adsenseId)

        writer.name("mainTitle")
        stringAdapter.toJson(writer, value_.mainTitle)

        writer.name("menuId")
        stringAdapter.toJson(writer, value_.menuId)

        writer.name("displaySingleLine")
        booleanAdapter.toJson(writer, value_.displaySingleLine)

        writer.endObject()
    }

    /**
     * Capacity 38 equals the length of the text built here.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
            .append("MoreJumpModuleBO")
            .append(')')
    }
}
