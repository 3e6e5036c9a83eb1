/*
 * Converts StudyAllPlanExtAdjustPlan to and from JSON for Moshi. Reading matches keys against a
 * fixed name table, decodes values with a shared boolean or string adapter, and clears one mask
 * bit per key seen. The mask then decides between calling the constructor directly and
 * reflectively calling the defaults constructor, so Kotlin fills in missing properties. Writing
 * always emits all four keys in a fixed order.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class StudyAllPlanExtAdjustPlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudyAllPlanExtAdjustPlan>() {
    /**
     * Positions here match the when branches in fromJson (0 isShow, 1 title, 2 iconUrl, 3
     * jumpUrl), and selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isShow", "title", "iconUrl",
        "jumpUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isShow")

    /**
     * A single string adapter serves title, iconUrl and jumpUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * Filled on the first reflective lookup and then reused; if two threads race, both store the
     * same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<StudyAllPlanExtAdjustPlan>? = null

    override fun fromJson(reader: JsonReader): StudyAllPlanExtAdjustPlan {
        var isShow: Boolean? = false
        var title: String? = null
        var iconUrl: String? = null
        var jumpUrl: String? = null
        // All bits start set, and each decoded key clears its bit (1, 2, 4, 8). With every key
        // present the mask is 0xfffffff0. With only title present it is 0xfffffffd, leaving bits
        // 1, 4 and 8 to mark the parameters that take defaults.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and clearing its bit again changes
            // nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws JsonDataException instead of falling back to
                    // the default; only a missing key gets the default.
                    isShow = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isShow",
                        "isShow", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title",
                        "title", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    iconUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("iconUrl",
                        "iconUrl", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    jumpUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("jumpUrl",
                        "jumpUrl", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four keys were read, so the casts to String cannot fail.
        return if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are provided, invoke the constructor directly.
            StudyAllPlanExtAdjustPlan(
                isShow = isShow!!,
                title = title as String,
                iconUrl = iconUrl as String,
                jumpUrl = jumpUrl as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<StudyAllPlanExtAdjustPlan> =
                this.constructorRef ?: StudyAllPlanExtAdjustPlan::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
             this.constructorRef = it }
            // Parameters whose mask bits are still set receive their declared defaults, so the
            // placeholder null or false values passed for them are ignored. The trailing null
            // fills the marker slot.
            val result: StudyAllPlanExtAdjustPlan = localConstructor.newInstance(isShow, title,
                iconUrl, jumpUrl, mask,
                null)
            result
        }
    }

    /**
     * Default values are written too, so the output always contains all four keys in this order.
     */
    override fun toJson(writer: JsonWriter, value_: StudyAllPlanExtAdjustPlan?) {
        if (value_ == null) {
            // Nullable values must be written through nullSafe(); this adapter requires an
            // instance.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isShow")
        booleanAdapter.toJson(writer, value_.isShow)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.endObject()
    }

    /**
     * The capacity 47 equals the length of the fixed text appended below.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("StudyAllPlanExtAdjustPlan").append(')')
    }
}
