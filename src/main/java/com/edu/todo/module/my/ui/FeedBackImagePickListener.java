/*
 * Adapts the image picker's result callback to FeedBackActivity, passing the held activity and the
 * picked list unchanged to its static onPickerImages method.
 */
package com.edu.todo.module.my.ui;

import com.galdefen.android.imagepicker.photo.ResultCallback;

import java.util.List;

public final class FeedBackImagePickListener implements ResultCallback {

    public final FeedBackActivity activity;

    public FeedBackImagePickListener(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override public final void onResult(List images) {
        FeedBackActivity.onPickerImages(activity, images);
    }
}
