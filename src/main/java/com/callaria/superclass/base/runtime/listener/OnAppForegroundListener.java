/*
 * Called when the first activity starts again and the app comes back to the foreground.
 */
package com.callaria.superclass.base.runtime.listener;

public interface OnAppForegroundListener {

    void onAppEnterForeground();
}
