/*
 * Same forwarding as the other save callback: save passes its OpenCourseData, unchecked and
 * unchanged, plus the CourseCartEnrollView given to the constructor, to
 * CourseCartEnrollView.saveOpenCourse.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

import course.detail.OpenCourseSaveCallback;

public class CourseCartEnrollView$4 implements OpenCourseSaveCallback {
    public final CourseCartEnrollView courseCartEnrollView;

    public CourseCartEnrollView$4(CourseCartEnrollView courseCartEnrollView) {
        this.courseCartEnrollView = courseCartEnrollView;
    }

    @Override
    public void save(ClassCourseDetailData.OpenCourseData openCourseData) {
        CourseCartEnrollView.saveOpenCourse(this.courseCartEnrollView, openCourseData);
    }
}
