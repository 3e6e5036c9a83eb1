/*
 * Collects the event ids that the study-plan tracking functions pass to Tracker.track, one String
 * constant per event. Each id pairs with a label string in StudyPlanTracker that should name the
 * same event, so the two have to change together. Show and click events for the same control get
 * separate ids. The task-list show event has two ids, one used when the list has data and one when
 * it is empty.
 */
package app.tracking2

/**
 * 定义的一些Tracker事件的id
 */
object TrackingIds {

    /**
     * Sent by trackHomeBrowse with no extra properties.
     */
    const val HOME_BROWSE_ID = "5350426080077824"  // 学习中心首页-浏览
    /**
     * Sent by trackGoalPageBrowse along with a page_flag derived from whether a plan and a goal
     * exist.
     */
    const val GOAL_PAGE_ID = "12658776285669376"  // 学习计划-今日学习目标-浏览


    // 学习计划-全部计划按钮展示
    const val PLAN_BUTTON_SHOW_ID = "11895512322041856"

    // 学习计划-全部计划按钮点击
    const val PLAN_ALL_CLICK_ID = "11895513841166336"

    // 学习计划-阶段部分展示
    const val STAGE_SECTION_SHOW_ID = "11895516425840640"

    // 学习计划-阶段部分点击
    const val STAGE_SECTION_CLICK_ID = "11895517913638912"

    // 学习计划-日历部分展示
    const val CALENDAR_SECTION_SHOW_ID = "11895519497185280"

    // 学习计划-日历部分点击
    const val CALENDAR_DATE_CLICK_ID = "11895523011749888"

    // 学习计划-日历部分滚动
    const val CALENDAR_SCROLL_ID = "11895521312794624"

    // 学习计划-回到今日按钮展示
    const val BACK_TO_TODAY_SHOW_ID = "11895524724008960"

    // 学习计划-回到今日按钮点击
    const val BACK_TO_TODAY_CLICK_ID = "11895526065727488"

    // 学习计划-解锁日期弹窗确认点击
    const val UNLOCK_DATE_CONFIRM_ID = "11895550121502720"

    // 学习计划-任务列表展示-有数据
    const val TASK_LIST_SHOW_DATA_ID = "11895553079404544"

    // 学习计划-任务列表展示-无数据
    const val TASK_LIST_SHOW_EMPTY_ID = "11895555033425920"

    // 学习计划-跳过任务点击
    const val SKIP_TASK_CLICK_ID = "11895593194711040"

    // 学习计划-跳过任务弹窗点击确认
    const val SKIP_TASK_DIALOG_CONFIRM_ID = "11895598680401920"

    // 学习计划-任务卡片曝光
    const val TASK_CARD_EXPOSE_ID = "11895603694364672"

    // 学习计划-任务卡片点击
    const val TASK_CARD_CLICK_ID = "11895623641360384"

    // 学习计划-任务列表展开显示
    const val TASK_LIST_EXPAND_SHOW_ID = "12184322788845568"

    // 学习计划-任务列表展开点击
    const val TASK_LIST_EXPAND_CLICK_ID = "12184313602795520"

    // 全部计划页-全部计划页访问
    const val ALL_PLAN_PAGE_VISIT_ID = "12195234674272256"

    // 全部计划-调整计划按钮点击
    const val ADJUST_PLAN_CLICK_ID = "12869433588541440"

    // 历史数据按钮点击
    const val HISTORY_BUTTON_CLICK_ID = "12325356875638784"

    // 历史数据关闭弹框点击
    const val HISTORY_DIALOG_CLOSE_ID = "12325373265930240"
}
