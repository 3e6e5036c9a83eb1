/*
 * Hands each file that CameraAlbumService uploaded for the camera plugin back to the page: the
 * result map's url, resourceType, fid and keepCallback become an UploadBean for sendUploadResult.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.model.UploadBean;
import com.callaria.superclass.router.service.CameraAlbumService;

import java.util.HashMap;

public class UploadResultCallback implements CameraAlbumService.UploadCallback {
    private final CameraPlugin plugin;

    public UploadResultCallback(CameraPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onResult(HashMap<String, Object> result) {
        if (result == null) {
            return;
        }
        Object url = result.get("url");
        Object fid = result.get("fid");
        plugin.sendUploadResult(new UploadBean(url == null ? "" : String.valueOf(url), toInt(result.get("resourceType")),
                fid == null ? "" : String.valueOf(fid), Boolean.TRUE.equals(result.get("keepCallback"))));
    }

    private static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
