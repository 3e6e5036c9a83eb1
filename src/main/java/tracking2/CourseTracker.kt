/*
 * Reports course-list analytics: each method builds a Tracker detail with a label, adds named
 * fields and sends it under one id from TrackEventIds; calls are independent and keep no state.
 */
package tracking2

import com.callaria.superclass.base.statistical.Tracker

object CourseTracker {

    @JvmStatic
    fun trackModuleExpose(
        moduleStyle: Int,
        moduleTitle: String
    ) {
        // Only moduleStyle 1, equal to OrderRouter.STYLE_EXPAND, gets the expand-button label; 2
        // or any other value gets the expired-card label, while the raw style is still sent.
        Tracker.ofDetail(if (moduleStyle == 1) "展开按钮曝光" else "已过期卡片曝光")
            .withInt("module_style", moduleStyle)
            .withString("module_title", moduleTitle)
            .track(TrackEventIds.moduleExposeEvent)
    }

    @JvmStatic
    fun trackModuleClick(
        moduleStyle: Int,
        moduleTitle: String
    ) {
        // Same style split as the expose event, with click labels.
        Tracker.ofDetail(if (moduleStyle == 1) "展开按钮点击" else "已过期卡片点击")
            .withInt("module_style", moduleStyle)
            .withString("module_title", moduleTitle)
            .track(TrackEventIds.moduleClickEvent)
    }

    @JvmStatic
    fun trackFilterSelect(type: Int, code: Int, desc: String) {
        Tracker.ofDetail("筛选项选择")
            .withInt("type", type)
            .withInt("code", code)
            .withString("find_content", desc)
            .track(TrackEventIds.filterSelectEvent)
    }

    @JvmStatic
    fun trackFilterClick(type: Int) {
        Tracker.ofDetail("点击筛选").withInt("type", type)
            .track(TrackEventIds.filterClickEvent)
    }

    @JvmStatic
    fun trackCourseCardExpose(clazzNumber: String, index: Int, moduleTitle: String) {
        Tracker.ofDetail("课程卡片曝光")
            .withString("clazz_number", clazzNumber)
            .withInt("car_number", index)
            .withString("page_flag", moduleTitle)
            .track(TrackEventIds.courseCardExposeEvent)
    }

    @JvmStatic
    fun trackCourseCardClick(
        clazzNumber: String,
        index: Int,
        moduleTitle: String,
        clazzPatternCode: String
    ) {
        Tracker.ofDetail("课程卡片点击")
            .withString("clazz_number", clazzNumber)
            .withInt("car_number", index)
            .withString("page_flag", moduleTitle)
            .withString("course_type", clazzPatternCode)
            .track(TrackEventIds.courseCardClickEvent)
    }

    @JvmStatic
    fun trackNoDataGoOtherCourse() {
        // No event id is held for this click; the record goes to the biz table, as app.log2's trackBizDetail does.
        Tracker.ofDetail("学习中心-无课程-去选课").trackToBizTable()
    }

}
