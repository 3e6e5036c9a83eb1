/*
 * Maps EndPoint to and from its string value for Gson, with UNKNOWN as the fallback in both
 * directions.
 */
package com.zenberix.live.infs.net.lightning.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.zenberix.live.infs.net.lightning.model.EndPoint

import java.lang.reflect.Type

internal class EndPointTypeAdapter : JsonDeserializer<EndPoint>, JsonSerializer<EndPoint> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): EndPoint {
        // A null element gives a null name, which matches no endpoint whose value is non-null.
        // Otherwise every EndPoint is scanned in turn, comparing its value string.
        val ordName = json?.asString
        for (endPoint in EndPoint.values()) {
            if (endPoint.value == ordName) {
                return endPoint
            }
        }
        return EndPoint.UNKNOWN
    }

    override fun serialize(
        src: EndPoint?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // A null endpoint is written as UNKNOWN's value, which reads back as UNKNOWN.
        return if (src != null) JsonPrimitive(src.value) else JsonPrimitive(EndPoint.UNKNOWN.value)
    }
}
