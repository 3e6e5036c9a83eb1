/*
 * Tracking events of the learning guide: the questionnaire (question shown, option picked, skip
 * dialog, AI assistant dialog, page exit) and the recommended study plan (shown, course clicks,
 * finish). Course names and the chosen subjects are joined into the events' text fields.
 */
package com.valdenix.guide.statistic

import com.valdenix.guide.data.AiAssistantVO
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.statistical.Tracker

/**
 * Every event here is built the same way: Tracker.d takes the event name, fields are chained onto
 * the returned tracker, and track() sends it. Each event name is a page prefix, a hyphen and a
 * fixed suffix.
 */
object GuideStatistic {

    /**
     * The questionnaire events start with QUESTION_PAGE and the study-plan events with PLAN_PAGE.
     * Editing either constant renames every event that uses it.
     */
    private const val QUESTION_PAGE = "学习规划师答题页"
    private const val PLAN_PAGE = "学习规划师学习计划"

    /** The titles of the recommended courses, joined by commas. */
    @JvmStatic
    fun getCourseName(courseList: List<Course>?): String =
        courseList.orEmpty().joinToString(",") { it.title }

    /** The subjects chosen in the guide, joined by commas. */
    @JvmStatic
    fun getCategory(): String = GuideUtils.getSubjectIdMap().values.joinToString(",")

    /**
     * This adds the four question fields to a tracker and returns the same tracker, so callers can
     * keep chaining. A null sourceId or item still sends the fields, but as empty strings. The
     * question_index field is progress + 1, so progress counts from zero: progress 0 is reported
     * as 1, and progress 4 as 5.
     */
    private fun Tracker.withQuestion(item: QuestionItem?, sourceId: String?, progress: Int): Tracker {
        return this
            .withString("source_id", sourceId ?: "")
            .withString("question_id", item?.itemId ?: "")
            .withString("question_title", item?.title ?: "")
            .withInt("question_index", progress + 1)
    }

    // ===== 答题页 =====

    @JvmStatic
    fun logQuestionShow(item: QuestionItem?, sourceId: String?, progress: Int) {
        // This sends only the four shared question fields, with nothing extra.
        Tracker.d("$QUESTION_PAGE-题目曝光").withQuestion(item, sourceId, progress).track()
    }

    /**
     * This sends the four question fields and then an option field, which carries the picked
     * option's text unchanged.
     */
    @JvmStatic
    fun logOptionClick(item: QuestionItem?, sourceId: String?, progress: Int, option: String) {
        Tracker.d("$QUESTION_PAGE-选项点击").withQuestion(item, sourceId, progress).withString("option", option).track()
    }

    /**
     * This sends the same four fields as the question-shown event; only the event suffix differs.
     */
    @JvmStatic
    fun logPageExit(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-离开").withQuestion(item, sourceId, progress).track()
    }

    /**
     * This is the questionnaire's own skip action, separate from the skip-dialog events below. It
     * carries the same question fields.
     */
    @JvmStatic
    fun trackSkipClick(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-跳过点击").withQuestion(item, sourceId, progress).track()
    }

    /**
     * The skip-dialog events (shown, confirm, cancel) all carry the question that was on screen,
     * so the three can be matched up.
     */
    @JvmStatic
    fun logSkipDialogShow(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-跳过弹窗曝光").withQuestion(item, sourceId, progress).track()
    }

    @JvmStatic
    fun logSkipConfirm(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-跳过弹窗-确认跳过").withQuestion(item, sourceId, progress).track()
    }

    @JvmStatic
    fun logSkipCancel(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-跳过弹窗-继续答题").withQuestion(item, sourceId, progress).track()
    }

    /**
     * The suffix sits under the AI assistant dialog, but the fields are the usual four question
     * fields.
     */
    @JvmStatic
    fun logConfirmExit(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-AI助手弹窗-确认退出").withQuestion(item, sourceId, progress).track()
    }

    @JvmStatic
    fun logAiAssistantDialogShow(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-AI助手弹窗曝光").withQuestion(item, sourceId, progress).track()
    }

    @JvmStatic
    fun logAiAssistantClick(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-AI助手弹窗-去咨询").withQuestion(item, sourceId, progress).track()
    }

    @JvmStatic
    fun logAiAssistantCancel(item: QuestionItem?, sourceId: String?, progress: Int) {
        Tracker.d("$QUESTION_PAGE-AI助手弹窗-取消").withQuestion(item, sourceId, progress).track()
    }

    /**
     * This is the only questionnaire event without question fields. It sends just the toggle name
     * and group name from vo, and vo must not be null.
     */
    @JvmStatic
    fun logAiAssistantExposure(vo: AiAssistantVO) {
        Tracker.d("$QUESTION_PAGE-AI助手曝光")
            .withString("toggle_name", vo.toggleName)
            .withString("group_name", vo.groupName)
            .track()
    }

    // ===== 学习计划 =====

    @JvmStatic
    fun reportRecommendEnter(sourceId: String?) {
        // This sends only source_id, as an empty string when it is null.
        Tracker.d("$PLAN_PAGE-进入推荐").withString("source_id", sourceId ?: "").track()
    }

    /**
     * course_name is the comma-joined course titles, so a null or empty list gives an empty
     * string, and courses titled A and B give "A,B". Here type is sent as the string popup_type.
     */
    @JvmStatic
    fun reportCourseList(sourceId: String?, courseList: List<Course>?, type: String) {
        Tracker.d("$PLAN_PAGE-曝光")
            .withString("source_id", sourceId ?: "")
            .withString("course_name", getCourseName(courseList))
            .withString("popup_type", type)
            .track()
    }

    @JvmStatic
    fun reportFinish(sourceId: String?) {
        // This sends source_id alone, the same way as the recommend-enter event.
        Tracker.d("$PLAN_PAGE-完成").withString("source_id", sourceId ?: "").track()
    }

    /**
     * category_2 comes from getCategory, which reads the GuideUtils subject map each time an event
     * is sent. Here type is sent as the int template_type.
     */
    @JvmStatic
    fun exposeCourses(courseList: List<Course>?, type: Int) {
        Tracker.d("$PLAN_PAGE-课程曝光")
            .withString("course_name", getCourseName(courseList))
            .withString("category_2", getCategory())
            .withInt("template_type", type)
            .track()
    }

    /**
     * This sends the same three fields as the course exposure event.
     */
    @JvmStatic
    fun reportCourseClick(courseList: List<Course>?, type: Int) {
        Tracker.d("$PLAN_PAGE-领取点击")
            .withString("course_name", getCourseName(courseList))
            .withString("category_2", getCategory())
            .withInt("template_type", type)
            .track()
    }

    /**
     * This sends the same fields again; only the suffix differs.
     */
    @JvmStatic
    fun trackCancelClick(courseList: List<Course>?, type: Int) {
        Tracker.d("$PLAN_PAGE-取消点击")
            .withString("course_name", getCourseName(courseList))
            .withString("category_2", getCategory())
            .withInt("template_type", type)
            .track()
    }
}
