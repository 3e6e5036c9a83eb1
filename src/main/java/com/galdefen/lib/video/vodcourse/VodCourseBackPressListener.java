/*
 * Player view click listener that routes the back button press, with the clicked view, to
 * VodCourseActivity.onPlayerBackPressed for the activity given at construction.
 */
package com.galdefen.lib.video.vodcourse;

import android.view.View;

import com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView;

public final class VodCourseBackPressListener implements AbstractPlayerView.OnPlayerViewClickListener {
    public final VodCourseActivity activity;

    public VodCourseBackPressListener(VodCourseActivity vodCourseActivity) {
        this.activity = vodCourseActivity;
    }

    @Override
    public final void onBackPressed(View it) {
        // Nothing is filtered here; every back press reaches the activity method.
        VodCourseActivity.onPlayerBackPressed(this.activity, it);
    }
}
