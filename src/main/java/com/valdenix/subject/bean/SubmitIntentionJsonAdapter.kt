/*
 * Reads and writes SubmitIntention as a JSON object with two numeric ids, both handled by one
 * Moshi adapter for primitive long. fromJson clears one mask bit per id it reads and builds the
 * object directly when both were present. Otherwise it goes through a cached reflective
 * constructor taking the two values, the mask and a null marker; toJson always writes both keys.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubmitIntentionJsonAdapter(moshi: Moshi) : JsonAdapter<SubmitIntention>() {
    private val options: JsonReader.Options
    private val longAdapter: JsonAdapter<Long>

    @Volatile
    private var constructorRef: Constructor<SubmitIntention>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(SubmitIntention)"
    }

    override fun fromJson(reader: JsonReader): SubmitIntention {
        // Placeholder zeros for absent ids; the mask passed below decides which arguments take
        // their defaults.
        var categoryId: Long = 0
        var examAreaId: Long = 0
        // A cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a long is rejected through Util.unexpectedNull
                    // instead of becoming 0.
                    categoryId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "categoryId",
                        "categoryId",
                        reader
                    )
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    examAreaId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "examAreaId",
                        "examAreaId",
                        reader
                    )
                    // Bit 1 marks examAreaId; reading both keys leaves -1 with bits 0 and 1
                    // cleared, which is -4.
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, JSON with only categoryId leaves mask -2 and takes the reflective path.
        if (mask == -4) {
            return SubmitIntention(
                categoryId = categoryId,
                examAreaId = examAreaId
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor
        val localConstructor = this.constructorRef
            ?: SubmitIntention::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(categoryId, examAreaId, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: SubmitIntention?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryId")
        longAdapter.toJson(writer, value.categoryId)
        writer.name("examAreaId")
        longAdapter.toJson(writer, value.examAreaId)
        writer.endObject()
    }

    init {
        // Indexes 0 and 1 here match the when cases in fromJson.
        options = JsonReader.Options.of("categoryId", "examAreaId")
        // One adapter serves both properties, since both are primitive longs.
        longAdapter = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "categoryId")
    }
}
