/*
 * Retry of the section list's error view: loads the course's sections again.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.callaria.superclass.coursesectionlist.ui.view.ICourseListView;
import com.callaria.superclass.ui.view.CodeErrorView;

public class CloseClickListener implements CodeErrorView.IErrorListener {
    public final ICourseListView activity;

    public CloseClickListener(ICourseListView activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        activity.doLoadCourseData();
    }
}
