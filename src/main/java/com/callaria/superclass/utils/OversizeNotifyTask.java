/*
 * Tells the user, on the UI thread, that the file is larger than the upload cap (in MB).
 */
package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.ui.toast.ToastManager;

public class OversizeNotifyTask implements Runnable {
    public final UploadFileUtils uploadFileUtils;
    public final Context context;
    public final long maxM;

    public OversizeNotifyTask(UploadFileUtils uploadFileUtils, Context context, long maxM) {
        this.uploadFileUtils = uploadFileUtils;
        this.context = context;
        this.maxM = maxM;
    }

    @Override
    public void run() {
        if (context != null) {
            ToastManager.getInstance().showWarning(context, "上传文件不能超过" + maxM + "M");
        }
    }
}
