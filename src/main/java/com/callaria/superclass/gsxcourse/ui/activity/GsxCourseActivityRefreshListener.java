/*
 * Retry callback for the course list's error view: OnErrorRefresh calls the activity's static
 * bridge, which reruns its loadData.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import com.callaria.superclass.ui.view.BaseErrorView;

public final class GsxCourseActivityRefreshListener implements BaseErrorView.ErrorRefreshCallback {
    public final GsxCourseActivity activity;

    public GsxCourseActivityRefreshListener(GsxCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnErrorRefresh() {
        GsxCourseActivity.reloadCourseData(activity);
    }
}
