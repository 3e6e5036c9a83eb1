/*
 * Converts SaveExerciseTopicsData to and from a JSON object whose only key is "result", which maps
 * to the private property success. fromJson uses a one-bit mask to track whether the key appeared.
 * If it did, fromJson calls the plain constructor. Otherwise it uses a cached default-argument
 * constructor so the class default applies. toJson reads the value back through isSuccess().
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class SaveExerciseTopicsDataJsonAdapter(moshi: Moshi) : JsonAdapter<SaveExerciseTopicsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")
    private val successAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java, emptySet(), "success"
        )
    /**
     * Filled in by the first JSON object that lacks "result" and reused for later ones.
     */
    @Volatile
    private var constructorRef: Constructor<SaveExerciseTopicsData>? = null

    override fun fromJson(reader: JsonReader): SaveExerciseTopicsData {
        var success: Boolean? = false
        // A set bit marks a parameter not read from the JSON
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The error names both the property success and the JSON key result. An
                    // explicit null is rejected here, while an absent key falls back to the
                    // default.
                    success = successAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "success", "result", reader
                    )
                    mask = mask and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means "result" was read. An empty object {} leaves 0xffffffff and goes to the
        // fallback.
        if (mask == 0xfffffffe.toInt()) {
            return SaveExerciseTopicsData(
                success!!
            )
        } else {
            // Missing parameters take their defaults through the synthetic default constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<SaveExerciseTopicsData> =
                this@SaveExerciseTopicsDataJsonAdapter.constructorRef ?: SaveExerciseTopicsData::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also {
                    this@SaveExerciseTopicsDataJsonAdapter.constructorRef = it
                }
            // With bit 0 still set, the constructor ignores the placeholder false and uses the
            // declared default.
            return localConstructor.newInstance(
                success, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SaveExerciseTopicsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("result")
        // The getter is called because the property is private to the data class.
        successAdapter.toJson(writer, value_.isSuccess())
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SaveExerciseTopicsData").append(')')
        }
    }
}
