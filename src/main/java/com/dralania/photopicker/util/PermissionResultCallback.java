/*
 * Adapts an rxpermissions2 Permission result to PermissionCallback. When permission.granted is true it
 * calls onGranted; otherwise it passes permission.shouldShowRequestPermissionRationale to onDenied. A null callback ignores the
 * result.
 */
package com.dralania.photopicker.util;

import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

public class PermissionResultCallback implements Consumer<Permission> {
    public final PermissionUtils.PermissionCallback callback;

    public PermissionResultCallback(PermissionUtils.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Permission permission) throws Exception {
        if (callback != null) {
            if(permission.granted) {
                callback.onGranted();
            } else {
                callback.onDenied(permission.shouldShowRequestPermissionRationale);
            }
        }
    }
}
