/*
 * Turns JSON into objects and back through one shared Gson instance that has a custom String
 * adapter registered. Every parse method returns null instead of throwing: null or empty input
 * short-circuits before Gson is called, and any exception Gson raises is caught and dropped.
 * toJson gives an empty string for a null object. The adapter's effect is that every String field
 * read from JSON is never null.
 */
package com.galdefen.android.common.util

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic

object JsonUtil {

    /**
     * Public so callers can build their own Gson with extra settings and still keep the same
     * String handling.
     */
    @JvmStatic
    fun createGsonBuilder(): GsonBuilder {
        return GsonBuilder()
                .registerTypeAdapter(String::class.java, StringAdapter())
    }

    /**
     * Built once and reused by every method below.
     */
    private val gson: Gson = createGsonBuilder().create()

    @JvmStatic
    fun <T> fromJsonElement(jsonElement: JsonElement?, clazz: Class<T>): T? {
        if (jsonElement == null) {
            return null
        }
        // Any failure, such as malformed JSON or a type mismatch, falls through to null, so
        // callers cannot tell a bad payload from a missing one.
        try {
            return gson.fromJson(jsonElement, clazz)
        } catch (e: Exception) {
        }

        return null
    }

    @JvmStatic
    fun <T> fromReader(reader: JsonReader?, type: Type): T? {
        if (reader == null) {
            return null
        }
        try {
            return gson.fromJson(reader, type)
        } catch (e: Exception) {
        }

        return null
    }

    @JvmStatic
    fun <T> fromJsonString(json: String, clazz: Class<T>): T? {
        // TextUtils.isEmpty is true for "", so an empty body gives null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null
        }
        try {
            return gson.fromJson(json, clazz)
        } catch (e: Exception) {
        }

        return null
    }

    @JvmStatic
    fun <T> fromJsonType(json: String, type: Type): T? {
        if (TextUtils.isEmpty(json)) {
            return null
        }
        try {
            return gson.fromJson(json, type)
        } catch (e: Exception) {
        }

        return null
    }

    @JvmStatic
    fun <T> toJson(obj: T): String {
        // A null object yields "" rather than the JSON text null.
        var result = ""
        if (obj == null) {
            return result
        }
        result = gson.toJson(obj)
        return result
    }

    // Reads JSON null (and unreadable values) as an empty string
    private class StringAdapter : TypeAdapter<String>() {

        override fun read(reader: JsonReader): String {
            var result = ""
            try {
                // For example, {"name":null} gives name = "" instead of null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return result
                }
                // An object or array is skipped whole, leaving "" and the reader after the value.
                if (reader.peek() == JsonToken.BEGIN_OBJECT || reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.skipValue()
                    return result
                }
                // nextString also accepts a JSON number and returns its text, so 12 becomes "12".
                result = reader.nextString()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return result
        }

        override fun write(writer: JsonWriter, value: String?) {
            try {
                // Writes a null String as JSON null, which this adapter reads back as "".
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
