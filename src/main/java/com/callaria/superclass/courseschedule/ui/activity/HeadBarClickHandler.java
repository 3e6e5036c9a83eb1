/*
 * Forwards head bar clicks to the schedule activity by passing the held activity and the click
 * type to its static dispatchHeadBarClick method.
 */
package com.callaria.superclass.courseschedule.ui.activity;

import com.callaria.superclass.ui.header.HeadBar;

public final class HeadBarClickHandler implements HeadBar.HeadBarClickCallback {
    public final LiveCourseScheduleActivity activity;

    public HeadBarClickHandler(LiveCourseScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType type) {
        LiveCourseScheduleActivity.dispatchHeadBarClick(this.activity, type);
    }
}
