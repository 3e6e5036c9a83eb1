/*
 * Retry callback for the course list's error view: onRefreshData calls the activity's static
 * bridge, which reruns its loadData.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import com.callaria.superclass.ui.view.BaseErrorView;

public final class GsxCourseActivityRefreshListener implements BaseErrorView.ErrorListener {
    public final GsxCourseActivity activity;

    public GsxCourseActivityRefreshListener(GsxCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefreshData() {
        GsxCourseActivity.reloadCourseData(activity);
    }
}
