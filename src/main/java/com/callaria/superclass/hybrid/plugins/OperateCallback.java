/*
 * Receives the result of an ImageSaver download and, for every outcome, closes the saving dialog
 * first and then tells the host handler.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;

import androidx.annotation.NonNull;

public class OperateCallback implements app.permission2.OperateCallback {

    private final SharePlugin plugin;

    public OperateCallback(SharePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void operateSuccess(@NonNull String result) {
        plugin.dismissLoading();
        Handler handler = plugin.host.getHandler();
        if (handler != null) {
            // Code 16 means success; a missing permission gets the same code 17 as a general
            // failure, so the host cannot tell the two apart.
            handler.sendEmptyMessage(16);
        }
    }

    @Override
    public void operateEnd() {
    }

    @Override
    public void operateFail() {
        plugin.dismissLoading();
        Handler handler = plugin.host.getHandler();
        if (handler != null) {
            handler.sendEmptyMessage(17);
        }
    }

    @Override
    public void operateFailNoPermission() {
        plugin.dismissLoading();
        Handler handler = plugin.host.getHandler();
        if (handler != null) {
            handler.sendEmptyMessage(17);
        }
    }
}
