/*
 * Wraps one shared Gson instance with default settings, so callers can turn objects into JSON
 * strings and read strings or parsed JSON trees back as a class or a generic Type.
 */
package com.zenberix.live_sale.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

object GsonUtil {
    private val gson: Gson = GsonBuilder().create()

    fun <T> fromJson(src: String, clazz: Class<T>): T = gson.fromJson(src, clazz)
    fun <T> fromJsonObject(src: JsonElement, clazz: Class<T>) : T = gson.fromJson<T>(src, clazz)
    fun toJson(src: Any?) = gson.toJson(src)
    /**
     * Use the Type overloads for generic targets such as lists, because a Class carries no type
     * arguments.
     */
    fun <T> fromJson(src: String, typeOfT: Type?): T = gson.fromJson(src, typeOfT)
    fun <T> fromJsonObject(src: JsonElement, typeOfT: Type?): T = gson.fromJson(src, typeOfT)

    fun <T>fromJsonObject(result: JsonObject, classOfT: Class<T>): T = gson.fromJson(result, classOfT)

}
