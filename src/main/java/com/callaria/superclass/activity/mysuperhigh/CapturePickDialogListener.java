/*
 * Answer of the feedback screen's "camera or album" dialog (FeedbackActivity.showSelectPhotoDialog):
 * the first option (Ok) takes a picture, the second (Cancel) opens the album.
 */
package com.callaria.superclass.activity.mysuperhigh;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class CapturePickDialogListener implements CommonDialog.CommonDialogListener {
    public final FeedbackActivity activity;

    public CapturePickDialogListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            activity.selectPicFromCamera();
        } else {
            FeedbackActivity.callSelectFromAlbum(activity);
        }
    }
}
