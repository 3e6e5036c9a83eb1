/*
 * Reports the task reminder's capsule and popup events, with a show, a click and a close event for
 * each. Every method builds a Tracker event with its own label and adds the task type under
 * kc_task_type and the lesson number under clazz_lesson_number. It then submits the event under
 * the matching id from TaskTrackingIds. The methods keep no state, so callers may fire them in any
 * order and as often as the UI shows or dismisses the reminder.
 */
package app.track.task

import com.callaria.superclass.base.statistical.Tracker

/**
 * 任务提醒打点工具类
 */
object TaskReminderTracker {

    /**
     * 任务提醒胶囊显示
     */
    @JvmStatic
    fun onBagShow(
        taskType: String,  // 任务类型
        clazzLessonNumber: String    // 课次章节号
    ) {
        // The id comes from TaskTrackingIds rather than a literal, so changing bagShowId there
        // changes the id this event is reported under.
        Tracker.d("任务提醒胶囊显示")
            .withString("kc_task_type", taskType)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .track(TaskTrackingIds.bagShowId)
    }

    /**
     * 任务提醒胶囊点击
     */
    @JvmStatic
    fun onBagClick(
        taskType: String,  // 任务类型
        clazzLessonNumber: String    // 课次章节号
    ) {
        Tracker.d("任务提醒胶囊点击按钮")
            .withString("kc_task_type", taskType)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .track(TaskTrackingIds.bagClickId)
    }

    /**
     * 任务提醒胶囊关闭
     */
    @JvmStatic
    fun onBagClose(
        taskType: String,  // 任务类型
        clazzLessonNumber: String    // 课次章节号
    ) {
        Tracker.d("任务提醒胶囊点击关闭")
            .withString("kc_task_type", taskType)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .track(TaskTrackingIds.bagCloseId)
    }

    /**
     * 任务提醒弹窗显示
     */
    @JvmStatic
    fun onPopupShow(
        taskType: String,  // 任务类型
        clazzLessonNumber: String    // 课次章节号
    ) {
        Tracker.d("任务提醒弹窗显示")
            .withString("kc_task_type", taskType)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .track(TaskTrackingIds.popupShowId)
    }

    /**
     * 任务提醒弹窗点击
     */
    @JvmStatic
    fun onPopupClick(
        taskType: String,  // 任务类型
        clazzLessonNumber: String    // 课次章节号
    ) {
        // Popup events use the same two field keys as capsule events, so only the label and the id
        // tell them apart.
        Tracker.d("任务提醒弹窗点击按钮")
            .withString("kc_task_type", taskType)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .track(TaskTrackingIds.popupClickId)
    }

    /**
     * 任务提醒弹窗关闭
     */
    @JvmStatic
    fun onPopupClose(
        taskType: String,  // 任务类型
        clazzLessonNumber: String    // 课次章节号
    ) {
        Tracker.d("任务提醒弹窗点击关闭")
            .withString("kc_task_type", taskType)
            .withString("clazz_lesson_number", clazzLessonNumber)
            .track(TaskTrackingIds.popupCloseId)
    }
}
