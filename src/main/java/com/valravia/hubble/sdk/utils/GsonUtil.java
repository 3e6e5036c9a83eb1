// The one Gson instance of the Hubble SDK.
package com.valravia.hubble.sdk.utils;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }
}
