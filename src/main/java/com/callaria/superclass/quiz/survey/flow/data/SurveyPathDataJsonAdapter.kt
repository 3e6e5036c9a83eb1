/*
 * Reads and writes SurveyPathData JSON with Moshi. fromJson notes which known keys appeared in a
 * bit mask, and that mask selects either the plain constructor or the reflective constructor that
 * fills in defaults. toJson always writes all three fields.
 */
package com.callaria.superclass.quiz.survey.flow.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SurveyPathDataJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyPathData>() {

    /**
     * selectName returns 0, 1 or 2 in this key order, so the when branches below must follow it.
     */
    private val options = JsonReader.Options.of("role", "name", "path")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "role")

    override fun toString() = "GeneratedJsonAdapter(${"SurveyPathData"})"

    @Volatile
    private var constructorRef: Constructor<SurveyPathData>? = null

    override fun fromJson(reader: JsonReader): SurveyPathData {
        return reader.run {
            var role: String? = null
            var name: String? = null
            var path: String? = null
            // All bits start set. Each key that is read clears its bit (role is bit 0, name bit 1,
            // path bit 2), and any bit still set means that argument takes its default.
            var mask = -1

            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        // An explicit JSON null throws rather than falling back to the default,
                        // and a repeated key overwrites the earlier value.
                        role = stringAdapter.fromJson(this)
                                ?: throw Util.unexpectedNull("role", "role", this)
                        mask = mask and 0xfffffffe.toInt()
                    }
                    1 -> {
                        name = stringAdapter.fromJson(this)
                                ?: throw Util.unexpectedNull("name", "name", this)
                        mask = mask and 0xfffffffd.toInt()
                    }
                    2 -> {
                        path = stringAdapter.fromJson(this)
                                ?: throw Util.unexpectedNull("path", "path", this)
                        mask = mask and 0xfffffffb.toInt()
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()

            // When all three keys have been seen, only bits 0 to 2 are cleared, so every value is
            // non-null.
            if (mask == 0xfffffff8.toInt()) {
                SurveyPathData(role as String, name as String, path as String)
            } else {
                // The constructor that takes the mask is looked up once and then cached. For
                // example, with only role present the mask is 0xfffffffe, so name and path become
                // empty strings.
                val localConstructor: Constructor<SurveyPathData> = constructorRef
                        ?: SurveyPathData::class.java.getDeclaredConstructor(
                                String::class.java, String::class.java, String::class.java,
                                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also { constructorRef = it }

                localConstructor.newInstance(role, name, path, mask, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: SurveyPathData?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("role")
            stringAdapter.toJson(writer, value_.role)
            name("name")
            stringAdapter.toJson(writer, value_.name)
            name("path")
            stringAdapter.toJson(writer, value_.path)
            endObject()
        }
    }
}
