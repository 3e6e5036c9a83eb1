/*
 * Adapts an rxpermissions2 Permission result to PermissionCallback. When permission.b is true it
 * calls onGranted; otherwise it passes permission.c to onDenied. A null callback ignores the
 * result.
 */
package com.dralania.photopicker.util;

import com.tbruyelle.rxpermissions2.Permission;

import bl.g_2;

public class PermissionResultCallback implements g_2<Permission> {
    public final PermissionUtils.PermissionCallback callback;

    public PermissionResultCallback(PermissionUtils.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Permission permission) throws Exception {
        if (callback != null) {
            if(permission.b) {
                callback.onGranted();
            } else {
                callback.onDenied(permission.c);
            }
        }
    }
}
