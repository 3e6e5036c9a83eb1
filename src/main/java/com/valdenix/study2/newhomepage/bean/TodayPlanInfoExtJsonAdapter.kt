/*
 * Converts TodayPlanInfoExt to and from a JSON object with one extToast key, handing the nested
 * value to an adapter obtained from Moshi. fromJson records present fields in a bit mask. If any
 * field is missing, it builds the object through the Kotlin defaults constructor, which it looks
 * up reflectively once and then caches.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [TodayPlanInfoExt].
 */
class TodayPlanInfoExtJsonAdapter(moshi: Moshi) : JsonAdapter<TodayPlanInfoExt>() {
    /**
     * selectName returns index 0 for extToast and -1 for any other name, which is then skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("extToast")

    private val extToastAdapter: JsonAdapter<TodayPlanInfoExtToast> =
        moshi.adapter(TodayPlanInfoExtToast::class.java, emptySet(), "extToast")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TodayPlanInfoExt>? = null

    override fun fromJson(reader: JsonReader): TodayPlanInfoExt {
        var extToast: TodayPlanInfoExtToast? = null
        // Bit 0 starts set and is cleared once extToast is read, so -2 means it was present and -1
        // that it was missing.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for extToast throws rather than falling back to the
                    // default.
                    extToast = extToastAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("extToast", "extToast", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return TodayPlanInfoExt(extToast as TodayPlanInfoExtToast)
        } else {
            // Missing fields: go through the synthetic defaults constructor
            val localConstructor = constructorRef
                    ?: TodayPlanInfoExt::class.java.getDeclaredConstructor(
                        TodayPlanInfoExtToast::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with defaults,
            // and the trailing null fills its marker parameter.
            return localConstructor.newInstance(extToast, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TodayPlanInfoExt?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("extToast")
        extToastAdapter.toJson(writer, value_.extToast)
        writer.endObject()
    }

    override fun toString(): String {
        val result = StringBuilder(38)
        result.append("GeneratedJsonAdapter(").append("TodayPlanInfoExt").append(')')
        return result.toString()
    }
}
