/*
 * Forwards the retain dialog's give-up callback to NewClassCourseDetailActivity.handleBackPress,
 * so giving up leaves the page through executeBackPress without repeating the retain-dialog check.
 */
package com.callaria.superclass.courser.class_detail.ui.activity;

import com.callaria.superclass.courser.common.ui.dialog.RetainDialog;

public class GiveUpListener implements RetainDialog.OnGiveUpListener {

    public final NewClassCourseDetailActivity activity;

    public GiveUpListener(NewClassCourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGiveUp() {
        NewClassCourseDetailActivity.handleBackPress(this.activity);
    }
}
