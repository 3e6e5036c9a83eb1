/*
 * Opens one course material by its type: documents (120) in the file browser, audio (110) by the
 * file browser as well, images (200) in the material detail page and videos (100) in the video
 * player; other types only say they cannot be opened.
 */
package com.callaria.superclass.materials.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.materials.hubble.MaterialsLog;
import com.callaria.superclass.materials.ui.activity.MaterialsDetailActivity;
import com.callaria.superclass.ui.toast.ToastManager;

public class PdfAndAudioManager {
    private Activity activity;

    public PdfAndAudioManager(Activity activity) {
        this.activity = activity;
    }

    public void loadPdfAndAudio(String url, int entityType, String name, String fid) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            ToastManager.getInstance().showToast(activity, "文件地址为空");
            return;
        }
        switch (entityType) {
            case 120:
            case 110:
                ARouter.getInstance().build("/fileBrowse/FileBrowseActivity")
                        .withString("fileUrl", url)
                        .withString("fileName", name)
                        .navigation(activity);
                break;
            case 200:
                MaterialsDetailActivity.navigateToMaterialDetail(activity, name, entityType, url);
                break;
            case 100:
                playVideo(url);
                break;
            default:
                MaterialsLog.log("PdfAndAudioManager", "不支持打开此类文件");
                ToastManager.getInstance().showToast(activity, "暂不支持打开此类型文件");
                break;
        }
    }

    /** Plays a video from a local path or an address. */
    public void playVideo(String path) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(path)) {
            return;
        }
        ARouter.getInstance().build("/video/VideoPlayActivity")
                .withString("videoUrl", path)
                .navigation(activity);
    }

    public void destroy() {
        activity = null;
    }
}
