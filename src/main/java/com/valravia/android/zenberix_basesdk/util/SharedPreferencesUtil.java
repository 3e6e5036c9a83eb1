// Reads and writes the live room's small settings in SharedPreferences: the default file unless a
// file name is given. putData stores a boolean, int, long, float or string by its type; a null
// context reads the default value and writes nothing.
package com.valravia.android.zenberix_basesdk.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    private static final String DEFAULT_SP_NAME = "zenberix_sp";

    private static final SharedPreferencesUtil INSTANCE = new SharedPreferencesUtil();

    public static SharedPreferencesUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Always goes through the application context, so a passed Activity is not kept by the
     * preferences; MODE_PRIVATE makes the file readable only by this app.
     */
    private SharedPreferences getSp(Context context, String spName) {
        return context.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public void putData(Context context, String key, Object value) {
        putData(context, DEFAULT_SP_NAME, key, value);
    }

    /**
     * The first matching type wins: Boolean, Integer, Long and Float get their typed put, null
     * removes the key, and any other value is stored as its toString text, so a Double 1.5 becomes
     * the string "1.5" and must be read back with getString.
     */
    public void putData(Context context, String spName, String key, Object value) {
        if (context == null || key == null) {
            return;
        }
        SharedPreferences.Editor editor = getSp(context, spName).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        // apply updates the in-memory values at once and writes the file in the background, so a
        // get right after this call already sees the new value.
        editor.apply();
    }

    public boolean getBoolean(Context context, String key, boolean defValue) {
        return getBoolean(context, DEFAULT_SP_NAME, key, defValue);
    }

    public boolean getBoolean(Context context, String spName, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        return getSp(context, spName).getBoolean(key, defValue);
    }

    /**
     * getInt, getLong and getString always read the default file; of the getters here, only the
     * four-argument getBoolean reads a file named by spName.
     */
    public int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return getSp(context, DEFAULT_SP_NAME).getInt(key, defValue);
    }

    public long getLong(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        return getSp(context, DEFAULT_SP_NAME).getLong(key, defValue);
    }

    public String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return getSp(context, DEFAULT_SP_NAME).getString(key, defValue);
    }
}
