/*
 * The live web server's reply to the live room screens' requests: an error code (0 means success),
 * its message and the data, which the mappers read as a Gson JsonObject or JsonArray.
 */
package com.zenberix.livecore.models;

import com.google.gson.JsonElement;

public class ILiveResult {
    public int errNo;
    public String message;
    public JsonElement data;
}
