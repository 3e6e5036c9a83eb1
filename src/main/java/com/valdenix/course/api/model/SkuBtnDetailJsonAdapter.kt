/*
 * Converts SkuBtnDetail to and from JSON objects with Moshi. fromJson matches each key against a
 * fixed list of names, reads the value through a per-type adapter, and clears one bit of a mask
 * for each field it reads. When all six bits are cleared, it calls the primary constructor
 * directly. Otherwise a constructor found by reflection receives the mask, and Kotlin fills in
 * defaults for the missing keys. toJson writes all six fields in one fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SkuBtnDetailJsonAdapter(moshi: Moshi) : JsonAdapter<SkuBtnDetail>() {
    /**
     * The option indexes 0–5 follow this order of names, and the when branches and mask bits in
     * fromJson depend on it, so reordering the names means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("buttonDesc",
            "bottomInfo", "confirmOrderUrl", "orderUrlList", "buttonScheme", "signUpButtonType")

    /**
     * All four String fields share this one instance for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "buttonDesc")

    private val bottomInfoAdapter: JsonAdapter<BottomInfo> = moshi.adapter(BottomInfo::class.java,
            emptySet(), "bottomInfo")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "signUpButtonType")

    @Volatile
    private var constructorRef: Constructor<SkuBtnDetail>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"SkuBtnDetail"})"

    override fun fromJson(reader: JsonReader): SkuBtnDetail {
        var buttonDesc: String? = null
        var bottomInfo: BottomInfo? = null
        var confirmOrderUrl: String? = null
        var orderUrlList: String? = null
        var buttonScheme: String? = null
        var signUpButtonType: Int? = 0
        // A set bit i means field i was absent, so starting at -1 marks every field absent. For
        // example, JSON with only buttonDesc leaves -1 and ~1 = 0xFFFFFFFE, so fields 1–5 take
        // defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, its later value overwrites the earlier one and clears the
            // same bit again.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    buttonDesc = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws instead of falling back to the default, because
                    // the property is non-null.
                    if (buttonDesc == null) {
                        throw Util.unexpectedNull("buttonDesc", "buttonDesc", reader)
                    }
                    // Clears bit 0; the other branches clear bits 1–5 (values 2, 4, 8, 16, 32) for
                    // their own fields.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    bottomInfo = bottomInfoAdapter.fromJson(reader)
                    if (bottomInfo == null) {
                        throw Util.unexpectedNull("bottomInfo", "bottomInfo", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    confirmOrderUrl = stringAdapter.fromJson(reader)
                    if (confirmOrderUrl == null) {
                        throw Util.unexpectedNull("confirmOrderUrl", "confirmOrderUrl", reader)
                    }
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    orderUrlList = stringAdapter.fromJson(reader)
                    if (orderUrlList == null) {
                        throw Util.unexpectedNull("orderUrlList", "orderUrlList", reader)
                    }
                    mask0 = mask0 and (8.inv())
                }

                4 -> {
                    buttonScheme = stringAdapter.fromJson(reader)
                    if (buttonScheme == null) {
                        throw Util.unexpectedNull("buttonScheme", "buttonScheme", reader)
                    }
                    mask0 = mask0 and (16.inv())
                }

                5->{
                    signUpButtonType = intAdapter.fromJson(reader)
                    if (signUpButtonType == null) {
                        throw Util.unexpectedNull("signUpButtonType", "signUpButtonType", reader)
                    }
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // This value is -64, the mask with only the low six bits cleared, which means every key
        // appeared; the upper bits stay set and do not matter.
        if (mask0 == 0b1111_1111_1111_1111_1111_1111_1100_0000.toInt()) {
            // All parameters were present in the JSON.
            // We can avoid using the synthetic constructor and use the primary constructor instead.
            return SkuBtnDetail(
                buttonDesc = buttonDesc!!,
                bottomInfo = bottomInfo!!,
                confirmOrderUrl = confirmOrderUrl!!,
                orderUrlList = orderUrlList!!,
                buttonScheme = buttonScheme!!,
                signUpButtonType = signUpButtonType!!
            )
        } else {
            // Some values are missing; the synthetic constructor fills in their defaults from the mask.
            val localConstructor: Constructor<SkuBtnDetail> = this.constructorRef ?:
            SkuBtnDetail::class.java.getDeclaredConstructor(String::class.java, BottomInfo::class.java, String::class.java, String::class.java, String::class.java, Int::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask tells the constructor which parameters to replace with defaults, so the
            // null values passed for missing fields are never used; the final null fills the
            // marker parameter.
            return localConstructor.newInstance(buttonDesc, bottomInfo, confirmOrderUrl, orderUrlList,buttonScheme,signUpButtonType,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SkuBtnDetail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, defaults included, so reading the output back with fromJson
        // clears all mask bits and uses the primary constructor.
        writer.beginObject()
        writer.name("buttonDesc")
        stringAdapter.toJson(writer, value_.buttonDesc)
        writer.name("bottomInfo")
        bottomInfoAdapter.toJson(writer, value_.bottomInfo)
        writer.name("confirmOrderUrl")
        stringAdapter.toJson(writer, value_.confirmOrderUrl)
        writer.name("orderUrlList")
        stringAdapter.toJson(writer, value_.orderUrlList)
        writer.name("buttonScheme")
        stringAdapter.toJson(writer, value_.buttonScheme)
        writer.name("signUpButtonType")
        intAdapter.toJson(writer, value_.signUpButtonType)
        writer.endObject()
    }
}
