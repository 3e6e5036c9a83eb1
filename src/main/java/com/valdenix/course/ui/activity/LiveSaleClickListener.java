/*
 * Tap on the floating live window (small mode): unless the touch was a drag, brings the live-sell
 * page back to the front; its onStart then restores the full-screen room.
 */
package com.valdenix.course.ui.activity;

import android.content.Intent;
import android.view.View;

import com.callaria.superclass.base.statistical.Tracker;

public class LiveSaleClickListener implements View.OnClickListener {
    private final LiveSellCourseActivity activity;

    public LiveSaleClickListener(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.isClickDisable) {
            return;
        }
        Tracker.ofDetail("点击小窗，返回直播间").track();
        Intent intent = new Intent(activity, LiveSellCourseActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
