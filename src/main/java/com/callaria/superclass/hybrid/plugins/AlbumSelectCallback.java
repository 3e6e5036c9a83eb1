/*
 * Album permission outcome of the camera plugin's upload dialog: once granted, the album picker
 * (one image) opens from the host activity for REQUEST_CODE_ALBUM; the picked path comes back
 * through CameraPlugin.onActivityResult, which uploads it. A refusal is only logged.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;

public class AlbumSelectCallback implements IPermissionRequestCallBack {
    private final CameraPlugin plugin;

    public AlbumSelectCallback(CameraPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        Activity activity = plugin.host.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(false)
                .maxSelectable(1)
                .imageEngine(new GlideEngine())
                .forResult(CameraPlugin.REQUEST_CODE_ALBUM);
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        MyLogger.w("GTCameraPlugin", "album permission denied");
    }
}
