/*
 * Converts ServicePromise objects to and from JSON objects with the keys attrName and attrValues.
 * Reading walks the keys, passes each value to a string or list-of-strings adapter taken from
 * Moshi at construction, and tracks which keys appeared in a bitmask. If both appeared, the plain
 * constructor is called; otherwise a reflected constructor that takes the mask is looked up once
 * and cached. Writing always emits both keys in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class ServicePromiseJsonAdapter(moshi: Moshi) : JsonAdapter<ServicePromise>() {
    /**
     * The index order matches the when branches in fromJson: 0 is attrName and 1 is attrValues.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("attrName", "attrValues")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "attrName")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "attrValues")

    // Cached synthetic constructor that applies default values for missing properties
    @Volatile
    private var constructorRef: Constructor<ServicePromise>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ServicePromise)"

    /**
     * A JSON null for either key throws. Unknown keys are skipped along with their values. A
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ServicePromise {
        reader.beginObject()
        var attrName: String? = null
        var attrValues: List<String>? = null
        // All bits start set. Reading attrName clears bit 0, and reading attrValues clears bit 1.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    attrName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrName",
                            "attrName", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    attrValues = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("attrValues", "attrValues",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with both low bits cleared, so the casts below run only when both keys
        // were read.
        if (mask0 == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return ServicePromise(attrName = attrName as String, attrValues = attrValues as List<String>)
        }
        // If only attrName was read, the mask is 0xfffffffe, and the set bit 1 marks attrValues as
        // not supplied. The lookup result is reused on later calls.
        val localConstructor: Constructor<ServicePromise> = this.constructorRef
                ?: ServicePromise::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // The trailing null fills the constructor-marker parameter.
        return localConstructor.newInstance(attrName, attrValues, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ServicePromise?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attrName")
        stringAdapter.toJson(writer, value_.attrName)
        writer.name("attrValues")
        listOfStringAdapter.toJson(writer, value_.attrValues)
        writer.endObject()
    }
}
