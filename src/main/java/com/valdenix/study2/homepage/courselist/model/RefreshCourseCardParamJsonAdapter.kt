/*
 * Converts RefreshCourseCardParam to and from a JSON object with the keys clazzNumber and
 * platformType, handing each value to an adapter obtained from Moshi. fromJson reads the keys into
 * locals and records in an int mask which constructor parameters were supplied. It then builds the
 * object either through the plain constructor or through a reflectively found constructor that
 * takes the mask, cached in a shared field. toJson always writes both keys.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RefreshCourseCardParamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RefreshCourseCardParam>() {
    /**
     * Key order fixes what selectName returns: 0 for clazzNumber, 1 for platformType, -1 for any
     * other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("clazzNumber", "platformType")

    private val clazzNumberAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "clazzNumber")

    private val platformTypeAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "platformType")

    @Volatile
    private var constructorRef: Constructor<RefreshCourseCardParam>? = null

    override fun fromJson(reader: JsonReader): RefreshCourseCardParam {
        var value: String? = null
        reader.beginObject()

        // A set bit marks a parameter that keeps its default value
        var mask = 0xFFFFFFFF.toInt()
        var platformType: Int = 0

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra payload
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = clazzNumberAdapter.fromJson(reader)
                    // An explicit JSON null fails here, while a missing key fails later through
                    // missingProperty; when a key repeats, the last value read is kept.
                    if (value == null) throw Util.unexpectedNull(
                        "clazzNumber",
                        "clazzNumber",
                        reader
                    )
                }
                1 -> {
                    platformType = platformTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platformType", "platformType", reader)
                    // Clears bit 1, which belongs to platformType, to mark it as supplied.
                    mask = mask and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()

        // For {"clazzNumber":"7","platformType":2}, the mask goes from -1 to 0xFFFFFFFD, so the
        // constructor is called directly.
        return if (mask == 0xFFFFFFFD.toInt()) {
            RefreshCourseCardParam(
                clazzNumber = value
                    ?: throw Util.missingProperty("clazzNumber", "clazzNumber", reader),
                platformType = platformType
            )
        } else {
            // Several threads calling at once may each run this lookup and store an equal
            // constructor.
            val localConstructor = constructorRef ?: RefreshCourseCardParam::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }!!

            // Bit 1 is still set here, so the constructor uses platformType's default; the
            // trailing null fills the marker parameter.
            val instance = localConstructor.newInstance(
                value ?: throw Util.missingProperty("clazzNumber", "clazzNumber", reader),
                platformType,
                mask,
                null
            )!!

            return instance
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RefreshCourseCardParam?,
    ) {
        // Null is rejected; wrapping the adapter with nullSafe() lets a null be written as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("clazzNumber")
        clazzNumberAdapter.toJson(writer, value_.clazzNumber)

        writer.name("platformType")
        platformTypeAdapter.toJson(writer, value_.platformType)
        writer.endObject()
    }

    /**
     * 44 is the exact result length: 21 for the prefix, 22 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RefreshCourseCardParam").append(')')
    }
}
