/*
 * Result of the location permission asked for the page: once granted, locating starts and its
 * result goes to the page under id.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

public class PermissionCallback implements IPermissionRequestCallBack {
    public final HybridAppPlugin plugin;
    public final boolean isDetail;
    public final String id;

    public PermissionCallback(HybridAppPlugin plugin, boolean isDetail, String id) {
        this.plugin = plugin;
        this.isDetail = isDetail;
        this.id = id;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        HybridAppPlugin.locateAndCallback(plugin, isDetail, id);
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        MyLogger.w(HybridAppPlugin.TAG, "location permission denied");
    }
}
