// The HTTP library's Gson: toString writes an object as JSON text.
package com.valravia.android.zenberix_network.utils;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    public static String toString(Object object) {
        return GSON.toJson(object);
    }
}
