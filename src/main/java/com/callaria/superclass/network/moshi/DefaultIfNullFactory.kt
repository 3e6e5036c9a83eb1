/*
 * Moshi adapter factory that, for classes annotated with DefaultIfNull, removes null-valued entries from
 * JSON objects before handing them to the adapter Moshi would otherwise pick. Serialization is
 * passed straight through to that adapter.
 */
package com.callaria.superclass.network.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import java.lang.reflect.Type

class DefaultIfNullFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // Returning null lets Moshi try the next factory, so unannotated types are left untouched.
        if (!rawType.isAnnotationPresent(DefaultIfNull::class.java)) {
            return null
        }
        // nextAdapter skips this factory; otherwise Moshi would return this same adapter and
        // recurse.
        val delegate = moshi.nextAdapter<Any?>(this, type, annotations)
        return object : JsonAdapter<Any?>() {
            @Throws(IOException::class)
            override fun fromJson(reader: JsonReader): Any? {
                return when (val parsed = reader.readJsonValue()) {
                    is Map<*, *> -> {
                        // For {"a":1,"b":null} the delegate receives {"a":1}, so b is treated as
                        // absent rather than explicitly null; values that are not maps pass
                        // through unchanged.
                        delegate.fromJsonValue(parsed.filterValues { it != null })
                    }
                    else -> {
                        delegate.fromJsonValue(parsed)
                    }
                }
            }

            @Throws(IOException::class)
            override fun toJson(writer: JsonWriter, value: Any?) {
                delegate.toJson(writer, value)
            }
        }
    }
}
