/*
 * Rock toggle client: answers toggle lookups from the toggles the service last gave this app,
 * kept per app key and environment in SharedPreferences (one JSON object per toggle: enabled,
 * params, assignment {name, value}). A toggle never received is unknown: getSyncToggle answers
 * null and getAsyncToggle fails.
 */
package com.ixtavan.rock;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import toggle.SyncToggle;

/**
 * Toggles are only read back from storage here. saveToggles must have run, in this or an earlier
 * process, before getSyncToggle or getAsyncToggle can find anything.
 */
public class CommentCheckListener {
    private final SharedPreferences prefs;
    private final CloseClickListener settings;

    private CommentCheckListener(Application application, CloseClickListener settings) {
        this.settings = settings;
        // The preferences file name is fixed once, from the app key and the lower-cased
        // environment name. For example, app key "demo" with PROD gives "rock_demo_prod", so BETA
        // and PROD toggles never mix. Changing these settings later does not switch files.
        this.prefs = application.getSharedPreferences("rock_" + settings.appKey + "_" + settings.env.name().toLowerCase(),
                Context.MODE_PRIVATE);
    }

    /**
     * Both arguments are checked here so that a null fails at once rather than inside the
     * constructor.
     */
    public static CommentCheckListener init(Application application, CloseClickListener settings) {
        if (application == null || settings == null) {
            throw new IllegalArgumentException("application and settings are required");
        }
        return new CommentCheckListener(application, settings);
    }

    /**
     * This writes into the settings object the caller passed to init. The stored toggles and the
     * preferences file stay the same.
     */
    public void setUserId(String userId) {
        settings.setUserId(userId);
    }

    /** Stores the toggles of a service answer (name -> toggle JSON). */
    public void saveToggles(JSONObject toggles) {
        // Each name whose value is a JSON object is stored as that object's text. Other values are
        // skipped, and names absent from this answer keep their old entry. apply() writes in the
        // background.
        SharedPreferences.Editor editor = prefs.edit();
        Iterator<String> names = toggles.keys();
        while (names.hasNext()) {
            String name = names.next();
            JSONObject toggle = toggles.optJSONObject(name);
            if (toggle != null) {
                editor.putString(name, toggle.toString());
            }
        }
        editor.apply();
    }

    public SyncToggle getSyncToggle(String name) {
        // A name never saved comes back as null, which callers treat as unknown.
        String stored = prefs.getString(name, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            // Param values are read with optString, so a number such as 3 becomes the string "3".
            HashMap<String, String> params = new HashMap<>();
            JSONObject p = json.optJSONObject("params");
            if (p != null) {
                Iterator<String> keys = p.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, p.optString(key));
                }
            }
            SyncToggle.Assignment assignment = null;
            JSONObject a = json.optJSONObject("assignment");
            if (a != null) {
                // A missing name or value inside the assignment becomes an empty string rather
                // than failing.
                assignment = new SyncToggle.Assignment(a.optString("name"), a.optString("value"));
            }
            // If "enabled" is missing or not a boolean, the toggle counts as disabled.
            return new SyncToggle(name, json.optBoolean("enabled"), params, assignment);
        } catch (Exception e) {
            // Stored text that no longer parses is treated the same as a toggle never received.
            return null;
        }
    }

    public void getAsyncToggle(String name, RockCallback callback) {
        if (callback == null) {
            return;
        }
        // The callback runs on the caller's thread before this method returns. A null callback
        // means nothing is looked up.
        SyncToggle toggle = getSyncToggle(name);
        if (toggle != null) {
            callback.onSuccess(toggle);
        } else {
            callback.onFailure(new IllegalStateException("toggle " + name + " not received"));
        }
    }
}
