/*
 * Opens the image picker once album permission is granted for the feedback screen, allowing three
 * minus the pictures already attached, so 1 attached allows 2 more. A denial does nothing.
 */
package com.callaria.superclass.activity.mysuperhigh;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

import app.format.ImagePicker;

public class AlbumPermissionCallback implements IPermissionRequestCallBack {
    private final FeedbackActivity feedbackActivity;

    public AlbumPermissionCallback(FeedbackActivity feedbackActivity) {
        this.feedbackActivity = feedbackActivity;
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        ImagePicker.startSelectorWithExtra(feedbackActivity,
                17,
                false,
                3 - feedbackActivity.mPics.size(),
                null, null);
    }
}
