/*
 * PopupWindow dismiss listener that reports each dismissal to the static
 * BarrierCourseDetailActivity.onPopupDismissed, passing the activity given at construction.
 */
package com.jalranix.android.course.courseDetail;

import android.widget.PopupWindow;

public final class BarrierDetailDismissListener implements PopupWindow.OnDismissListener {
    public final BarrierCourseDetailActivity activity;

    public BarrierDetailDismissListener(BarrierCourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        BarrierCourseDetailActivity.onPopupDismissed(this.activity);
    }
}
