/*
 * Row tap listener of the course list: hands the tapped course to the activity's static bridge,
 * which opens its section list.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import com.callaria.superclass.gsxcourse.adapter.GsxCourseAdapter;
import com.callaria.superclass.gsxcourse.data.GsxCourse;

public final class GsxCourseItemClickListener implements GsxCourseAdapter.OnItemClickListener {
    public final GsxCourseActivity activity;

    public GsxCourseItemClickListener(GsxCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(GsxCourse.GsxCourseData courseData) {
        GsxCourseActivity.performCourseItemClick(activity, courseData);
    }
}
