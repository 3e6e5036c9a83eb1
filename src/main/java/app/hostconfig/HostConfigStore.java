/*
 * Keeps the host manager's state in SharedPreferences ("host_config"): the last fetched host answer
 * as one JSON object (pClient, dn, wzdn), read back value by value, and the index of the host list
 * entry that answered last.
 */
package app.hostconfig;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class HostConfigStore {

    private static final String PREFS_NAME = "host_config";
    private static final String RESPONSE_KEY = "response_dn_client";
    private static final String HOST_INDEX_KEY = "last_request_host_index";

    private HostConfigStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Saves the host answer (a JSON object); true when it was written.
     */
    public static boolean setResponseDnClient(Context context, String json) {
        if (context == null) {
            return false;
        }
        return prefs(context).edit().putString(RESPONSE_KEY, json).commit();
    }

    /**
     * The value of that key in the saved host answer, or "" when none is saved.
     */
    public static String getJsonValue(Context context, String key) {
        if (context == null) {
            return "";
        }
        String json = prefs(context).getString(RESPONSE_KEY, null);
        if (json == null || json.isEmpty()) {
            return "";
        }
        try {
            return new JSONObject(json).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }

    public static int getLastRequestHostIndex(Context context) {
        if (context == null) {
            return 0;
        }
        return prefs(context).getInt(HOST_INDEX_KEY, 0);
    }

    public static void setLastRequestHostIndex(Context context, int index) {
        if (context != null) {
            prefs(context).edit().putInt(HOST_INDEX_KEY, index).apply();
        }
    }
}
