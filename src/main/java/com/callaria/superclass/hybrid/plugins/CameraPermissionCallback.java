/*
 * Result of the camera permission asked from the upload-image dialog: once granted, the camera
 * screen opens for the given resource type; a refusal is only logged.
 */
package com.callaria.superclass.hybrid.plugins;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

public class CameraPermissionCallback implements IPermissionRequestCallBack {
    public final CameraPlugin plugin;
    public final int resourceType;

    public CameraPermissionCallback(CameraPlugin plugin, int resourceType) {
        this.plugin = plugin;
        this.resourceType = resourceType;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        ARouter.getInstance().build("/camera/Camera2Activity")
                .withInt("resourceType", resourceType)
                .navigation(plugin.host.getContext());
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        MyLogger.w("GTCameraPlugin", "camera permission denied");
    }
}
