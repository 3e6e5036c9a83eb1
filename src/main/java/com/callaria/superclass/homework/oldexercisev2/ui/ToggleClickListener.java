/*
 * Flash toggle for the photo fragment. Each click reads the stored flag, switches the flash the
 * other way and stores the new flag, so the flag must match the real flash state for the toggle to
 * stay in step.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import app.camera.ClickCallback;

public class ToggleClickListener implements ClickCallback {

    private final ExercisePhotoFragment fragment;

    public ToggleClickListener(ExercisePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        if (ExercisePhotoFragment.isFlashOn(fragment)) {
            ExercisePhotoFragment.turnOffFlash(fragment);
            ExercisePhotoFragment.setFlashOn(fragment, false);
        } else {
            ExercisePhotoFragment.turnOnFlash(fragment);
            ExercisePhotoFragment.setFlashOn(fragment, true);
        }
    }

}
