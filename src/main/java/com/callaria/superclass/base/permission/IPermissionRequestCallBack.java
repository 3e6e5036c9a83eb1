/*
 * Told whether the permissions of a request (by its request code) were granted.
 */
package com.callaria.superclass.base.permission;

public interface IPermissionRequestCallBack {

    void onPermissionGainedSuccess(int requestCode);

    void onPermissionGainedFailed(int requestCode);
}
