/*
 * Reports analytics events. Each function builds a Tracker detail with a fixed event label and
 * sends it under the matching ID from TrackIds. The seven no-argument functions always fire. The
 * two card functions first attach four string fields, and they send nothing at all when the task
 * feature is empty.
 */
package app.tracking

import android.text.TextUtils
import com.callaria.superclass.base.statistical.Tracker

// Today-learn card and popup tracking events, called as TodayLearnTracker.trackX().
object TodayLearnTracker {

const val PAGE_TAB = "上课tab页"

const val PAGE_TASK_LIST = "任务列表页"

fun trackAllDoneExpose() {
    Tracker.ofDetail("今日学习推荐-全部完成-曝光")
        .track(TrackIds.ALL_DONE_EXPOSE_ID)
}

fun trackPopupCloseClick() {
    Tracker.ofDetail("今日学习推荐-弹窗-关闭")
        .track(TrackIds.POPUP_CLOSE_ID)
}

fun trackPopupExpose() {
    Tracker.ofDetail("今日学习推荐-弹窗-曝光")
        .track(TrackIds.POPUP_EXPOSE_ID)
}

fun trackNoTaskExpose() {
    Tracker.ofDetail("今日学习推荐-无任务-曝光")
        .track(TrackIds.NO_TASK_EXPOSE_ID)
}

fun trackHasTaskExpose() {
    Tracker.ofDetail("今日学习推荐-有任务-曝光")
        .track(TrackIds.HAS_TASK_EXPOSE_ID)
}

fun trackMoreButtonClick() {
    Tracker.ofDetail("今日学习推荐-更多按钮-点击")
        .track(TrackIds.MORE_BUTTON_CLICK_ID)
}

fun trackMoreButtonExpose() {
    Tracker.ofDetail("今日学习推荐-更多按钮-曝光")
        .track(TrackIds.MORE_BUTTON_EXPOSE_ID)
}

fun trackCardClick(
    taskFeature: String, clazzLessonNumber: String, index: Int,
    source: String
) {
    // An empty task feature drops the event, so no card click is recorded without a task type;
    // clazzLessonNumber and source are not checked and may be sent empty.
    if (TextUtils.isEmpty(taskFeature)) {
        return
    }
    // index goes out as its decimal string under car_number (2 becomes "2"), and source goes under
    // page_flag.
    Tracker.ofDetail("今日学习推荐-卡片-点击")
        .withString("kc_task_type", taskFeature)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("car_number", index.toString())
        .withString("page_flag", source)
        .track(TrackIds.CARD_CLICK_ID)
}

fun trackCardExpose(
    taskFeature: String, clazzLessonNumber: String, index: Int,
    source: String
) {
    // This is the same guard as in trackCardClick: an empty feature means no exposure is recorded,
    // whatever the other arguments hold.
    if (TextUtils.isEmpty(taskFeature)) {
        return
    }
    Tracker.ofDetail("今日学习推荐-卡片-曝光")
        .withString("kc_task_type", taskFeature)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("car_number", index.toString())
        .withString("page_flag", source)
        .track(TrackIds.CARD_EXPOSE_ID)
}
}
