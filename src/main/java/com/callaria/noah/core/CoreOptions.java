/*
 * Named options of a Noah web view (debug, url, AppendUserAgent, OverrideUserAgent,
 * WebviewCacheMode, DisallowOverscroll ...), set by the page's owner before init and read by the
 * engine with a default for each missing name.
 */
package com.callaria.noah.core;

import java.util.HashMap;
import java.util.Map;

public class CoreOptions {
    private final Map<String, String> values = new HashMap<>();

    public void putString(String name, String value) {
        values.put(name.toLowerCase(), value);
    }

    public void putBoolean(String name, boolean value) {
        putString(name, String.valueOf(value));
    }

    public String getString(String name, String defaultValue) {
        String value = values.get(name.toLowerCase());
        return value != null ? value : defaultValue;
    }

    public boolean getBoolean(String name, boolean defaultValue) {
        String value = values.get(name.toLowerCase());
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    public int getInteger(String name, int defaultValue) {
        String value = values.get(name.toLowerCase());
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.decode(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
