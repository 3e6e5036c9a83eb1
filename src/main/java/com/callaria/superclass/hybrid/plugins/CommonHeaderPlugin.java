/*
 * Navigation-bar actions of a hybrid page ("gtheader"). The host shows the page inside its own
 * screen, so the title goes to the host activity and the bar is the activity's action bar when it
 * has one; the buttons of a web header have no native counterpart here and are only logged.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.text.TextUtils;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;

import navbar.NavigationBarPlugin;

public class CommonHeaderPlugin extends NavigationBarPlugin {
    public static final String TAG = "GTHeaderPlugin";

    public HybridHost host;

    public CommonHeaderPlugin(HybridHost host) {
        this.host = host;
    }

    @Override
    public void hideNavigationBar2(PluginCall call, PluginCallback callback) {
        Activity activity = host.getActivity();
        if (activity != null && activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
    }

    @Override
    public void showNavigationBar2(PluginCall call, PluginCallback callback) {
        Activity activity = host.getActivity();
        if (activity != null && activity.getActionBar() != null) {
            activity.getActionBar().show();
        }
    }

    @Override
    public void setTitle(PluginCall call, PluginCallback callback) {
        String title = call.getParam(0);
        Activity activity = host.getActivity();
        if (activity != null && !TextUtils.isEmpty(title)) {
            activity.setTitle(title);
        }
    }

    @Override
    public void showRightButton2(PluginCall call, PluginCallback callback) {
        MyLogger.d(TAG, "showRightButton: " + call.getParam(0));
    }

    @Override
    public void hideRightButton2(PluginCall call, PluginCallback callback) {
        MyLogger.d(TAG, "hideRightButton");
    }

    @Override
    public void showLeftButton(PluginCall call, PluginCallback callback) {
        MyLogger.d(TAG, "showLeftButton: " + call.getParam(0));
    }

    @Override
    public void handleNavigationStatusBar(PluginCall call, PluginCallback callback) {
        MyLogger.d(TAG, "handleNavigationStatusBar: " + call.getParam(0));
    }

    @Override
    public String getPluginName() {
        return "gtheader";
    }
}
