/*
 * Reports study-plan and learning-center analytics events through Tracker. Each function starts
 * with ofDetail(label), optionally attaches properties with withString or withInt, and then sends
 * the event with track(id), using a constant from TrackingIds. The functions keep no state and can
 * be called in any order. Several events share the property keys time_difference and
 * clazz_lesson_number.
 */
package app.tracking2

import com.callaria.superclass.base.statistical.Tracker

// Study plan tracking events, called as StudyPlanTracker.trackX().
object StudyPlanTracker {

/*
 * 学习计划模块的数据打点
 */

/**
 * 自定义事件打点, 上报到业务表.
 */
fun trackDetailAction(detailAction: String) {
    // Unlike the other functions here, this one passes no TrackingIds id. The caller's label is
    // the only thing identifying the event, and it is sent through trackToBizTable instead of
    // track.
    Tracker.ofDetail(detailAction).trackToBizTable()
}

/**
 * 学习计划-全部计划按钮点击
 */
fun trackAllPlanButtonClick() {
    // The label text repeats the description of PLAN_ALL_CLICK_ID, so change both together to keep
    // reports matched.
    Tracker.ofDetail("学习计划-全部计划按钮点击").track(TrackingIds.PLAN_ALL_CLICK_ID)
}

/**
 * 学习计划-全部计划按钮展示
 */
fun trackAllPlanButtonShow() {
    Tracker.ofDetail("学习计划-全部计划按钮展示").track(TrackingIds.PLAN_BUTTON_SHOW_ID)
}

/**
 * 全部计划页-全部计划页访问
 */
fun trackAllPlanPageVisit() {
    Tracker.ofDetail("全部计划页-全部计划页访问").track(TrackingIds.ALL_PLAN_PAGE_VISIT_ID)
}

/**
 * 历史数据关闭弹框点击
 */
fun trackHistoryDialogClose() {
    Tracker.ofDetail("历史数据关闭弹框点击").track(TrackingIds.HISTORY_DIALOG_CLOSE_ID)
}

/**
 * 历史数据按钮点击
 */
fun trackHistoryButtonClick() {
    Tracker.ofDetail("历史数据按钮点击").track(TrackingIds.HISTORY_BUTTON_CLICK_ID)
}

/**
 * 全部计划-调整计划按钮点击
 */
fun trackAdjustPlanClick() {
    Tracker.ofDetail("全部计划-调整计划按钮点击").track(TrackingIds.ADJUST_PLAN_CLICK_ID)
}

/**
 * 学习计划-回到今日按钮点击
 */
fun trackBackToTodayClick() {
    Tracker.ofDetail("学习计划-回到今日按钮点击").track(TrackingIds.BACK_TO_TODAY_CLICK_ID)
}

/**
 * 学习计划-回到今日按钮展示
 */
fun trackBackToTodayShow() {
    Tracker.ofDetail("学习计划-回到今日按钮展示").track(TrackingIds.BACK_TO_TODAY_SHOW_ID)
}

/**
 * 学习计划-日历部分点击
 */
fun trackCalendarDateClick(
    calendarStatus: String,
    date: String
) {
    // calendarStatus is sent as calendar_status. The date argument goes under time_difference, the
    // same key the skip-task and task-card events use.
    Tracker.ofDetail("学习计划-日历部分点击")
        .withString("calendar_status", calendarStatus)
        .withString("time_difference", date)
        .track(TrackingIds.CALENDAR_DATE_CLICK_ID)
}

/**
 * 学习计划-日历部分滚动
 */
fun trackCalendarScroll() {
    Tracker.ofDetail("学习计划-日历部分滚动").track(TrackingIds.CALENDAR_SCROLL_ID)
}

/**
 * 学习计划-日历部分展示
 */
fun trackCalendarSectionShow() {
    Tracker.ofDetail("学习计划-日历部分展示").track(TrackingIds.CALENDAR_SECTION_SHOW_ID)
}

/**
 * 学习计划-跳过任务弹窗点击确认
 */
fun trackSkipTaskDialogConfirm(date: String, clazzLessonNumber: String) {
    // Carries the same two keys as trackSkipTaskClick, so a click and its confirmation can be
    // compared on time_difference and clazz_lesson_number.
    Tracker.ofDetail("学习计划-跳过任务弹窗点击确认")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TrackingIds.SKIP_TASK_DIALOG_CONFIRM_ID)
}

/**
 * 学习计划-跳过任务点击
 */
fun trackSkipTaskClick(date: String, clazzLessonNumber: String) {
    Tracker.ofDetail("学习计划-跳过任务点击")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .track(TrackingIds.SKIP_TASK_CLICK_ID)
}

/**
 * 学习计划-阶段部分点击
 */
fun trackStageSectionClick() {
    Tracker.ofDetail("学习计划-阶段部分点击").track(TrackingIds.STAGE_SECTION_CLICK_ID)
}

/**
 * 学习计划-阶段部分展示
 */
fun trackStageSectionShow() {
    Tracker.ofDetail("学习计划-阶段部分展示").track(TrackingIds.STAGE_SECTION_SHOW_ID)
}

/**
 * 学习计划-任务卡片点击
 */
fun trackTaskCardClick(
    date: String,
    clazzLessonNumber: String,
    clazzNumber: String,
    taskType: String,
    index: Int
) {
    // index is shifted by one before sending, so index 0 is reported as car_number 1 and index 2
    // as car_number 3.
    Tracker.ofDetail("学习计划-任务卡片点击")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("clazz_number", clazzNumber)
        .withString("kc_task_type", taskType)
        .withInt("car_number", index + 1)
        .track(TrackingIds.TASK_CARD_CLICK_ID)
}

/**
 * 学习计划-任务卡片曝光
 */
fun trackTaskCardExpose(
    date: String,
    clazzLessonNumber: String,
    taskType: String
) {
    // Sends only part of the click event's properties: clazz_number and car_number are not
    // attached to exposures.
    Tracker.ofDetail("学习计划-任务卡片曝光")
        .withString("time_difference", date)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("kc_task_type", taskType)
        .track(TrackingIds.TASK_CARD_EXPOSE_ID)
}

/**
 * 学习计划-任务列表展开点击
 */
fun trackTaskListExpandClick() {
    Tracker.ofDetail("学习计划-任务列表展开点击").track(TrackingIds.TASK_LIST_EXPAND_CLICK_ID)
}

/**
 * 学习计划-任务列表展开显示
 */
fun trackTaskListExpandShow() {
    Tracker.ofDetail("学习计划-任务列表展开显示").track(TrackingIds.TASK_LIST_EXPAND_SHOW_ID)
}

/**
 * 学习计划-任务列表展示
 */
fun trackTaskListShow(hasData: Boolean) {
    val id = if (hasData) {
        TrackingIds.TASK_LIST_SHOW_DATA_ID
    } else {
        TrackingIds.TASK_LIST_SHOW_EMPTY_ID
    }
    // The label suffix is chosen from the same flag as the id, so true sends 有数据 with the data id
    // and false sends 无数据 with the empty-list id.
    Tracker.ofDetail("学习计划-任务列表展示-${if (hasData) "有数据" else "无数据"}").track(id)
}

/**
 * 学习计划-解锁日期弹窗确认点击
 */
fun trackUnlockDateConfirm() {
    Tracker.ofDetail("学习计划-解锁日期弹窗确认点击").track(TrackingIds.UNLOCK_DATE_CONFIRM_ID)
}

/**
 * 学习中心首页-浏览
 */
fun trackHomeBrowse() {
    Tracker.ofDetail("学习中心首页-浏览").track(TrackingIds.HOME_BROWSE_ID)
}

/**
 * 学习计划-今日学习目标-浏览
 */
fun trackGoalPageBrowse(hasPlan: Boolean, hasGoal: Boolean) {
    // Both flags true give all, only hasPlan gives plan, and only hasGoal gives goal. For example,
    // hasPlan false and hasGoal true sends page_flag goal.
    val pageFlag = if (hasPlan && hasGoal) {
        "all"
    } else if (hasPlan) {
        "plan"
    } else if (hasGoal) {
        "goal"
    } else {
        ""
    }

    Tracker.ofDetail("学习计划-今日学习目标-浏览")
        .withString(
            "page_flag", pageFlag
        ).track(TrackingIds.GOAL_PAGE_ID)
}
}
