/*
 * Tracking events of the study-intention pages (intention list and exam-area picker): page views,
 * closing and saving, dragging an intention, and subject and exam-area clicks.
 */
package com.valdenix.guide.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * These events carry no fields at all, except the two subject clicks, which send a subject_id.
 */
object GuideStatistics {

    /**
     * Intention-list events start with INTENTION_PAGE and exam-area events with EXAM_AREA_PAGE,
     * each followed by a hyphen and a suffix.
     */
    private const val INTENTION_PAGE = "学习意向页"
    private const val EXAM_AREA_PAGE = "考区选择页"

    @JvmStatic
    fun onPageShow() {
        Tracker.d("$INTENTION_PAGE-浏览").track()
    }

    @JvmStatic
    fun onCloseClick() {
        Tracker.d("$INTENTION_PAGE-关闭点击").track()
    }

    @JvmStatic
    fun onSaveClick() {
        Tracker.d("$INTENTION_PAGE-保存点击").track()
    }

    @JvmStatic
    fun onIntentionDrag() {
        Tracker.d("$INTENTION_PAGE-拖动排序").track()
    }

    /**
     * subjectId is sent as a long under the key subject_id.
     */
    @JvmStatic
    fun onSubjectClick(subjectId: Long) {
        Tracker.d("$INTENTION_PAGE-科目点击").withLong("subject_id", subjectId).track()
    }

    @JvmStatic
    fun onChangeDialogShow() {
        // The unsaved-changes dialog has three events: shown, close without saving, and save.
        Tracker.d("$INTENTION_PAGE-未保存弹窗曝光").track()
    }

    @JvmStatic
    fun onCloseWithoutSaveClick() {
        Tracker.d("$INTENTION_PAGE-未保存弹窗-直接关闭点击").track()
    }

    @JvmStatic
    fun onSaveChangeClick() {
        Tracker.d("$INTENTION_PAGE-未保存弹窗-保存点击").track()
    }

    @JvmStatic
    fun pageView() {
        Tracker.d("$EXAM_AREA_PAGE-浏览").track()
    }

    @JvmStatic
    fun clickBack() {
        Tracker.d("$EXAM_AREA_PAGE-返回点击").track()
    }

    /**
     * This uses the same subject_id key as the intention-page subject click; only the page prefix
     * tells the two events apart.
     */
    @JvmStatic
    fun clickExamArea(subjectId: Long) {
        Tracker.d("$EXAM_AREA_PAGE-考区点击").withLong("subject_id", subjectId).track()
    }
}
