/*
 * Sends catalog and next-lesson analytics events. Each event is built as a Tracker event with a
 * readable label, the shared common parameters and a fixed event id. Every method is stateless and
 * relies on getCommonParams for the shared fields. Callers such as the play-next banner invoke
 * these methods at the moment the action or exposure happens.
 */
package com.zenberix.playback.statistic

import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.TrackerManager
import com.zenberix.playback.catalog.model.ILessonInfo

object Tracker4Catalog {

    private fun getCommonParams(): HashMap<String, String> {
        // When no tracker is registered, an empty map is returned, so events are still sent with
        // only their own fields.
        if (TrackerManager.getTracker() == null) {
            return HashMap()
        }
        return TrackerManager.getTracker().commonParams
    }


    /**
     * 目录-点击目录按钮
     */
    fun trackCatalogClick() {
        Tracker.d("点击目录按钮")
            .withMap(getCommonParams())
            .track("9524817188251648")
    }

    /**
     * 目录-切换课节
     */
    fun trackCatalogSectionSwitch(lessonInfo: ILessonInfo?) {
        // The builder is kept in a variable so that lesson fields can be added conditionally
        // before the event is sent.
        val tracker = Tracker
            .d("目录-切换课节")
            .withMap(getCommonParams())
        // With a null lesson, the event carries only the common parameters.
        lessonInfo?.let {
            tracker.withString("target_lesson_name", it.title)
                .withString("target_lesson_number", it.clazzLessonNumber)
                .withInt("target_lesson_room_type", it.roomType())
                .withInt("target_lesson_video_type", it.videoType())
                .withInt("target_lesson_session_id", it.sessionId)
        }
        tracker.track("9524824834336768")
    }

    /**
     * 下一课节提示-曝光
     */
    fun trackNextSectionTipShow() {
        Tracker
            .d("下一课节提示-曝光")
            .withMap(getCommonParams())
            .track("9524857505736704")
    }

    /**
     * {播放完|下一节提示|自动播放}-点击播放下一节按钮
     */
    fun trackPlayNext(source: String) {
        val prefix: String
        // The source selects the label prefix. "playend" and "top_tip" each have their own prefix,
        // and any other value falls to the auto-play prefix. The raw source is also sent as a
        // field.
        when (source) {
            "playend" -> {
                prefix = "播放完"
            }
            "top_tip" -> {
                prefix = "下一节提示"
            }
            else -> {
                prefix = "自动播放"
            }
        }
        Tracker
            .d("$prefix-点击播放下一节按钮")
            .withString("source", source)
            .withMap(getCommonParams())
            .track("9524848755173376")
    }

    /**
     * 播放完-点击重新播放按钮
     */
    fun trackReplay() {
        Tracker
            .d("播放完-点击重新播放按钮")
            .withMap(getCommonParams())
            .track("8672593952860160")
    }

    /**
     * 连续播放功能开启或关闭
     *
     * @param isOpen true-open
     */
    fun trackAutoPlayStateChange(source: String, isOpen: Boolean) {
        // The label combines the new state and the source. isOpen is also sent as a number, 1 for
        // open and 0 for closed.
        val prefix  = "连续播放功: ${if(isOpen) "开启" else "关闭" } 页面来源：$source"
        Tracker
            .d(prefix)
            .withMap(getCommonParams())
            .withString("source", source)
            .withInt("isOpen", if (isOpen) 1 else 0)
            .track("9524850782267392")
    }

    /**
     * 引导开启连续播放的弹窗-曝光
     */
    fun trackAutoPlayGuideShow() {
        Tracker
            .d("引导开启连续播放的弹窗曝光")
            .withMap(getCommonParams())
            .track("9524854378162176")
    }
    /**
     * 引导开启连续播放的弹窗-点击我知道了
     */
    fun trackAutoPlayGuideCancel() {
        Tracker
            .d("引导开启连续播放的弹窗——点击我知道了")
            .withMap(getCommonParams())
            .track("9524869141063680")
    }

}
