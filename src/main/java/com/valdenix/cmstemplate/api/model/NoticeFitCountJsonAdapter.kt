/*
 * Reads and writes NoticeFitCount as a JSON object with the integer keys "jobCount" and
 * "infoCount", sharing one Int adapter for both. fromJson records in a bit mask which keys
 * appeared. It builds the object directly when both did, and through the cached default-argument
 * constructor otherwise. toJson always writes both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "CAST_NEVER_SUCCEEDS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
class NoticeFitCountJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeFitCount>() {
    /**
     * The option order fixes what selectName returns: 0 for "jobCount", 1 for "infoCount", and -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jobCount", "infoCount")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            emptySet(), "jobCount")

    
    /**
     * Looked up by reflection on the first partial object and reused after that; volatile so other
     * threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<NoticeFitCount>? = null

    override fun fromJson(reader: JsonReader): NoticeFitCount {
        var jobCount: Int? = 0
        var infoCount: Int? = 0
        // Each set bit marks a parameter that takes its Kotlin default: bit 0 is jobCount and bit
        // 1 is infoCount.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a present key throws rather than falling back to the
                    // default.
                    jobCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobCount", "jobCount",
                            reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    infoCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infoCount", "infoCount",
                            reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Clearing both bits turns -1 into -4, so both arguments came from JSON.
        if (mask0 == -4) {
            return NoticeFitCount(
                    jobCount = jobCount!!,
                    infoCount = infoCount!!
            )
        } else {
            val localConstructor: Constructor<NoticeFitCount> = this.constructorRef ?:
                    NoticeFitCount::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.constructorRef = it }
            // The mask tells the synthetic constructor which placeholder zeros to replace with
            // defaults; for example, only "infoCount" present leaves mask -3.
            return localConstructor.newInstance(
                    jobCount,
                    infoCount,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NoticeFitCount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobCount")
        intAdapter.toJson(writer, value_.jobCount)
        writer.name("infoCount")
        intAdapter.toJson(writer, value_.infoCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("NoticeFitCount").append(')')
    }
}
