/*
 * Screen of a legacy (GSX) class's lesson list, as its presenter sees it.
 */
package com.callaria.superclass.gsxcourse.ui.view;

import com.callaria.superclass.gsxcourse.data.GsxCourseListData;

public interface IGsxCourseListView {
    void onGsxCourseListDataSuccess(GsxCourseListData data);

    void onGsxCourseListDataFail(int code);
}
