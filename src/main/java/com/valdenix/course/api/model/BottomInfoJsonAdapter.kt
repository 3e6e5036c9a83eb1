/*
 * Converts BottomInfo to and from JSON objects with Moshi, passing the nested button to a
 * CoreButton adapter and the five integers to one Int adapter. fromJson records in a bitmask which
 * keys it read. It then calls the primary constructor, or, if any key was missing, the
 * default-argument constructor, which it finds by reflection and caches. toJson always writes all
 * six keys.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

class BottomInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BottomInfo>() {
    /**
     * The order of these names sets the index that selectName returns, and the branches in
     * fromJson match on that index, so changing one order without the other assigns values to the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coreButton",
        "curProductStatus", "productCount", "onceBuyLimit", "stockLeft", "clazzSwitch")

    private val coreButtonAdapter: JsonAdapter<CoreButton> =
        moshi.adapter(CoreButton::class.java, emptySet(), "coreButton")

    /**
     * This single Int adapter serves all five integer fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "curProductStatus")

    /**
     * Holds the default-argument constructor after it is first looked up, so later calls can reuse
     * it.
     */
    @Volatile
    private var constructorRef: Constructor<BottomInfo>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BottomInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): BottomInfo {
        var coreButton: CoreButton? = null
        var curProductStatus: Int? = 0
        var productCount: Int? = 0
        var onceBuyLimit: Int? = 0
        var stockLeft: Int? = 0
        var clazzSwitch: Int? = 0

        // Every bit starts set, and each key read clears its own bit, from bit 0 for coreButton to
        // bit 5 for clazzSwitch, so a bit still set marks a parameter that must take its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any known key throws JsonDataException instead of falling
                    // back to the default.
                    coreButton = coreButtonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coreButton",
                        "coreButton", reader)

                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    curProductStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curProductStatus",
                        "curProductStatus", reader)

                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    productCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCount",
                        "productCount", reader)

                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    onceBuyLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("onceBuyLimit",
                        "onceBuyLimit", reader)

                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    stockLeft = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stockLeft", "stockLeft",
                        reader)

                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    clazzSwitch = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzSwitch", "clazzSwitch",
                        reader)

                    mask = mask and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC0 is -1 with its six low bits cleared, which happens only when all six keys
        // appeared, so coreButton was assigned and none of the !! checks can throw.
        if (mask == 0xFFFFFFC0.toInt()) {
            // Every defaulted parameter was read: call the constructor directly.
            return BottomInfo(
                coreButton = coreButton!!,
                curProductStatus = curProductStatus!!,
                productCount = productCount!!,
                onceBuyLimit = onceBuyLimit!!,
                stockLeft = stockLeft!!,
                clazzSwitch = clazzSwitch!!
            )
        } else {
            // The lookup lists the six parameter types, then the int mask and the marker class
            // that Kotlin's default-argument constructor takes.
            val localConstructor: Constructor<BottomInfo> = this.constructorRef
                    ?: BottomInfo::class.java.getDeclaredConstructor(CoreButton::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Stored so that later calls skip the reflective lookup.
                        this.constructorRef = it
                    }
            // Parameters whose mask bit is still set get their defaults. For example, with only
            // stockLeft present the mask is 0xFFFFFFEF, and the null coreButton becomes
            // CoreButton().
            return localConstructor.newInstance(coreButton, curProductStatus, productCount, onceBuyLimit, stockLeft,
                    clazzSwitch, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BottomInfo?) {
        // A null value is rejected; callers who need to write null wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key on each call, zeros included, in the same order as the options list.
        writer.beginObject()
        writer.name("coreButton")
        coreButtonAdapter.toJson(writer, value_.coreButton)

        writer.name("curProductStatus")
        intAdapter.toJson(writer, value_.curProductStatus)

        writer.name("productCount")
        intAdapter.toJson(writer, value_.productCount)

        writer.name("onceBuyLimit")
        intAdapter.toJson(writer, value_.onceBuyLimit)

        writer.name("stockLeft")
        intAdapter.toJson(writer, value_.stockLeft)

        writer.name("clazzSwitch")
        intAdapter.toJson(writer, value_.clazzSwitch)

        writer.endObject()
    }
}
