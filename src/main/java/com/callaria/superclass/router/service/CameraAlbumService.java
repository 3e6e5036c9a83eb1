/*
 * ARouter provider (/homework/camera_album/service) that uploads the photos or videos picked in
 * the camera or album page (the result Intent) and reports each uploaded file: url, resourceType
 * (0 image, 1 other), fid, and keepCallback while more files of the batch are still coming.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface CameraAlbumService extends IProvider {

    void uploadToAliyun(Activity activity, Intent intent, UploadCallback callback);

    interface UploadCallback {
        void onResult(HashMap<String, Object> result);
    }
}
