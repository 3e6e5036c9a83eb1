/*
 * Forwards every OpenCourseSaveCallback.save call, with the CourseCartEnrollView captured at
 * construction, to the static CourseCartEnrollView.saveOpenCourse; it keeps no other state and
 * checks nothing.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

import course.detail.OpenCourseSaveCallback;

public class CourseCartEnrollView$3 implements OpenCourseSaveCallback {
    public final CourseCartEnrollView courseCartEnrollView;

    public CourseCartEnrollView$3(CourseCartEnrollView courseCartEnrollView) {
        this.courseCartEnrollView = courseCartEnrollView;
    }

    @Override
    public void save(ClassCourseDetailData.OpenCourseData openCourseData) {
        CourseCartEnrollView.saveOpenCourse(this.courseCartEnrollView, openCourseData);
    }
}
