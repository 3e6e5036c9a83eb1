/*
 * Converts TodayPlanInfoExtToast to and from a JSON object with the keys isShow and toast, using
 * Moshi's boolean and string adapters for the values. fromJson records in a bit mask which keys it
 * read. When both keys are present it calls the primary constructor. Otherwise it calls a defaults
 * constructor found by reflection and cached in constructorRef, so absent keys get their declared
 * defaults. toJson always writes both keys in a fixed order.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TodayPlanInfoExtToastJsonAdapter(moshi: Moshi) :
    JsonAdapter<TodayPlanInfoExtToast>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isShow", "toast")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isShow")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "toast")

    @Volatile
    private var constructorRef: Constructor<TodayPlanInfoExtToast>? = null

    /**
     * The capacity of 43 is exactly the length of the result: 21 characters of prefix, 21 of the
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("TodayPlanInfoExtToast").append(')')
    }

    override fun fromJson(reader: JsonReader): TodayPlanInfoExtToast {
        // This starts non-null because a missing key still passes it to a primitive boolean
        // parameter. The constructor ignores it, since its mask bit is still set.
        var isShow: Boolean? = false
        var toast: String? = null
        // Each property read clears its bit; -4 means both were present.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    isShow = this.booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isShow", "isShow", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    toast = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("toast", "toast", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffc.toInt()) {
            return TodayPlanInfoExtToast(
                isShow = isShow!!,
                toast = toast!!
            )
        } else {
            // Missing properties fall back to their defaults via the synthetic constructor.
            val localConstructor: Constructor<TodayPlanInfoExtToast> =
                this.constructorRef ?:
                        TodayPlanInfoExtToast::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

            // If only isShow arrived, mask is 0xfffffffe with bit 1 set, so toast gets its default
            // while isShow keeps the parsed value.
            return localConstructor.newInstance(isShow, toast, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TodayPlanInfoExtToast?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isShow")
        this.booleanAdapter.toJson(writer, value_.isShow)
        writer.name("toast")
        this.stringAdapter.toJson(writer, value_.toast)
        writer.endObject()
    }
}
