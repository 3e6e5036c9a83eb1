/*
 * Called when the last started activity stops and the app goes to the background.
 */
package com.callaria.superclass.base.runtime.listener;

public interface OnAppBackgroundListener {

    void onAppEnterBackground();
}
