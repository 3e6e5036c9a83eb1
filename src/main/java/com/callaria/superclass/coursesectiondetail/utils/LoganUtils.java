/*
 * Writes a log line for each click on the lesson detail page, with the data the row showed.
 */
package com.callaria.superclass.coursesectiondetail.utils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;

/**
 * Static logging helpers with one method per clickable row of the lesson detail page.
 */
public class LoganUtils {
    /**
     * Every line is written under this one tag, so all of the page's clicks can be found together.
     */
    private static final String TAG = "CourseSectionDetail";

    /**
     * Writes the action followed by the whole data object as JSON, or "null" when there is none. A
     * full lesson detail gives a long line.
     */
    private static void log(String action, Object data) {
        MyLogger.d(TAG, action + ": " + (data == null ? "null" : JsonUtils.toJson(data)));
    }

    /**
     * Each of these methods only sets the fixed label for its row and passes the row's data on.
     */
    public static void onLiveClick(CourseDetailData data) {
        log("live click", data);
    }

    public static void onPracticeClick(CourseDetailData data) {
        log("practice click", data);
    }

    public static void onReportClick(CourseDetailData data) {
        log("report click", data);
    }

    public static void onAssessClick(CourseAssessData data) {
        log("assess click", data);
    }

    public static void onFlagClick(MarkFlagThumbnail data) {
        log("flag click", data);
    }

    public static void onWareClick(MarkFlagThumbnail data) {
        log("ware click", data);
    }

    public static void onTestClick(ExerciseThumbnail data) {
        log("test click", data);
    }
}
