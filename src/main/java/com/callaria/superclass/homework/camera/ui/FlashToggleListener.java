/*
 * Toggles the torch on each right-side tap, using the activity's canOpen flag as the state.
 */
package com.callaria.superclass.homework.camera.ui;

import app.camera.ClickCallback;

public class FlashToggleListener implements ClickCallback {

    public final CameraActivity cameraActivity;

    public FlashToggleListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public void onClick() {
        // When canOpen is true, the torch is turned on and the flag cleared; otherwise it is
        // turned off and the flag set, so taps alternate.
        if (CameraActivity.isCanOpen(cameraActivity)) {
            CameraActivity.callOpenFlashLight(cameraActivity);
            CameraActivity.setCanOpen(cameraActivity, false);
        } else {
            CameraActivity.callCloseFlashLight(cameraActivity);
            CameraActivity.setCanOpen(cameraActivity, true);
        }
    }
}
