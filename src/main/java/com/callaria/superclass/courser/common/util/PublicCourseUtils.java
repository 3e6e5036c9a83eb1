/*
 * Statistics of the public (free) course pages: page views of the course detail and class list,
 * class item clicks, one-click enrolment and WeChat group requests.
 */
package com.callaria.superclass.courser.common.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.HashMap;
import java.util.Map;

public class PublicCourseUtils {

    /** Page view of a course detail page with where it was opened from. */
    public static void reportPageView(Context context, String utmSource, String utmMedium, String utmCampaign,
                                      String source, int courseType, String courseId, String clazzNumber,
                                      String activityNumber, HashMap<String, String> extraParams) {
        Tracker tracker = Tracker.d("课程详情页浏览")
                .withString("utm_source", nonNull(utmSource))
                .withString("utm_medium", nonNull(utmMedium))
                .withString("utm_campaign", nonNull(utmCampaign))
                .withString("source", nonNull(source))
                .withInt("course_type", courseType)
                .withString("course_id", nonNull(courseId))
                .withString("clazz_number", nonNull(clazzNumber))
                .withString("activity_number", nonNull(activityNumber));
        if (extraParams != null) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey())) {
                    tracker.withString(entry.getKey(), nonNull(entry.getValue()));
                }
            }
        }
        tracker.track();
    }

    /** Page view of the class list. */
    public static void initPage(Activity activity) {
        Tracker.d("班级列表页浏览").withString("page", activity.getClass().getSimpleName()).track();
    }

    /** A tap (or show, by type) of the class at 1-based position in the class list. */
    public static void reportClassItem(Context context, String type, String position, String grade) {
        Tracker.d("班级列表项")
                .withString("type", nonNull(type))
                .withString("position", nonNull(position))
                .withString("grade", nonNull(grade))
                .track();
    }

    public static void onPublicCourseEnroll(Context context) {
        Tracker.d("公开课报名").track();
    }

    public static void onRequestWeChatGroup(Context context, String courseId) {
        Tracker.d("申请加入微信群").withString("course_id", nonNull(courseId)).track();
    }

    /** A click event with its id, channel, page and button. */
    public static void trackClick(Context context, String eventId, String channel, String page, String button) {
        Tracker.d("点击")
                .withEventId(eventId)
                .withString("channel", nonNull(channel))
                .withString("page", nonNull(page))
                .withString("button", nonNull(button))
                .track();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
