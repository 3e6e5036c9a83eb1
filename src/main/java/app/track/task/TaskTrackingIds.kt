/*
 * Supplies the event ids that TaskReminderTracker passes to track(), one each for showing,
 * clicking and closing the capsule and the popup.
 */
package app.track.task

object TaskTrackingIds {
    // 任务提醒-打点
    const val bagShowId: String = "11101743114315776" // 任务提醒-胶囊-显示
    const val bagClickId: String = "11101745853720576" // 任务提醒-胶囊-点击
    const val bagCloseId: String = "10898440550377472" // 任务提醒-胶囊-关闭

    const val popupShowId: String = "11101749685348352" // 任务提醒-弹窗-显示
    const val popupClickId: String = "11101753555052544" // 任务提醒-弹窗-点击
    const val popupCloseId: String = "10898455771506688" // 任务提醒-弹窗-关闭
}
