/*
 * Sends course-related analytics events. Each method builds a Tracker detail with a fixed label,
 * adds optional fields and tracks it under an id from TrackingIds. The methods keep no state and
 * do not depend on one another, so callers may invoke them in any order. Only trackBizDetail takes
 * a label from the caller, and it sends the record through trackToBizTable instead of an event id.
 */
package app.log2

import android.text.TextUtils
import app.model.FilterItem
import com.valdenix.study2.homepage.courselist.CourseItemUiState
import com.valdenix.study2.homepage.courselist.CourseSortType
import com.callaria.superclass.base.statistical.Tracker

object CourseTracker {
    @JvmStatic
    fun trackFreeCourseButtonClick(source: String, pageSource: String) {
        // The three free-course methods send the same two fields, sourceID and xz_source_id, and
        // differ only in their label and event id.
        Tracker.ofDetail("免费课程资源位-按钮点击")
            .withString("sourceID", source)
            .withString("xz_source_id", pageSource)
            .track(TrackingIds.freeCourseButtonClickId)
    }

    @JvmStatic
    fun trackFreeCourseCardClick(source: String, pageSource: String) {
        Tracker.ofDetail("免费课程资源位-卡片点击")
            .withString("sourceID", source)
            .withString("xz_source_id", pageSource)
            .track(TrackingIds.freeCourseCardClickId)
    }

    @JvmStatic
    fun trackCourseExpose(source: String, pageSource: String) {
        Tracker.ofDetail("免费课程资源位-曝光")
            .withString("sourceID", source)
            .withString("xz_source_id", pageSource)
            .track(TrackingIds.courseExposeId)
    }

    @JvmStatic
    fun trackBizDetail(detailAction: String) {
        // No event id is given here, and the caller's label is the only data this method supplies.
        Tracker.ofDetail(detailAction).trackToBizTable()
    }

    @JvmStatic
    fun trackCourseTableClick() {
        Tracker.ofDetail("学习页面-点击课程表")
            .track(TrackingIds.courseTableClickId)
    }

    @JvmStatic
    fun trackStudyCardClick(courseItem: CourseItemUiState) {
        // subject_id, course_status, CytaLiaListItem, car_number and x1v1_course_form are
        // always set. clazz_number is added only when it has a value.
        val data = mutableMapOf<String, String>()
        data["subject_id"] = courseItem.courseSubjectId
        // Known codes become readable labels: "-1" means not started, "0" in progress and "1"
        // finished. Any other code is sent unchanged.
        val status = when (courseItem.studyStatus) {
            "-1" -> "未开始"
            "1" -> "已完结"
            "0" -> "进行中"
            else -> courseItem.studyStatus
        }
        data["course_status"] = status
        // The item's whole toString output is sent, so changing CourseItemUiState.toString also changes
        // this field.
        data["CytaLiaListItem"] = courseItem.toString()
        // TextUtils.isEmpty is true for both null and "", so in either case the key is left out
        // instead of being sent blank.
        if (!TextUtils.isEmpty(courseItem.clazzNumber)) {
            data["clazz_number"] = courseItem.clazzNumber
        }
        // index counts from zero while car_number counts from one, so the first card, index 0, is
        // reported as "1".
        data["car_number"] = (courseItem.index + 1).toString()
        data["x1v1_course_form"] = courseItem.clazzPattern.toString()

        Tracker.ofDetail("学习页面-点击课程卡片")
            .withMap(data)
            .track(TrackingIds.courseCardClickId)
    }

    /**
     * Builds the same map as trackStudyCardClick, and only the label and event id differ, so a
     * change to one field has to be made in both methods.
     */
    @JvmStatic
    fun trackMyCourseClassClick(courseItem: CourseItemUiState) {
        val data = mutableMapOf<String, String>()
        data["subject_id"] = courseItem.courseSubjectId
        val status = when (courseItem.studyStatus) {
            "-1" -> "未开始"
            "1" -> "已完结"
            "0" -> "进行中"
            else -> courseItem.studyStatus
        }
        data["course_status"] = status
        data["CytaLiaListItem"] = courseItem.toString()
        if (!TextUtils.isEmpty(courseItem.clazzNumber)) {
            data["clazz_number"] = courseItem.clazzNumber
        }
        data["car_number"] = (courseItem.index + 1).toString()
        data["x1v1_course_form"] = courseItem.clazzPattern.toString()

        Tracker.ofDetail("我的课程-点击-班级卡片")
            .withMap(data)
            .track(TrackingIds.myCourseClassCardClickId)
    }

    @JvmStatic
    fun trackMyCourseClassExpose(course: CourseItemUiState) {
        // Unlike the click methods, exposure sends studyStatus as the raw code, such as "-1", and
        // sends clazz_number without checking whether it is empty.
        Tracker.ofDetail("我的课程-曝光-班级卡片")
            .withString("clazz_number", course.clazzNumber)
            .withString("course_status", course.studyStatus)
            .track(TrackingIds.myCourseClassCardExposeId)
    }

    @JvmStatic
    fun trackCachedCourseClick() {
        Tracker.ofDetail("学习页面-点击缓存课程")
            .track(TrackingIds.cachedCourseClickId)
    }

    @JvmStatic
    fun trackFilterClick() {
        Tracker.ofDetail("学习页面-点击筛选")
            .track(TrackingIds.filterClickId)
    }

    @JvmStatic
    fun trackMyCourseFilterClick() {
        Tracker.ofDetail("我的课程-点击筛选")
            .track(TrackingIds.myCourseFilterClickId)
    }

    @JvmStatic
    fun trackMyCourseStatusClick(itemType: Int) {
        Tracker.ofDetail("我的课程-筛选-点击状态")
            .withInt("item_type", itemType)
            .track(TrackingIds.myCourseStatusClickId)
    }

    @JvmStatic
    fun trackMyCourseSubjectClick(subject: FilterItem) {
        // Sends the filter item's label together with both its id and its subCode, each under its
        // own key.
        Tracker.ofDetail("我的课程-筛选-点击科目")
            .withString("subject_names", subject.label)
            .withInt("subject_id", subject.id)
            .withInt("subject_id_lvl3", subject.subCode)
            .track(TrackingIds.myCourseSubjectClickId)
    }

    @JvmStatic
    fun trackMyCourseTypeClick(itemType: Int) {
        Tracker.ofDetail("我的课程-筛选-点击类型")
            .withInt("clazz_type", itemType)
            .track(TrackingIds.myCourseTypeClickId)
    }

    @JvmStatic
    fun trackFollowCourseClick() {
        Tracker.ofDetail("学习页面-点击知行课程")
            .track(TrackingIds.followCourseClickId)
    }

    @JvmStatic
    fun trackHiddenCourseClick() {
        Tracker.ofDetail("学习页面-点击隐藏课程")
            .track(TrackingIds.hiddenCourseClickId)
    }

    @JvmStatic
    fun trackMoreClick() {
        Tracker.ofDetail("学习页面-点击更多")
            .track(TrackingIds.moreClickId)
    }

    @JvmStatic
    fun trackMyCourseMoreClick() {
        Tracker.ofDetail("我的课程-点击更多")
            .track(TrackingIds.myCourseMoreClickId)
    }

    @JvmStatic
    fun trackMyCourseBrowse() {
        Tracker.ofDetail("我的课程-浏览")
            .track(TrackingIds.myCourseBrowseId)
    }

    @JvmStatic
    fun trackVideoCourseEntryClick() {
        Tracker.ofDetail("学习页面-点击视频课程入口")
            .track(TrackingIds.videoCourseEntryClickId)
    }

    @JvmStatic
    fun trackSortClick() {
        Tracker.ofDetail("学习页面-点击排序")
            .track(TrackingIds.sortClickId)
    }

    @JvmStatic
    fun trackMyCourseSortClick() {
        Tracker.ofDetail("我的课程-点击排序")
            .track(TrackingIds.myCourseSortClickId)
    }

    @JvmStatic
    fun trackSortSelect(eventId: String, sortType: CourseSortType) {
        // The event id also chooses the page name. With TrackingIds.studyPageSortId the label
        // starts "学习页面-选择排序: " and ends with the sort label, while any other id gets the my-course
        // prefix. In both cases the given id is the one that is tracked.
        val pageName = if (eventId == TrackingIds.studyPageSortId) "学习页面" else "我的课程"
        Tracker.ofDetail("${pageName}-选择排序: ${sortType.label}")
            .withInt("item_type", sortType.type)
            .track(eventId)
    }

    @JvmStatic
    fun trackHomeBrowse() {
        Tracker.ofDetail("学习中心首页-浏览")
            .track(TrackingIds.homeBrowseId)
    }

    @JvmStatic
    fun trackLoginButtonExpose() {
        Tracker.ofDetail("学习页面-去登录按钮曝光")
            .track(TrackingIds.loginButtonExposeId)
    }

    @JvmStatic
    fun trackWrongBookClick() {
        Tracker.ofDetail("学习页面-点击错题本")
            .track(TrackingIds.wrongBookClickId)
    }
}
