/*
 * Tracking events of the subject home feed, the search pages and the learning-stage dialog: each
 * function names its event, adds the fields its caller hands in and sends it, with the event id
 * where the caller gives one.
 */
package com.valdenix.course.statistic

import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.MaterialItemData
import com.valdenix.course.api.model.TaskBurialPointInfo
import com.valdenix.course.api.model.TeacherHallDataInfo
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.course.bean.RequestCourseType

/**
 * Page id stamped on home feed events through commonTrackParams, withBanner and the recommend-feed
 * ad events; the in-class task events take their page id from the caller instead.
 */
private const val HOME_PAGE_ID = "5311152778602496"

/** The fields every home feed card event carries. */
fun commonTrackParams(): Map<String, String> = mapOf("page_id" to HOME_PAGE_ID)

/** The fields of a series course card on the home feed. */
fun homeCourseTrackEvent(): Map<String, String> = commonTrackParams() + ("module_name" to "推荐课程")

/**
 * Shared fields of the ad, carousel, live ad and ad grid events. A null banner or a missing field
 * sends an empty string, and a null source does the same. The zero-based position is shifted by
 * one, so the first banner (position 0) is logged as 1.
 */
private fun Tracker.withBanner(banner: ValdeNixBanner?, subjectId: Int, source: String?, position: Int): Tracker {
    return this
        .withString("page_id", HOME_PAGE_ID)
        .withString("adsense_id", banner?.adsenseId ?: "")
        .withString("ad_id", banner?.adId ?: "")
        .withString("ad_name", banner?.name ?: "")
        .withInt("subject_id", subjectId)
        .withString("source", source ?: "")
        .withInt("position", position + 1)
}

/**
 * A null course still produces an event, with empty id and name fields and course_type 0, so
 * course card events never fail on missing data.
 */
private fun Tracker.withCourse(course: Course?): Tracker {
    return this
        .withString("course_id", course?.courseId ?: "")
        .withString("clazz_id", course?.clazzId ?: "")
        .withString("course_name", course?.title ?: "")
        .withInt("course_type", course?.courseType ?: 0)
}

/**
 * clazz_lesson_number comes from the taskNumber argument, while task_number comes from info. A
 * null info leaves the four task fields as empty strings.
 */
private fun Tracker.withTask(clazzNumber: String, taskNumber: String, info: TaskBurialPointInfo?): Tracker {
    return this
        .withString("clazz_number", clazzNumber)
        .withString("clazz_lesson_number", taskNumber)
        .withString("task_number", info?.taskNumber ?: "")
        .withString("task_type", info?.taskType ?: "")
        .withString("task_sub_type", info?.taskSubType ?: "")
        .withString("task_status", info?.taskStatus ?: "")
}

// ===== 首页我的课程 =====

fun logJumpClick(clazzNumber: String) {
    Tracker.d("首页我的课程-课后跳转点击").withString("clazz_number", clazzNumber).track()
}

fun logTaskClick(clazzNumber: String) {
    Tracker.d("首页我的课程-任务点击").withString("clazz_number", clazzNumber).track()
}

/**
 * The event name is fixed and only button_type varies; the caller's eventId is passed to track.
 */
fun logStatEvent(buttonType: String, eventId: String) {
    Tracker.d("首页我的课程-按钮点击").withString("button_type", buttonType).track(eventId)
}

/**
 * Forwards unchanged, so this and logStatEvent send the same event.
 */
fun trackClickEvent(buttonType: String, eventId: String) {
    logStatEvent(buttonType, eventId)
}

/**
 * Forwards unchanged to logTaskClick.
 */
fun trackTaskButtonClick(clazzNumber: String) {
    logTaskClick(clazzNumber)
}

/**
 * The index is zero-based, so the third course (index 2) is logged as position 3.
 */
fun trackMineCourseExpose(subjectId: Int, index: Int) {
    Tracker.d("首页我的课程-曝光").withInt("subject_id", subjectId).withInt("position", index + 1).track()
}

fun reportMineCourseMoreClick(clazzNumber: String) {
    Tracker.d("首页我的课程-查看更多点击").withString("clazz_number", clazzNumber).track()
}

fun reportPlaybackClick(clazzNumber: String, lessonNumber: String) {
    Tracker.d("首页我的课程-回放点击")
        .withString("clazz_number", clazzNumber)
        .withString("clazz_lesson_number", lessonNumber)
        .track()
}

/**
 * Sends the same fields as the click event, differing only in the event name; the two Item
 * functions below forward to this pair.
 */
fun reportPlaybackShow(clazzNumber: String, lessonNumber: String) {
    Tracker.d("首页我的课程-回放曝光")
        .withString("clazz_number", clazzNumber)
        .withString("clazz_lesson_number", lessonNumber)
        .track()
}

fun reportPlaybackItemClick(clazzNumber: String, lessonNumber: String) {
    reportPlaybackClick(clazzNumber, lessonNumber)
}

fun reportPlaybackItemShow(clazzNumber: String, lessonNumber: String) {
    reportPlaybackShow(clazzNumber, lessonNumber)
}

// ===== 首页备课卡片 =====

fun reportCalendarSelected(content: String) {
    Tracker.d("首页备课卡片-日历选择").withString("content", content).track()
}

/**
 * tabIndex is sent as the caller's string and, unlike the position fields in this file, is not
 * shifted by one.
 */
fun reportClazzTabClick(clazzNumber: String, lessonNumber: String, trackingType: String, tabIndex: String) {
    Tracker.d("首页备课卡片-班次切换点击")
        .withString("clazz_number", clazzNumber)
        .withString("clazz_lesson_number", lessonNumber)
        .withString("clazz_lesson_tracking_type", trackingType)
        .withString("tab_index", tabIndex)
        .track()
}

fun reportClazzTabShow(clazzNumber: String) {
    Tracker.d("首页备课卡片-班次切换曝光").withString("clazz_number", clazzNumber).track()
}

/**
 * The top button and task events of this card all take their fields from withTask and differ only
 * in their event names.
 */
fun reportTopButtonClick(clazzNumber: String, lessonNumber: String, info: TaskBurialPointInfo) {
    Tracker.d("首页备课卡片-顶部按钮点击").withTask(clazzNumber, lessonNumber, info).track()
}

fun reportTopButtonShow(clazzNumber: String, lessonNumber: String, info: TaskBurialPointInfo) {
    Tracker.d("首页备课卡片-顶部按钮曝光").withTask(clazzNumber, lessonNumber, info).track()
}

fun reportTaskClick(clazzNumber: String, lessonNumber: String, info: TaskBurialPointInfo) {
    Tracker.d("首页备课卡片-任务点击").withTask(clazzNumber, lessonNumber, info).track()
}

fun reportTaskShow(clazzNumber: String, lessonNumber: String, info: TaskBurialPointInfo) {
    Tracker.d("首页备课卡片-任务曝光").withTask(clazzNumber, lessonNumber, info).track()
}

/**
 * page_id is whatever the caller passes, not HOME_PAGE_ID; the show event below sends the same
 * fields.
 */
fun reportInClassTaskClick(status: String, clazzNumber: String, lessonNumber: String, trackingType: String, pageId: String) {
    Tracker.d("首页备课卡片-课中任务点击")
        .withString("status", status)
        .withString("clazz_number", clazzNumber)
        .withString("clazz_lesson_number", lessonNumber)
        .withString("clazz_lesson_tracking_type", trackingType)
        .withString("page_id", pageId)
        .track()
}

fun reportInClassTaskShow(status: String, clazzNumber: String, lessonNumber: String, trackingType: String, pageId: String) {
    Tracker.d("首页备课卡片-课中任务曝光")
        .withString("status", status)
        .withString("clazz_number", clazzNumber)
        .withString("clazz_lesson_number", lessonNumber)
        .withString("clazz_lesson_tracking_type", trackingType)
        .withString("page_id", pageId)
        .track()
}

/**
 * teacherRole is sent as an integer, exactly as given.
 */
fun reportTeacherClick(clazzNumber: String, teacherNumber: String, teacherRole: Int) {
    Tracker.d("首页备课卡片-老师点击")
        .withString("clazz_number", clazzNumber)
        .withString("teacher_number", teacherNumber)
        .withInt("teacher_role", teacherRole)
        .track()
}

// ===== 首页广告与金刚位 =====

fun reportAdClick(banner: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    // Click and show of the activity ad use withBanner with the caller's source and zero-based
    // position.
    Tracker.d("首页活动广告-点击").withBanner(banner, subjectId, source, position).track()
}

fun reportAdShow(banner: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    Tracker.d("首页活动广告-曝光").withBanner(banner, subjectId, source, position).track()
}

/**
 * Extension form: the receiver is the banner that withBanner reads.
 */
fun ValdeNixBanner.reportBannerClick(subjectId: Int, source: String, position: Int) {
    Tracker.d("首页轮播图-点击").withBanner(this, subjectId, source, position).track()
}

fun ValdeNixBanner.reportBannerExposure(subjectId: Int, source: String, position: Int) {
    Tracker.d("首页轮播图-曝光").withBanner(this, subjectId, source, position).track()
}

// JVM names differ from the extension forms above, which take the same parameters.
@JvmName("reportBannerClickOf")
fun reportBannerClick(banner: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    // A Kotlin extension compiles to a static method whose first parameter is the receiver, so
    // without the distinct JVM names this function and the extension would have identical
    // signatures. It only delegates.
    banner.reportBannerClick(subjectId, source, position)
}

@JvmName("reportBannerExposureOf")
fun reportBannerExposure(banner: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    banner.reportBannerExposure(subjectId, source, position)
}

/**
 * The live ad events carry the same banner fields as the other ad events and differ only in their
 * names.
 */
fun logLiveClick(banner: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    Tracker.d("首页直播广告-点击").withBanner(banner, subjectId, source, position).track()
}

fun logLiveExpose(banner: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    Tracker.d("首页直播广告-曝光").withBanner(banner, subjectId, source, position).track()
}

/**
 * The grid ad events also go through withBanner, with adSource as the source and the position
 * shifted by one.
 */
fun reportKingKongAdClick(bankBannerData: ValdeNixBanner, status: Int, adSource: String, position: Int) {
    Tracker.d("首页广告金刚位-点击").withBanner(bankBannerData, status, adSource, position).track()
}

fun reportKingKongAdShow(bankBannerData: ValdeNixBanner, status: Int, adSource: String, position: Int) {
    Tracker.d("首页广告金刚位-曝光").withBanner(bankBannerData, status, adSource, position).track()
}

/**
 * The plain grid card events carry no banner fields: only the card id, the subject, the position
 * plus one and the highlight flag.
 */
fun reportKingKongCardClick(id: Int, subjectId: Int, position: Int, isHighlight: Boolean) {
    Tracker.d("首页金刚位-点击")
        .withInt("card_id", id)
        .withInt("subject_id", subjectId)
        .withInt("position", position + 1)
        .withBoolean("is_highlight", isHighlight)
        .track()
}

fun reportKingKongCardShow(id: Int, subjectId: Int, position: Int, isHighlight: Boolean) {
    Tracker.d("首页金刚位-曝光")
        .withInt("card_id", id)
        .withInt("subject_id", subjectId)
        .withInt("position", position + 1)
        .withBoolean("is_highlight", isHighlight)
        .track()
}

/**
 * Recommend-feed ad events send the fixed page id, the module position plus one, the source and
 * the caller's first-screen flag. The exposure event below sends the same fields.
 */
fun AdData.trackAdClick(subjectId: Int, modulePosition: Int, sourceID: String, isFirstExpose: Boolean) {
    Tracker.d("推荐流广告-点击")
        .withString("page_id", HOME_PAGE_ID)
        .withInt("subject_id", subjectId)
        .withInt("module_position", modulePosition + 1)
        .withString("source", sourceID)
        .withBoolean("is_first_screen", isFirstExpose)
        .track()
}

fun AdData.trackAdExpose(subjectId: Int, modulePosition: Int, sourceID: String, isFirstExpose: Boolean) {
    Tracker.d("推荐流广告-曝光")
        .withString("page_id", HOME_PAGE_ID)
        .withInt("subject_id", subjectId)
        .withInt("module_position", modulePosition + 1)
        .withString("source", sourceID)
        .withBoolean("is_first_screen", isFirstExpose)
        .track()
}

/**
 * The limited-time offer events carry no page id and no position; the ad ids and name are sent as
 * given.
 */
fun reportClick(subjectId: Int, adId: String, adsenseId: String, name: String, source: String, isFirstExpose: Boolean) {
    Tracker.d("首页限时优惠-点击")
        .withInt("subject_id", subjectId)
        .withString("ad_id", adId)
        .withString("adsense_id", adsenseId)
        .withString("ad_name", name)
        .withString("source", source)
        .withBoolean("is_first_screen", isFirstExpose)
        .track()
}

fun reportExpose(subjectId: Int, adId: String, adsenseId: String, name: String, source: String, isFirstExpose: Boolean) {
    Tracker.d("首页限时优惠-曝光")
        .withInt("subject_id", subjectId)
        .withString("ad_id", adId)
        .withString("adsense_id", adsenseId)
        .withString("ad_name", name)
        .withString("source", source)
        .withBoolean("is_first_screen", isFirstExpose)
        .track()
}

// ===== 首页课程卡片 =====

fun reportCourseCardClick(subjectId: String, course: Course?, position: Int, courseType: RequestCourseType, isFirstScreen: Boolean) {
    // Here subjectId is a String, unlike the Int form used elsewhere. module_type is the name of
    // the RequestCourseType constant, and a null course is handled by withCourse.
    Tracker.d("首页课程卡片-点击")
        .withString("subject_id", subjectId)
        .withCourse(course)
        .withInt("position", position + 1)
        .withString("module_type", courseType.name)
        .withBoolean("is_first_screen", isFirstScreen)
        .track()
}

fun reportCourseCardShow(subjectId: String, course: Course?, position: Int, type: RequestCourseType, isFirstScreen: Boolean) {
    Tracker.d("首页课程卡片-曝光")
        .withString("subject_id", subjectId)
        .withCourse(course)
        .withInt("position", position + 1)
        .withString("module_type", type.name)
        .withBoolean("is_first_screen", isFirstScreen)
        .track()
}

/**
 * Sent under the caller's id, with no position; course must be non-null here, unlike on the card
 * events.
 */
fun reportCourseStat(courseInfo: Course, source: String, id: String, isFirstExpose: Boolean) {
    Tracker.d("首页大课程卡片")
        .withCourse(courseInfo)
        .withString("source", source)
        .withBoolean("is_first_screen", isFirstExpose)
        .track(id)
}

/**
 * The live and recent-live course events shift the position by one and send under the caller's
 * eventId.
 */
fun statCourseExpose(course: Course, source: String, position: Int, eventId: String, isFirstExpose: Boolean) {
    Tracker.d("首页直播课程卡片-曝光")
        .withCourse(course)
        .withString("source", source)
        .withInt("position", position + 1)
        .withBoolean("is_first_screen", isFirstExpose)
        .track(eventId)
}

fun trackCourseCardEvent(course: Course, source: String, position: Int, eventId: String, isFirstExpose: Boolean) {
    Tracker.d("首页近期直播课程卡片")
        .withCourse(course)
        .withString("source", source)
        .withInt("position", position + 1)
        .withBoolean("is_first_screen", isFirstExpose)
        .track(eventId)
}

/**
 * module_type is again the constant's name, and url is the link the "more" entry opens.
 */
fun reportModuleJumpClick(subjectId: String, courseType: RequestCourseType, url: String) {
    Tracker.d("首页推荐班次-查看更多点击")
        .withString("subject_id", subjectId)
        .withString("module_type", courseType.name)
        .withString("url", url)
        .track()
}

/**
 * Reads videoId and the nested teacher number from the receiver, so teacherVO must be present when
 * this is called; reportShow below sends the same fields.
 */
fun TeacherHallDataInfo.reportClick() {
    Tracker.d("首页名师堂-点击")
        .withString("video_id", videoId)
        .withString("teacher_number", teacherVO.teacherNumber)
        .track()
}

fun TeacherHallDataInfo.reportShow() {
    Tracker.d("首页名师堂-曝光")
        .withString("video_id", videoId)
        .withString("teacher_number", teacherVO.teacherNumber)
        .track()
}

fun reportHeaderLinkClick() {
    Tracker.d("素养页头部链接-点击").track()
}

fun reportHotActivityClick(title: String) {
    Tracker.d("首页热门活动-点击").withString("activity_title", title).track()
}

fun reportHotActivityExpose(title: String) {
    Tracker.d("首页热门活动-曝光").withString("activity_title", title).track()
}

/**
 * The module index is shifted by one, so the first module (index 0) is logged as 1.
 */
fun reportHotActivitySectionExpose(subjectId: Int, moduleIndex: Int) {
    Tracker.d("首页热门活动模块-曝光").withInt("subject_id", subjectId).withInt("module_position", moduleIndex + 1).track()
}

/**
 * A null moduleInfo or a missing code sends an empty module_code.
 */
fun reportMaterialObjectShow(moduleInfo: HomeModuleInfo?) {
    Tracker.d("首页实物资料模块-曝光").withString("module_code", moduleInfo?.moduleCode ?: "").track()
}

fun reportMaterialObjectMoreClick() {
    Tracker.d("首页实物资料模块-查看更多点击").track()
}

/**
 * Item click and exposure send the position plus one, the spu number and the title.
 */
fun trackMaterialItemClick(position: Int, data: MaterialItemData) {
    Tracker.d("首页实物资料-点击")
        .withInt("position", position + 1)
        .withString("spu_number", data.spuNumber)
        .withString("title", data.title)
        .track()
}

fun trackMaterialItemExposure(position: Int, data: MaterialItemData) {
    Tracker.d("首页实物资料-曝光")
        .withInt("position", position + 1)
        .withString("spu_number", data.spuNumber)
        .withString("title", data.title)
        .track()
}

fun reportToolClick(name: String) {
    Tracker.d("首页工具-点击").withString("tool_name", name).track()
}

/**
 * withMap adds the common page_id; list_order is the position plus one.
 */
fun trackNewsMoreClick(title: String, position: Int, isFirstScreen: Boolean) {
    Tracker.d("推荐流资讯-查看更多点击")
        .withMap(commonTrackParams())
        .withString("title", title)
        .withInt("list_order", position + 1)
        .withBoolean("is_first_screen", isFirstScreen)
        .track()
}

fun statLoadMoreClick() {
    Tracker.d("首页公开课-加载更多点击").track()
}

fun statLoadMoreExpose() {
    Tracker.d("首页公开课-加载更多曝光").track()
}

/**
 * module_code tells which module asked for more.
 */
fun trackLoadMore(moduleCode: String) {
    Tracker.d("首页-加载更多").withString("module_code", moduleCode).track()
}

fun trackPageView(subjectId: Int, pageTitle: String) {
    Tracker.d("首页-浏览").withInt("subject_id", subjectId).withString("page_title", pageTitle).track()
}

// ===== 搜索 =====

fun reportClick(pageName: String, eventId: String) {
    // The event name is built from the page name plus a click suffix, so one function serves every
    // search page. The exposure and plain forms below differ only in the suffix, or in having
    // none.
    Tracker.d("$pageName-点击").track(eventId)
}

fun reportExposure(pageName: String, eventId: String) {
    Tracker.d("$pageName-曝光").track(eventId)
}

fun reportStatEvent(pageName: String, eventId: String) {
    Tracker.d(pageName).track(eventId)
}

/**
 * from_api tells whether the hot list came from the network or from local config.
 */
fun showHotPublicCourseConfig(fromApi: Boolean) {
    Tracker.d("搜索页热门公开课-曝光").withBoolean("from_api", fromApi).track()
}

fun showHotCourseTeacherViewConfig(fromApi: Boolean) {
    Tracker.d("搜索页热门老师-曝光").withBoolean("from_api", fromApi).track()
}

fun trackCourseClick(position: Int, courseNumber: String) {
    Tracker.d("搜索页热门课程-点击").withInt("position", position + 1).withString("course_number", courseNumber).track()
}

/**
 * The position is shifted by one, and from_api takes the fromNet flag.
 */
fun trackCourseExposure(position: Int, courseNumber: String, fromNet: Boolean) {
    Tracker.d("搜索页热门课程-曝光")
        .withInt("position", position + 1)
        .withString("course_number", courseNumber)
        .withBoolean("from_api", fromNet)
        .track()
}

/**
 * The teacher number is sent as a Long, unlike the string numbers used elsewhere.
 */
fun trackTeacherClick(position: Int, teacherNumber: Long) {
    Tracker.d("搜索页热门老师-点击").withInt("position", position + 1).withLong("teacher_number", teacherNumber).track()
}

fun trackTeacherExposure(position: Int, teacherNumber: Long, fromNet: Boolean) {
    Tracker.d("搜索页热门老师-曝光")
        .withInt("position", position + 1)
        .withLong("teacher_number", teacherNumber)
        .withBoolean("from_api", fromNet)
        .track()
}

// ===== 学习阶段弹窗 =====

fun trackStageDialogShow() {
    Tracker.d("选择学习阶段弹窗-曝光").track()
}

/**
 * The event name takes the caller's page name as its prefix, and page_id also comes from the
 * caller.
 */
fun trackAddressClick(cityName: String, pageName: String, pageId: String) {
    Tracker.d("$pageName-地址点击").withString("city_name", cityName).withString("page_id", pageId).track()
}

fun trackGradeClick(gradeId: String) {
    Tracker.d("选择学习阶段弹窗-年级点击").withString("grade_id", gradeId).track()
}
