/*
 * Parses JSON into objects or lists with a Moshi instance that is built on first use, and writes
 * values to JSON with Gson, so reading and writing go through different libraries. Every parse
 * method catches any exception, logs it under the tag XZJson, and returns null or an empty list
 * instead of throwing. The companion object extends the class, so callers can use the shared
 * instance as XZJson.fromJson2(...).
 */
package com.callaria.audioplayer.json

import com.callaria.superclass.base.logger.MyLogger
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okio.BufferedSource
import java.lang.reflect.Type

open class XZJson {
    /**
     * Created on the first toJson2 call and reused afterwards.
     */
    private val gson: Gson by lazy { Gson() }

    private val moshi: Moshi by lazy { Moshi.Builder().build() }

    fun <T> fromJson2(json: String, clazz: Class<T>): T? {
        return try {
            moshi.adapter(clazz).fromJson(json)
        } catch (e: Exception) {
            MyLogger.e("XZJson", e.toString())
            null
        }
    }

    fun <T> fromJsonType(json: String, type: Type): T? {
        return try {
            moshi.adapter<T>(type).fromJson(json)
        } catch (e: Exception) {
            MyLogger.e("XZJson", e.toString())
            null
        }
    }

    fun <T> fromJsonSource(json: BufferedSource, clazz: Class<T>): T? {
        return try {
            moshi.adapter(clazz).fromJson(json)
        } catch (e: Exception) {
            MyLogger.e("XZJson", e.toString())
            null
        }
    }

    fun <T> listFromJson(json: String, elementClazz: Class<T>): List<T> {
        // Wraps the element class as List<elementClazz> (User gives List<User>) so Moshi can pick
        // the element adapter.
        val type = Types.newParameterizedType(List::class.java, elementClazz)
        return try {
            // A JSON null literal makes the adapter return null, which becomes an empty list here.
            moshi.adapter<List<T>>(type).fromJson(json) ?: emptyList()
        } catch (e: Exception) {
            MyLogger.e("XZJson", e.toString())
            emptyList()
        }
    }

    fun <T> listFromJsonType(json: String, elementType: Type): List<T> {
        val type = Types.newParameterizedType(List::class.java, elementType)
        return try {
            moshi.adapter<List<T>>(type).fromJson(json) ?: emptyList()
        } catch (e: Exception) {
            MyLogger.e("XZJson", e.toString())
            emptyList()
        }
    }

    fun <T> listFromJsonSource(json: BufferedSource, elementClazz: Class<T>): List<T> {
        val type = Types.newParameterizedType(List::class.java, elementClazz)
        return try {
            moshi.adapter<List<T>>(type).fromJson(json) ?: emptyList()
        } catch (e: Exception) {
            MyLogger.e("XZJson", e.toString())
            emptyList()
        }
    }


    /**
     * A null value produces the string null.
     */
    fun <T> toJson2(value: T): String {
        return gson.toJson(value)
    }

    // Shared default instance
    companion object : XZJson()
}
