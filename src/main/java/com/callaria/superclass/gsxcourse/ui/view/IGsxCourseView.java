/*
 * Screen of the legacy (GSX) class list, as its presenter sees it.
 */
package com.callaria.superclass.gsxcourse.ui.view;

import com.callaria.superclass.gsxcourse.data.GsxCourse;

public interface IGsxCourseView {
    void onGsxCourseDataSuccess(GsxCourse data);

    void onGsxCourseDataFail(Throwable e, String errorStr, int code);

    void onRefreshData();
}
