/*
 * What the course section list presenter and the list's views need from the list screen.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.UserLesson;

public interface ICourseListView {
    String getCourseId();

    boolean isAms();

    boolean isOutLineNumber();

    CourseSectionListData getCourseSectionData();

    void doLoadCourseData();

    void onCourseSectionListDataSuccess(CourseSectionListData data);

    void onCourseSectionListDataFail(String msg, int errcode);

    void showCancelOrderDialog(UserLesson lesson);

    void onMenuMoreClick();
}
