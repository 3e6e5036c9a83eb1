/*
 * Sends analytics events for the lesson comment dialog through Tracker, one method per user
 * action, and every event carries the same shared params map. fillParams should run with the
 * dialog state before the events fire, so that each event carries the lesson, class and comment
 * identifiers. clearParams empties the map. Because the map lives in a singleton object, every
 * caller reads and writes the same contents.
 */
package app.comment.tracking

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState

object CourseCommentTracker {
    /**
     * The map is exposed to Java as a static field, and its entries stay in place until
     * clearParams or the next fillParams call.
     */
    @JvmField
    val params: MutableMap<String, String> = mutableMapOf()

    /**
     * 课节评价弹窗关闭按钮
     */
    @JvmStatic
    fun trackCloseClick() {
        Tracker.d("课节评价弹窗关闭按钮点击").withMap(params).track("11057471944157184")
    }

    /**
     * 课节评价评分按钮
     */
    @JvmStatic
    fun trackScoreClick(score: Int) {
        Tracker.d("课节评价评分按钮点击").withInt("score", score).withMap(params).track("11057475764119552")
    }

    /**
     * 课节评价弹窗
     */
    @JvmStatic
    fun trackExpose() {
        Tracker.d("课节评价弹窗曝光").withMap(params).track("11057460019816448")
    }

    /**
     * 课节评价标签按钮
     */
    @JvmStatic
    fun trackLabelClick(labelName: String, isSelected: Boolean) {
        // card_click is sent as 1 when the label is selected and as 2 when it is not.
        Tracker
            .d("课节评价标签按钮点击")
            .withString("label_name", labelName)
            .withMap(params)
            .withInt("card_click", if (isSelected) 1 else 2)
            .track("11057478905063424")
    }

    /**
     * 文本框点击
     */
    @JvmStatic
    fun trackInputClick() {
        Tracker.d("文本框点击").withMap(params).track("11057484427978752")
    }

    @JvmStatic
    fun trackSubmitClick(allowClick: Boolean) {
        // button_state is sent as 1 when allowClick is true and as 2 otherwise.
        Tracker
            .d("新-课节评价提交按钮点击")
            .withMap(params)
            .withInt("button_state", if (allowClick) 1 else 2)
            .track("11057486745397248")
    }

    @JvmStatic
    fun clearParams() {
        params.clear()
    }

    @JvmStatic
    fun fillParams(state: CourseCommentDialogUiState) {
        // The map is cleared first so that extra keys copied from an earlier state's sefHubbleMap
        // do not carry over into this dialog's events.
        clearParams()
        params["page_source"] = state.pageSource.toString()
        params["clazz_lesson_number"] = state.lessonNumber
        params["clazz_number"] = state.clazzNumber
        params["comment_type"] = state.commentType.toString()
        params["mark_number"] = state.markNumber
        params["comment_id"] = state.commentId
        params["type"] = "新版"

        // These entries are copied in last, so a key that matches a fixed one, such as "type",
        // replaces the fixed value.
        state.sefHubbleMap.forEach { (key, value) ->
            params[key] = value
        }
    }
}
