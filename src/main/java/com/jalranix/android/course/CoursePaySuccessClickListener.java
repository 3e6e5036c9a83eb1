/*
 * Click listener that forwards each click, with the activity and order id fixed at construction,
 * to the static CoursePaySuccessActivity.handleClick.
 */
package com.jalranix.android.course;

import android.view.View;

public final class CoursePaySuccessClickListener implements View.OnClickListener {
    public final CoursePaySuccessActivity activity;
    /**
     * Passed through unchanged; this class neither checks nor changes it.
     */
    public final String orderId;

    public CoursePaySuccessClickListener(CoursePaySuccessActivity activity, String orderId) {
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public final void onClick(View view) {
        CoursePaySuccessActivity.handleClick(this.activity, this.orderId, view);
    }
}
