/*
 * On click, copies the host activity's event bus tag into the shared photo event, opens the image
 * picker with that tag as an extra, then finishes the current activity.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import app.camera.ClickCallback;

import app.format.ImagePicker;

public class FinishClickListener implements ClickCallback {

    private final ExercisePhotoFragment fragment;

    public FinishClickListener(ExercisePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        ExercisePhotoFragment.getPhotoEvent(fragment).tag = ((ExerciseSubmitActivity) fragment.activity).getEventBusTag();
        ImagePicker.startSelectorWithExtra(fragment.getActivityContext(), 17, false, 6, null, ExercisePhotoFragment.getPhotoEvent(fragment).tag);
        fragment.getActivityContext().finish();
    }

}
