/*
 * Converts TodayGoalCardModel to and from JSON objects with Moshi, using one shared String adapter
 * for every field. Reading matches each key against a fixed option list, stores the value and
 * clears that field's bit in an Int mask. The mask then picks either the plain constructor or
 * Kotlin's default-argument constructor, which is looked up by reflection once and cached. Writing
 * always emits all six keys in declaration order.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class TodayGoalCardModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TodayGoalCardModel>() {
    /**
     * The index selectName returns is a position in this list, so the when branches 0 to 5 must
     * keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "mainData", "subData", "labelIconColor", "bgIconColor", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "title")

    /**
     * Set the first time a read lacks some key; volatile so other threads see the stored
     * constructor, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TodayGoalCardModel>? = null

    override fun fromJson(reader: JsonReader): TodayGoalCardModel = reader.run {
        // Starts with all 32 bits set; a set bit n marks parameter n as missing, so its default
        // applies.
        var constructorInt: Int = -1
        var title: String? = null
        var mainData: String? = null
        var subData: String? = null
        var labelIconColor: String? = null
        var bgIconColor: String? = null
        var status: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested or not.
                    skipName()
                    skipValue()
                }
                0 -> {
                    // A JSON null throws here instead of falling back to the empty default; a
                    // repeated key overwrites the earlier value.
                    title = stringAdapter.fromJson(this) ?: throw unexpectedNull("title",
                        "title", this)
                    constructorInt = constructorInt and 0x00000001.inv()
                }
                1 -> {
                    mainData = stringAdapter.fromJson(this) ?: throw unexpectedNull("mainData",
                        "mainData", this)
                    constructorInt = constructorInt and 0x00000002.inv()
                }
                2 -> {
                    subData = stringAdapter.fromJson(this) ?: throw unexpectedNull("subData",
                        "subData", this)
                    constructorInt = constructorInt and 0x00000004.inv()
                }
                3 -> {
                    labelIconColor = stringAdapter.fromJson(this) ?:
                            throw unexpectedNull("labelIconColor", "labelIconColor", this)
                    constructorInt = constructorInt and 0x00000008.inv()
                }
                4 -> {
                    bgIconColor = stringAdapter.fromJson(this) ?:
                            throw unexpectedNull("bgIconColor", "bgIconColor", this)
                    constructorInt = constructorInt and 0x00000010.inv()
                }
                5 -> {
                    status = stringAdapter.fromJson(this) ?: throw unexpectedNull("status",
                        "status", this)
                    constructorInt = constructorInt and 0x00000020.inv()
                }

            }
        }
        endObject()
        // The mask equals -1 with bits 0x3f cleared only when all six keys were read, so the casts
        // to String cannot fail.
        if (constructorInt == 0xffffffc0.toInt()) {
            TodayGoalCardModel(title as String, mainData as String, subData as String,
                labelIconColor as String, bgIconColor as String, status as String)
        } else {
            // Example: a body with only title and status leaves the mask at 0xffffffde, so
            // mainData, subData, labelIconColor and bgIconColor become empty strings.
            val localConstructor: Constructor<TodayGoalCardModel> = this@TodayGoalCardModelJsonAdapter.constructorRef
                ?: TodayGoalCardModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
                this@TodayGoalCardModelJsonAdapter.constructorRef = it
            }
            // Missing fields are passed as null and replaced because their bits are set; the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(title, mainData, subData, labelIconColor, bgIconColor,
                status, constructorInt, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TodayGoalCardModel?) {
        // Null models are refused; callers needing null output must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("title")
            stringAdapter.toJson(this, value_.title)
            name("mainData")
            stringAdapter.toJson(this, value_.mainData)
            name("subData")
            stringAdapter.toJson(this, value_.subData)
            name("labelIconColor")
            stringAdapter.toJson(this, value_.labelIconColor)
            name("bgIconColor")
            stringAdapter.toJson(this, value_.bgIconColor)
            name("status")
            stringAdapter.toJson(this, value_.status)
            endObject()
        }
    }

    /**
     * Fixed debugging label; 40 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(")
            append("TodayGoalCardModel")
            append(')')
        }
}
