/*
 * Log lines of the legacy (GSX) lesson list: what the list request returned and which lesson was
 * tapped.
 */
package com.callaria.superclass.gsxcourse.utils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;

public class SecionListLogUtils {
    private static final String TAG = "GsxSectionList";

    public static void apiSectionListSuccess(GsxCourseListData data) {
        MyLogger.d(TAG, "section list: " + (data == null ? "null" : JsonUtils.toJson(data)));
    }

    public static void onItemClick(GsxCourseListData.GsxCourseItem item) {
        MyLogger.d(TAG, "item click: " + (item == null ? "null" : JsonUtils.toJson(item)));
    }
}
