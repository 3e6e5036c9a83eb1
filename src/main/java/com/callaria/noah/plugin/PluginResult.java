/*
 * The answer of a plugin to one bridge call: a status and a message (text, JSON object or array,
 * number or boolean), turned into the JSON the page's callback receives.
 */
package com.callaria.noah.plugin;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginResult {

    public enum Status {
        NO_RESULT,
        OK,
        JSON_EXCEPTION
    }

    private final Status status;
    private final Object message;

    public PluginResult(Status status, String message) {
        this(status, (Object) message);
    }

    public PluginResult(Status status, JSONObject message) {
        this(status, (Object) message);
    }

    public PluginResult(Status status, JSONArray message) {
        this(status, (Object) message);
    }

    public PluginResult(Status status, boolean message) {
        this(status, (Object) message);
    }

    private PluginResult(Status status, Object message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public Object getMessage() {
        return message;
    }

    /** The message as a JavaScript value: strings quoted, JSON and numbers as they are. */
    public String getEncodedMessage() {
        if (message == null) {
            return "null";
        }
        if (message instanceof String) {
            return JSONObject.quote((String) message);
        }
        return message.toString();
    }
}
