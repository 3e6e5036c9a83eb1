/*
 * Statistics of the course section list: entering it, loading the sections (normal and AMS),
 * showing it and the navigation taps.
 */
package com.callaria.superclass.statistical.hubble;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;

import java.util.List;

/**
 * Each method builds one Tracker debug event under a fixed label, adds its fields and sends it
 * with track().
 */
public class SectionListTracker {

    public static void gotoSectionList(String courseId, boolean fromPaySuccess, String clazzLessonNumber,
                                       String subClazzNumber, String clazzName, boolean liveLink, boolean needPosition) {
        // String fields pass through nonNull, so every key is present even when its value is
        // missing.
        Tracker.d("进入课节列表")
                .withString("course_id", nonNull(courseId))
                .withBoolean("from_pay_success", fromPaySuccess)
                .withString("clazz_lesson_number", nonNull(clazzLessonNumber))
                .withString("sub_clazz_number", nonNull(subClazzNumber))
                .withString("clazz_name", nonNull(clazzName))
                .withBoolean("live_link", liveLink)
                .withBoolean("need_position", needPosition)
                .track();
    }

    public static void loadSectionItem(boolean isAms, String courseId, CourseSectionListData data) {
        // The count is 0 when the data or its lesson list is null, so a missing list and an empty
        // one report the same count.
        int lessonCount = data == null || data.getUserLessons() == null ? 0 : data.getUserLessons().size();
        Tracker.d("课节列表加载")
                .withBoolean("is_ams", isAms)
                .withString("course_id", nonNull(courseId))
                .withInt("lesson_count", lessonCount)
                .track();
    }

    public static void loadAmsSection(List<UserLessonsAmsItemVo> items) {
        // A null list is reported as item_count 0, the same as an empty one.
        Tracker.d("AMS课节加载").withInt("item_count", items == null ? 0 : items.size()).track();
    }

    public static void onCreateShow(boolean isAms, String courseId) {
        Tracker.d("课节列表展示")
                .withBoolean("is_ams", isAms)
                .withString("course_id", nonNull(courseId))
                .track();
    }

    public static void trackClickNavigation() {
        // Carries no fields. The tap on a single item is reported by sectionNavigationClickItem.
        Tracker.d("课节导航点击").track();
    }

    public static void sectionNavigationClickItem(String clazzNumber, String clazzLessonNumber) {
        // Both numbers are always sent, as empty strings when null.
        Tracker.d("课节导航项点击")
                .withString("clazz_number", nonNull(clazzNumber))
                .withString("clazz_lesson_number", nonNull(clazzLessonNumber))
                .track();
    }

    /**
     * Maps null to the empty string, so a null course id is sent as course_id "". The withString
     * calls never receive null.
     */
    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
