/*
 * Converts HotConfigData to and from JSON with Moshi, handling one moduleInfos field whose list is
 * parsed by a PopularModule list adapter. fromJson records in a bitmask which fields appeared,
 * then calls either the plain constructor or a default-argument constructor that is looked up by
 * reflection and cached. toJson always writes the field.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HotConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<HotConfigData>() {
    /**
     * Selection index 0 maps to moduleInfos; selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleInfos")

    private val listOfPopularModuleAdapter: JsonAdapter<List<PopularModule>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PopularModule::class.java),
                    emptySet(), "moduleInfos")

    /**
     * Volatile so that a constructor looked up on one thread is seen by others; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HotConfigData>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("HotConfigData").append(')')
    }

    override fun fromJson(reader: JsonReader): HotConfigData {
        var moduleInfos: List<PopularModule>? = null
        // All bits start set, and each field that is found clears its bit, so a set bit marks a
        // parameter missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected, not treated as missing.
                    moduleInfos = listOfPopularModuleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleInfos", "moduleInfos", reader)
                    // Clear the bit of a parameter that was present in the JSON.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when the key is present, -1 and -2 gives -2, which equals 1.inv(), so the plain
        // constructor runs; when the key is missing, the mask stays -1 and the reflective path
        // runs.
        return if (mask0 == 1.inv()) {
            HotConfigData(moduleInfos as List<PopularModule>)
        } else {
            val localConstructor: Constructor<HotConfigData> = this.constructorRef ?:
            HotConfigData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(moduleInfos, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: HotConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleInfos")
        listOfPopularModuleAdapter.toJson(writer, value_.moduleInfos)
        writer.endObject()
    }
}
