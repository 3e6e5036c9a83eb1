/*
 * Holds one Gson instance, built once with the EndPoint and ResourcePath adapters, and every
 * method simply forwards to it so all lightning JSON uses the same mappings.
 */
package com.zenberix.live.infs.net.lightning.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.ResourcePath

import java.lang.reflect.Type

@PublishedApi
internal object GsonUtil {

    private val gson: Gson

    init {
        // The adapters must be registered before create(), because adapters added to a builder
        // afterwards have no effect on the built Gson.
        gson = GsonBuilder().run {
            registerTypeAdapter(EndPoint::class.java, EndPointTypeAdapter())
            registerTypeAdapter(ResourcePath::class.java, ResourcePathSerializer())
            create()
        }
    }

    fun <T> fromJson(src: String, clazz: Class<T>): T {
        return gson.fromJson(src, clazz)
    }

    /**
     * The Type overloads serve generic targets such as lists, whose element type a plain Class
     * cannot carry.
     */
    fun <T> fromJson(src: String, type: Type?): T {
        return gson.fromJson(src, type)
    }

    fun <T> fromJsonObject(json: JsonElement, clazz: Class<T>): T {
        return gson.fromJson(json, clazz)
    }

    fun <T> fromJsonObject(json: JsonElement, type: Type?): T {
        return gson.fromJson(json, type)
    }

    /**
     * Returns a JSON string; a null argument is serialized too rather than rejected.
     */
    fun toJson(obj: Any?) = gson.toJson(obj)
}
