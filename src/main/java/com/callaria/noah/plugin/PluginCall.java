/*
 * The arguments of one bridge call, as the JSON array the page passed. Readers take an index and
 * return null (or "") when the argument is missing or of another type.
 */
package com.callaria.noah.plugin;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginCall {
    private final JSONArray args;

    public PluginCall(JSONArray args) {
        this.args = args != null ? args : new JSONArray();
    }

    /** The argument as text (objects in their JSON form), or null when missing. */
    public String getString(int index) {
        if (args.isNull(index)) {
            return null;
        }
        return args.opt(index).toString();
    }

    public String getParam(int index) {
        return getString(index);
    }

    public String optString(int index) {
        return args.optString(index);
    }

    /** The argument as an object; a string holding JSON is parsed. */
    public JSONObject optJSONObject(int index) {
        Object value = args.opt(index);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        if (value instanceof String) {
            try {
                return new JSONObject((String) value);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public JSONObject getJsonObject(int index) {
        return optJSONObject(index);
    }

    public JSONObject getArgument(int index) {
        return optJSONObject(index);
    }
}
