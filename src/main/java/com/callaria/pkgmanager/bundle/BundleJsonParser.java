/*
 * A set of bundles keyed by package name (the newest put wins), and its JSON form as the old
 * preferences stored it (an array of bundle objects).
 */
package com.callaria.pkgmanager.bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bundles are keyed by package name in insertion order; a later bundle with a name already present
 * replaces the earlier one but keeps its first position.
 */
public class BundleJsonParser {
    private final Map<String, BundleInfo> bundles = new LinkedHashMap<>();

    /**
     * A parse failure, such as malformed JSON or a non-array, returns null rather than an empty
     * parser, whereas a null input or the JSON text null gives an empty parser.
     */
    public static BundleJsonParser fromJson(String json) {
        try {
            List<BundleInfo> list = new Gson().fromJson(json, new TypeToken<List<BundleInfo>>() {
            }.getType());
            BundleJsonParser parser = new BundleJsonParser();
            if (list != null) {
                for (BundleInfo bundle : list) {
                    parser.putBundle(bundle);
                }
            }
            return parser;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Bundles without a package name are dropped silently.
     */
    public void putBundle(BundleInfo bundle) {
        if (bundle != null && bundle.getPackageName() != null) {
            bundles.put(bundle.getPackageName(), bundle);
        }
    }

    public BundleInfo findBundle(String packageName) {
        return packageName == null ? null : bundles.get(packageName);
    }

    /**
     * Matches by package name alone, so a bundle whose other fields differ still counts as
     * contained.
     */
    public boolean containsBundle(BundleInfo bundle) {
        return bundle != null && bundles.containsKey(bundle.getPackageName());
    }

    /**
     * Returns a new list, so callers can change it without touching the map.
     */
    public List<BundleInfo> getBundles() {
        return new ArrayList<>(bundles.values());
    }

    public boolean isEmpty() {
        return bundles.isEmpty();
    }
}
