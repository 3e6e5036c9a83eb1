/*
 * Shows the WeChat group QR code dialog once its image has loaded (the dialog is kept on the
 * manager); when the image fails, the dialog shows without it.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.callaria.superclass.common.followwechat.FollowWeChatGroupQrCodeDialog;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.common.util.GlideListener;

/**
 * Both image outcomes end in showDialog, so the QR code dialog appears whether or not the image
 * loads.
 */
public class QrCodeImageCallback implements GlideListener {
    public final EnrollDialogManager manager;
    public final Context context;
    public final WeChatGroupQrCodeData qrCodeData;
    public final String courseId;
    public final String source;
    public final String groupName;

    public QrCodeImageCallback(EnrollDialogManager manager, Context context, WeChatGroupQrCodeData qrCodeData,
                               String courseId, String source, String groupName) {
        this.manager = manager;
        this.context = context;
        this.qrCodeData = qrCodeData;
        this.courseId = courseId;
        this.source = source;
        this.groupName = groupName;
    }

    private void showDialog(Drawable drawable) {
        // Builds the dialog from the QR data, course id and group name; the fourth argument is
        // always an empty string.
        FollowWeChatGroupQrCodeDialog dialog = new FollowWeChatGroupQrCodeDialog(context, qrCodeData, courseId, "", groupName);
        if (drawable != null) {
            dialog.setDrawable(drawable);
        }
        // The dialog is stored on the manager through its static setter before it is shown.
        EnrollDialogManager.setGroupQrCodeDialog(manager, dialog);
        dialog.show();
    }

    @Override
    public void onLoadSucceed(Drawable drawable) {
        showDialog(drawable);
    }

    @Override
    public void onLoadFailed(Exception e) {
        // The exception is not reported. The dialog opens without a QR image, and no drawable is
        // set on it.
        showDialog(null);
    }
}
