/*
 * In-memory hand-over of page extras too large or too rich for an Intent: the opener puts values
 * under keys, the opened page reads them. get(key) takes the value out; get(key, false) leaves it
 * for a later read, and the page removes it itself.
 */
package com.callaria.superclass;

import java.util.concurrent.ConcurrentHashMap;

public final class ExtrasStore {

    private static final ExtrasStore INSTANCE = new ExtrasStore();

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private ExtrasStore() {
    }

    public static ExtrasStore getInstance() {
        return INSTANCE;
    }

    /**
     * Stores value under key; a null value removes the key.
     */
    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return get(key, true);
    }

    /**
     * The value under key, taken out of the store when remove is true.
     */
    public Object get(String key, boolean remove) {
        if (key == null) {
            return null;
        }
        return remove ? values.remove(key) : values.get(key);
    }

    public void remove(String key) {
        if (key != null) {
            values.remove(key);
        }
    }
}
