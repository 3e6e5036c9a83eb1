/*
 * JSON helpers of the live core, on one shared Gson: objects to JSON trees or text and back.
 */
package com.zenberix.livecore.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class LPJsonUtils {
    public static final Gson gson = new Gson();

    private LPJsonUtils() {
    }

    /** The object as a JSON object; text is parsed, a JSON object is returned as it is. */
    public static JsonObject toJsonObject(Object src) {
        if (src == null) return new JsonObject();
        if (src instanceof JsonObject) return (JsonObject) src;
        if (src instanceof String) return JsonParser.parseString((String) src).getAsJsonObject();
        if (src instanceof JsonElement) return ((JsonElement) src).getAsJsonObject();
        return gson.toJsonTree(src).getAsJsonObject();
    }

    /** The object as a JSON array; text is parsed, a JSON array is returned as it is. */
    public static JsonArray toJsonArray(Object src) {
        if (src == null) return new JsonArray();
        if (src instanceof JsonArray) return (JsonArray) src;
        if (src instanceof String) return JsonParser.parseString((String) src).getAsJsonArray();
        if (src instanceof JsonElement) return ((JsonElement) src).getAsJsonArray();
        return gson.toJsonTree(src).getAsJsonArray();
    }

    public static String toString(Object src) {
        if (src instanceof JsonElement) return src.toString();
        return gson.toJson(src);
    }

    public static <T> T parseJsonObject(JsonObject json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static <T> T parseString(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
