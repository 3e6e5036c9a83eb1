/*
 * Handles the outcome of a permission request. On success it fetches the intent service through
 * ARouter and opens the album for the listener's activity; on failure it only logs the request
 * code.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.router.service.IntentService;

/**
 * 权限回调
 */
class PermissionCallback implements IPermissionRequestCallBack {
    private final ExpressDetailActivity.PhotoPickerListener listener;
    public PermissionCallback(ExpressDetailActivity.PhotoPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(listener.activity)).openAlbum(listener.activity);
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        // A denial shows nothing to the user and does not open the album.
        Log.w("TAG", "onPermissionGainedFailed : " + requestCode);
    }
}
