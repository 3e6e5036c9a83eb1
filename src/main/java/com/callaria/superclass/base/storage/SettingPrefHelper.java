/*
 * Settings-page values kept in the "courser_setting" preferences: whether the last upgrade check
 * found a newer version, and the switch of the used-time hint.
 */
package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes two settings-page flags in their own private SharedPreferences file through one
 * shared instance built from the application context; writes use apply.
 */
public final class SettingPrefHelper {

    private static final String PREFS_NAME = "courser_setting";
    private static final String KEY_NEW_VERSION = "has_new_version";
    private static final String KEY_USED_TIME_HINT = "used_time_hint_switch";

    private static volatile SettingPrefHelper sInstance;

    private final SharedPreferences prefs;

    private SettingPrefHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking on the volatile field: only the first caller's context is used.
     */
    public static SettingPrefHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (SettingPrefHelper.class) {
                if (sInstance == null) {
                    sInstance = new SettingPrefHelper(context);
                }
            }
        }
        return sInstance;
    }

    public boolean hasNewVersion() {
        // False until setNewVersion(true) is stored, so a fresh install reports no new version.
        return prefs.getBoolean(KEY_NEW_VERSION, false);
    }

    public void setNewVersion(boolean hasNewVersion) {
        // Storing false clears an earlier true, so the flag holds the last value written.
        prefs.edit().putBoolean(KEY_NEW_VERSION, hasNewVersion).apply();
    }

    public void saveUsedTimeHintSwitch(boolean open) {
        prefs.edit().putBoolean(KEY_USED_TIME_HINT, open).apply();
    }
}
