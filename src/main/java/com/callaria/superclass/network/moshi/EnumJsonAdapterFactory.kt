/*
 * Supplies a Moshi adapter factory that handles only enum types annotated with EnumFallback and
 * passes them to EnumJsonAdapter; every other type gets null, so Moshi moves on to its next
 * factory.
 */
package com.callaria.superclass.network.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
class EnumJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        if (!rawType.isEnum) {
            return null
        }
        val annotation = rawType.getAnnotation(EnumFallback::class.java)
        // If the annotation or its fallbackValue is null, null is returned and later factories or
        // Moshi's standard adapters handle the enum.
        return annotation?.fallbackValue?.let {
            EnumJsonAdapter(type as Class<Enum<*>>, annotation.fallbackValue, annotation.originType)
        }
    }
}
