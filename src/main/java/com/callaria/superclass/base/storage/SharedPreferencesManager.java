/*
 * Hands out one SharedPreferencesHelper per preferences file name.
 */
package com.callaria.superclass.base.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class SharedPreferencesManager {

    /**
     * Maps file name to helper; it is only touched inside the class lock of getSp.
     */
    private static final Map<String, SharedPreferencesHelper> HELPERS = new HashMap<>();

    private SharedPreferencesManager() {
    }

    public static synchronized SharedPreferencesHelper getSp(Context context, String name) {
        SharedPreferencesHelper helper = HELPERS.get(name);
        // With a null context and no cached helper, null is returned and nothing is cached. A
        // later call that passes a context creates the helper.
        if (helper == null && context != null) {
            helper = new SharedPreferencesHelper(context, name);
            HELPERS.put(name, helper);
        }
        return helper;
    }
}
