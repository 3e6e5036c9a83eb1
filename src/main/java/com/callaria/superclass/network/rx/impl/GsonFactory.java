/*
 * The app's shared Gson instance.
 */
package com.callaria.superclass.network.rx.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonFactory {

    /**
     * One Gson with default settings, built when the class loads; getGson returns this same
     * instance on every call.
     */
    private static final Gson GSON = new GsonBuilder().create();

    private GsonFactory() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
