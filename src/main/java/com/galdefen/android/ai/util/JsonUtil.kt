/*
 * Converts between JSON and objects through one shared Gson whose String handling is replaced by a
 * custom adapter. Every parse entry point returns null for null or empty input and for any
 * exception instead of throwing. toJson maps a null object to "", which fromJsonString maps back
 * to null.
 */
package com.galdefen.android.ai.util

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type

object JsonUtil {
    /**
     * Built once when the object is first used, so all methods share the String adapter.
     */
    private val gson: Gson = createGsonBuilder().create()

    /**
     * Returns a new builder on each call, so callers can add settings without changing the shared
     * instance.
     */
    @JvmStatic
    fun createGsonBuilder(): GsonBuilder =
        GsonBuilder()
            .registerTypeAdapter(String::class.java, StringAdapter())

    @JvmStatic
    fun <T> fromJsonElement(json: JsonElement?, clazz: Class<T>): T? {
        if (json == null) return null

        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJsonReader(reader: JsonReader?, typeOfT: Type): T? {
        if (reader == null) return null
        return try {
            gson.fromJson<T>(reader, typeOfT)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJsonString(json: String?, clazz: Class<T>): T? {
        // TextUtils.isEmpty is true for null or "", so Gson is never called with them.
        if (TextUtils.isEmpty(json)) return null

        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJsonStringWithType(json: String?, type: Type): T? {
        if (TextUtils.isEmpty(json)) return null

        return try {
            gson.fromJson<T>(json, type)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> toJson(obj: T): String =
        if (obj == null) "" else gson.toJson(obj)

    /** Reads JSON null as an empty string. */
    private class StringAdapter : TypeAdapter<String>() {
        override fun read(reader: JsonReader): String {
            return try {
                // A JSON null for a String becomes "", but a missing key never reaches this
                // adapter and keeps the field's default.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    ""
                } else if (reader.peek() == JsonToken.BEGIN_OBJECT || reader.peek() == JsonToken.BEGIN_ARRAY) {
                    // An object or array is skipped whole, leaving "" and the reader after the value.
                    reader.skipValue()
                    ""
                } else {
                    // nextString also accepts numbers, giving their text, so 42 reads as "42".
                    reader.nextString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        override fun write(writer: JsonWriter, value: String?) {
            try {
                // Null is written as JSON null, not "".
                if (value == null) {
                    writer.nullValue()
                    return
                }
                writer.value(value)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }
}
