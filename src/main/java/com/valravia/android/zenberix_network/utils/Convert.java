// Turns JSON into objects with Gson for the HTTP library.
package com.valravia.android.zenberix_network.utils;

import com.google.gson.JsonElement;

public class Convert {

    public static <T> T fromJson(JsonElement json, Class<T> clazz) {
        return GsonUtil.getGson().fromJson(json, clazz);
    }
}
