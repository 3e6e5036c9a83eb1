/*
 * Reads and writes PraiseApiData as a JSON object with Moshi. fromJson matches each name against a
 * fixed options list, decodes the value with a shared Int or String adapter, and clears one bit of
 * a mask for each field found. If all four fields were found, it calls the primary constructor.
 * Otherwise it calls the synthetic defaults constructor, looked up by reflection once and cached,
 * and passes the mask so absent fields take their defaults. toJson always writes all four fields.
 */
package com.callaria.superclass.praise.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PraiseApiDataJsonAdapter(moshi: Moshi) : JsonAdapter<PraiseApiData>() {

    /**
     * The order here fixes the indexes selectName returns: 0 coin, 1 showTitle, 2 showMsg, 3
     * teacherIcon, matching the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("coin", "showTitle", "showMsg", "teacherIcon")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, setOf(), "coin"
    );
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, setOf(), "showTitle"
    );
    /**
     * Cached reflective constructor; volatile so a lookup done on one thread is seen by others,
     * and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PraiseApiData>? = null

    override fun toString(): String {
        return StringBuilder(35)
            .append("GeneratedJsonAdapter(")
            .append("PraiseApiData")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): PraiseApiData {
        var coin: Int = 0
        var showTitle: String? = null
        var showMsg: String? = null
        var teacherIcon: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    coin = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("coin", "coin", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    showTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showTitle", "showTitle", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    showMsg = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showMsg", "showMsg", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    teacherIcon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherIcon", "teacherIcon", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all four fields are present, bits 0 to 3 are cleared and -1 becomes 0xfffffff0. For
        // example, JSON missing showMsg leaves bit 2 set, so the mask is 0xfffffff4 and the
        // defaults path runs.
        if (mask0 == 0xfffffff0.toInt()) {
            // All properties were read, so the primary constructor can be called directly
            return PraiseApiData(
                coin = coin,
                showTitle = showTitle as String,
                showMsg = showMsg as String,
                teacherIcon = teacherIcon as String
            )
        }
        // Missing properties fall back to their defaults through the synthetic defaults constructor
        val localConstructor: Constructor<PraiseApiData> = this.constructorRef
            ?: PraiseApiData::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set mask bits tell the defaults constructor which arguments to ignore: a missing String
        // is passed as null and replaced by its default. The final null fills the marker slot.
        return localConstructor.newInstance(coin, showTitle, showMsg, teacherIcon, mask0, null)
    }

    @Throws(java.io.IOException::class)
    override fun toJson(writer: JsonWriter, value_: PraiseApiData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coin")
        intAdapter.toJson(writer, value_.coin)
        writer.name("showTitle")
        stringAdapter.toJson(writer, value_.showTitle)
        writer.name("showMsg")
        stringAdapter.toJson(writer, value_.showMsg)
        writer.name("teacherIcon")
        stringAdapter.toJson(writer, value_.teacherIcon)
        writer.endObject()
    }
}
