/*
 * Handles the left-side tap on the camera view by opening the image picker for this activity and
 * recording a statistics event.
 */
package com.callaria.superclass.homework.camera.ui;

import app.camera.ClickCallback;
import app.format.ImagePicker;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

public class AlbumClickListener implements ClickCallback {

    public final CameraActivity cameraActivity;

    public AlbumClickListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    /**
     * 图片选择入口
     */
    @Override
    public void onClick() {
        // Uses REQUEST_CODE and forwards the page's event-bus tag to the picker.
        ImagePicker.startSelectorWithExtra(cameraActivity, CameraActivity.REQUEST_CODE, false, 6, null, CameraActivity.getTagEventBus(cameraActivity));
        HubbleStatisticsUtils.onEvent(cameraActivity.getApplicationContext(), "40766921");
    }
}
