/*
 * Converts SurveyPathModelData to and from JSON with Moshi, and knows only the "paths" key.
 * fromJson walks the object, skips unknown keys and hands the list to a List<SurveyPathData>
 * adapter taken from the Moshi instance at construction. A bitmask records whether paths was seen,
 * so the Kotlin default of an empty list applies when it is missing. toJson always writes paths
 * and rejects a null value.
 */
package com.callaria.superclass.quiz.survey.flow.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SurveyPathModelDataJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyPathModelData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("paths")

    private val listOfSurveyPathDataAdapter: JsonAdapter<List<SurveyPathData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SurveyPathData::class.java), emptySet(), "paths")

    /**
     * Caches the reflected defaults constructor. It is volatile so other threads see a finished
     * lookup, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SurveyPathModelData>? = null

    override fun toString(): String {
        return buildString(41) { append("GeneratedJsonAdapter(").append("SurveyPathModelData")
            .append(')') }
    }

    override fun fromJson(reader: JsonReader): SurveyPathModelData {
        var result0: List<SurveyPathData>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for paths throws here instead of falling back to the default.
                    result0 = listOfSurveyPathDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paths",
                        "paths", reader)
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()
        // A value of -2 means bit 0 was cleared, so paths was read. For input {}, mask0 stays -1,
        // and the defaults constructor gets -1 and fills paths with emptyList().
        if (mask0 == -2) {
            @Suppress("UNCHECKED_CAST")
            return SurveyPathModelData(
                paths = result0 as List<SurveyPathData>,
            )
        } else {
            val localConstructor = this.constructorRef ?:
            SurveyPathModelData::class.java.getDeclaredConstructor(List::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return localConstructor.newInstance(
                result0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SurveyPathModelData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paths")
        listOfSurveyPathDataAdapter.toJson(writer, value_.paths)
        writer.endObject()
    }
}
