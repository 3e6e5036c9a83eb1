/*
 * Makes the Bundles that carry a value with a player event; the value goes under the key of its
 * type (int_data, float_data, bool_data, string_data, serializable_data), as the receivers read it.
 */
package com.zenberix.wzzbvideoplayer.event;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Nothing is pooled: each obtain call returns a new Bundle, so callers may keep or change it
 * freely.
 */
public final class BundlePool {
    public static final String INT_DATA = "int_data";
    public static final String LONG_DATA = "long_data";
    public static final String FLOAT_DATA = "float_data";
    public static final String BOOL_DATA = "bool_data";
    public static final String STRING_DATA = "string_data";
    public static final String SERIALIZABLE_DATA = "serializable_data";

    private BundlePool() {
    }

    public static Bundle obtain() {
        return new Bundle();
    }

    public static Bundle obtain(int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(INT_DATA, value);
        return bundle;
    }

    /**
     * Long values go under long_data.
     */
    public static Bundle obtain(long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(LONG_DATA, value);
        return bundle;
    }

    public static Bundle obtain(float value) {
        Bundle bundle = new Bundle();
        bundle.putFloat(FLOAT_DATA, value);
        return bundle;
    }

    public static Bundle obtain(boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(BOOL_DATA, value);
        return bundle;
    }

    /**
     * For a String argument, and for a null literal, Java picks this overload over the
     * Serializable one because String is the more specific type, so the value is read back from
     * string_data.
     */
    public static Bundle obtain(String value) {
        Bundle bundle = new Bundle();
        bundle.putString(STRING_DATA, value);
        return bundle;
    }

    /**
     * An argument typed Integer, Long, Float or Boolean matches this overload before any unboxing
     * is considered, so it lands under serializable_data rather than int_data or its siblings.
     */
    public static Bundle obtain(Serializable value) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(SERIALIZABLE_DATA, value);
        return bundle;
    }
}
