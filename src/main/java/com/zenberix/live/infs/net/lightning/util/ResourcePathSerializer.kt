/*
 * Gson serializer that writes a ResourcePath as a single JSON string taken from its
 * canonicalString().
 */
package com.zenberix.live.infs.net.lightning.util

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import java.lang.reflect.Type

internal class ResourcePathSerializer : JsonSerializer<ResourcePath> {
    /**
     * A null source still yields a string primitive holding a fixed message, not JSON null.
     */
    override fun serialize(src: ResourcePath?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
            src?.run { JsonPrimitive(canonicalString()) } ?: JsonPrimitive("ResourcePath serialize error")
}
