/*
 * Routes taps in the photo-source dialog to the dialog listener's actions: the first selector view
 * starts the camera, the second opens the album.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import android.view.View;

import resources.R;

/**
 * 选择的点击事件ActionClickListener
 */
class ActionClickListener implements View.OnClickListener {
    private final PhotoSourceDialog dialog;

    public ActionClickListener(PhotoSourceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Any other view id falls through both branches, so the tap does nothing.
        if (id == R.id.view_custom_selector_first) {
            ExpressDetailActivity.PhotoPickerListener.takePhoto(dialog.listener);
        } else if (id == R.id.view_custom_selector_second) {
            ExpressDetailActivity.PhotoPickerListener.pickFromAlbum(dialog.listener);
        }
    }
}
