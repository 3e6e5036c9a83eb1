/*
 * Typed access to one SharedPreferences file: put stores a value of any simple type and returns
 * the editor to apply or commit; get reads a value of the default's type.
 */
package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Only the SharedPreferences is kept, not the context. It is opened through the application
 * context, so an activity passed in is not held.
 */
public class SharedPreferencesHelper {

    public static final String DEFAULT_NAME = "courser_common";

    /**
     * Being volatile lets the double-checked locking in getInstance hand other threads a fully
     * built helper.
     */
    private static volatile SharedPreferencesHelper sInstance;

    private final SharedPreferences prefs;

    public SharedPreferencesHelper(Context context, String name) {
        prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The helper of the app's common preferences.
     */
    public static SharedPreferencesHelper getInstance(Context context) {
        // The unlocked check skips the lock once the helper exists. The check inside the lock
        // stops two threads that both saw null from building two helpers. Only the context of the
        // first call is used; later calls ignore theirs.
        if (sInstance == null) {
            synchronized (SharedPreferencesHelper.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreferencesHelper(context, DEFAULT_NAME);
                }
            }
        }
        return sInstance;
    }

    @SuppressWarnings("unchecked")
    public SharedPreferences.Editor put(String key, Object value) {
        // Nothing is written here. The caller must call apply or commit on the returned editor,
        // and each put opens its own editor.
        SharedPreferences.Editor editor = prefs.edit();
        // A null value removes the key. A Set is cast unchecked to Set<String>. Types with no
        // branch, such as Double or Short, are stored as their String.valueOf text, so a Double
        // 1.5 becomes the string "1.5".
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        return editor;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        Object value;
        // The getter is chosen by the default's runtime type. A value that put stored as text,
        // such as a Double, must be read with a String default, or SharedPreferences throws
        // ClassCastException. A null default reads a string and returns null when the key is
        // absent.
        if (defaultValue instanceof Boolean) {
            value = prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = prefs.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Set) {
            value = prefs.getStringSet(key, (Set<String>) defaultValue);
        } else {
            value = prefs.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
        }
        // Unchecked cast back to the default's type, so get("n", 0L) returns a Long.
        return (T) value;
    }

    /**
     * Like put, this returns the editor without applying it.
     */
    public SharedPreferences.Editor remove(String key) {
        return prefs.edit().remove(key);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }
}
