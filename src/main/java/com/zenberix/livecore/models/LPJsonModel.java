/*
 * A signal of the room server whose body is plain JSON: the body and whether it was replayed
 * from the server's cache (sent before this user entered).
 */
package com.zenberix.livecore.models;

import com.google.gson.JsonObject;

public class LPJsonModel {
    private JsonObject data;
    private boolean isCache;

    public JsonObject getData() {
        return data;
    }

    public void setData(JsonObject data) {
        this.data = data;
    }

    public boolean isCache() {
        return isCache;
    }

    public void setCache(boolean cache) {
        isCache = cache;
    }
}
