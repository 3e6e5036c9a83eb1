/*
 * Click listener tying one page info to the activity; each click goes to the static
 * NewCourseDetailActivity.onActionClick, which receives the activity, that page info and the
 * clicked view.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

public final class NewCourseDetailActionClickListener implements View.OnClickListener {
    public final NewCourseDetailActivity activity;
    public final NewCourseDetailPageInfo pageInfo;

    public NewCourseDetailActionClickListener(NewCourseDetailActivity activity, NewCourseDetailPageInfo pageInfo) {
        this.activity = activity;
        this.pageInfo = pageInfo;
    }

    @Override
    public final void onClick(View view) {
        NewCourseDetailActivity.onActionClick(this.activity, this.pageInfo, view);
    }
}
