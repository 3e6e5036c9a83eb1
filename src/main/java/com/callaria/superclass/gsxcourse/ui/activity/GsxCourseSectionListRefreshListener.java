/*
 * Retry callback for the section list's error view: onRefreshData goes through the activity's
 * static bridge to resend the request with the stored class and sub-class numbers.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import com.callaria.superclass.ui.view.BaseErrorView;

public final class GsxCourseSectionListRefreshListener implements BaseErrorView.ErrorListener {
    public final GsxCourseSectionListActivity activity;

    public GsxCourseSectionListRefreshListener(GsxCourseSectionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefreshData() {
        GsxCourseSectionListActivity.refreshCourseData(activity);
    }

}
