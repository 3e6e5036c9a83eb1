/*
 * Passes the outcome of invoice image saving from ImageSaver back to the page host as empty
 * Handler messages. Failure and missing permission send the same what value, and success sends a
 * different one. Nothing is sent when the host has no Handler.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;

import androidx.annotation.NonNull;

import app.permission2.OperateCallback;

public class SavePicCallback implements OperateCallback {
    /**
     * Holds the plugin rather than the host, so the current container Handler is read at each
     * callback.
     */
    private final OrderPlugin plugin;

    public SavePicCallback(OrderPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void operateEnd() {
    }

    @Override
    public void operateFail() {
        Handler handler = plugin.container.getHandler();
        if (handler != null) {
            handler.sendEmptyMessage(17);
        }
    }

    @Override
    public void operateFailNoPermission() {
        Handler handler = plugin.container.getHandler();
        if (handler != null) {
            handler.sendEmptyMessage(17);
        }
    }

    @Override
    public void operateSuccess(@NonNull String filePath) {
        Handler handler = plugin.container.getHandler();
        if (handler != null) {
            handler.sendEmptyMessage(16);
        }
    }
}
