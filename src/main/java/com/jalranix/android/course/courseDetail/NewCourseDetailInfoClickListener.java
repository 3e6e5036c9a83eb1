/*
 * Click listener that sends each click, along with the activity and page info captured at
 * construction, to the static NewCourseDetailActivity.onInfoClick; it keeps no other state.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

public final class NewCourseDetailInfoClickListener implements View.OnClickListener {
    public final NewCourseDetailActivity activity;
    public final NewCourseDetailPageInfo pageInfo;

    public NewCourseDetailInfoClickListener(NewCourseDetailActivity activity, NewCourseDetailPageInfo pageInfo) {
        this.activity = activity;
        this.pageInfo = pageInfo;
    }

    @Override
    public final void onClick(View view) {
        NewCourseDetailActivity.onInfoClick(this.activity, this.pageInfo, view);
    }
}
