/*
 * Converts RealExamItemTagData to and from JSON by walking the object by hand. fromJson reads
 * tagVal and tagLen through shared string and int adapters, records which keys it saw in a
 * bitmask, and uses that mask to pick a constructor. toJson writes both keys back in a fixed
 * order. Apart from the delegate adapters, the only state is a lazily cached reflective
 * constructor.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RealExamItemTagDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RealExamItemTagData>() {

    /**
     * Indexes 0 and 1 here match the when branches in fromJson, so this key order must stay in
     * step with them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "tagVal",
            "tagLen"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "tagVal")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "maxLength"
        )

    @Volatile
    private var constructorRef:
        Constructor<RealExamItemTagData>? = null

    override fun fromJson(
        reader: JsonReader
    ): RealExamItemTagData {
        var tagVal: String? = null
        var maxLength: Int? = 0

        // A bit stays set for each field missing from the JSON
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> {
                    // An explicit JSON null fails here instead of falling back to the default.
                    tagVal =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "tagVal",
                                "tagVal",
                                reader
                            )

                    mask = mask and 1.inv()
                }

                1 -> {
                    maxLength =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "maxLength",
                                "tagLen",
                                reader
                            )

                    mask = mask and 2.inv()
                }

                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so skipName
                    // must run before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Mask -4 is -1 with bits 0 and 1 cleared, meaning both keys were present, so the plain
        // constructor is enough.
        if (mask == -4) {
            return RealExamItemTagData(
                tagVal!!,
                maxLength!!
            )
        }

        // Missing fields take their defaults through the synthetic constructor
        val constructor =
            constructorRef
                ?: RealExamItemTagData::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also {
                        constructorRef = it
                    }

        // Example: {"tagVal":"A"} leaves mask -2, with bit 1 still set, so the synthetic
        // constructor ignores the passed maxLength and applies the declared default 0; the
        // trailing null fills the marker parameter.
        return constructor.newInstance(
            tagVal,
            maxLength,
            mask,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RealExamItemTagData?
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in " +
                    ".nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("tagVal")
        stringAdapter.toJson(
            writer,
            value.tagVal
        )

        // The Kotlin property maxLength is written under the JSON key tagLen, mirroring option
        // index 1.
        writer.name("tagLen")
        intAdapter.toJson(
            writer,
            value.maxLength
        )

        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(41)
            .append("GeneratedJsonAdapter(")
            .append("RealExamItemTagData")
            .append(')')
            .toString()
    }
}
