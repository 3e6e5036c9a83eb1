/*
 * Callback of a live-room skin load: told once when the skin is ready, or with a message when it
 * could not be loaded.
 */
package com.callaria.superclass.skin;

public interface ISkinLoadCallback {

    void onLoadCompleted();

    void onLoadError(String msg);
}
