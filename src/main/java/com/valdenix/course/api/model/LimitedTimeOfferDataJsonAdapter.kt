/*
 * Converts LimitedTimeOfferData to and from a JSON object with Moshi, delegating each field to a
 * Long, String or Material adapter built once per Moshi instance. Reading matches names against a
 * fixed option list and clears one mask bit per field found. A full read calls the primary
 * constructor; otherwise the mask goes to a reflected defaults constructor cached in
 * constructorRef. Writing emits all six fields, with leftTime under the JSON name countdown.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LimitedTimeOfferDataJsonAdapter(moshi: Moshi) : JsonAdapter<LimitedTimeOfferData>() {
    /**
     * The order sets the index that selectName returns, from 0 for adsenseId to 5 for material.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adsenseId", "adId", "source",
            "name", "countdown", "material")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "adsenseId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "source")

    private val materialAdapter: JsonAdapter<Material> = moshi.adapter(Material::class.java,
            emptySet(), "material")

    /**
     * Volatile so a constructor looked up on one thread is seen by others; a race between threads
     * only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LimitedTimeOfferData>? = null

    override fun fromJson(reader: JsonReader): LimitedTimeOfferData {
        var adsenseId: Long? = 0L
        var adId: Long? = 0L
        var source: String? = null
        var name: String? = null
        var leftTime: Long? = 0L
        var material: Material? = null
        // All bits start set, and each field read clears its own bit, so a bit still set marks a
        // field that was missing.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    // An unknown key is skipped together with its whole value, so extra fields in
                    // the JSON are ignored.
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a null value throws rather than falling back to
                    // the default.
                    adsenseId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "adsenseId", "adsenseId", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    adId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adId",
                            "adId", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source",
                            "source", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    leftTime = longAdapter.fromJson(reader) ?: throw
                            // The JSON key countdown fills the leftTime property, and the error
                            // message names both.
                            Util.unexpectedNull("leftTime", "countdown", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    material = materialAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "material", "material", reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // -1 with its low six bits cleared is -64, so this holds only when all six fields were
        // read.
        if (mask == -64) {
            // Every property was read, so the primary constructor can be used directly
            return LimitedTimeOfferData(adsenseId as Long, adId as Long, source as String,
                    name as String, leftTime as Long, material as Material)
        }
        val localConstructor: Constructor<LimitedTimeOfferData>? = this.constructorRef
        return if (localConstructor == null) {
            // The Kotlin defaults constructor takes the six values plus the mask and a marker.
            // Each set mask bit makes it use the declared default for that parameter; for example,
            // a missing name key leaves bit 0x8 set.
            val constructor =
                    LimitedTimeOfferData::class.java.getDeclaredConstructor(Long::class.java,
                            Long::class.java, String::class.java, String::class.java,
                            Long::class.java, Material::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            constructor.newInstance(adsenseId, adId, source, name, leftTime, material, mask, null)
        } else {
            localConstructor.newInstance(adsenseId, adId, source, name, leftTime, material, mask,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: LimitedTimeOfferData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including defaulted ones, so the output always has all six keys.
        writer.beginObject()
        writer.name("adsenseId")
        longAdapter.toJson(writer, value_.adsenseId)

        writer.name("adId")
        longAdapter.toJson(writer, value_.adId)

        writer.name("source")
        stringAdapter.toJson(writer, value_.source)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("countdown")
        longAdapter.toJson(writer, value_.leftTime)

        writer.name("material")
        materialAdapter.toJson(writer, value_.material)

        writer.endObject()
    }

    /**
     * The capacity is only a buffer size hint for the fixed label.
     */
    override fun toString(): String = StringBuilder(42)
            .append("GeneratedJsonAdapter(")
            .append("LimitedTimeOfferData")
            .append(')')
            .toString()
}
