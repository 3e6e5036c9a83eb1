/*
 * Keeps the popup's page, page id and source page code as shared state and stamps them onto every
 * learning-stage popup event sent through Tracker. setLearningStageState should run before the
 * popup events fire, because otherwise they carry the last values set or the defaults of empty
 * strings and 60. resetLearningStageState restores those defaults.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 埋点统计
 * 用于学习阶段弹窗相关事件的统计上报
 */
object LearningStageStatistic {

    /** 当前页面标识 */
    private var learningStagePage = ""

    /** 当前页面 ID */
    private var learningStagePageId = ""

    /** 弹窗来源页面编码 */
    private var learningStageFromPage = 60

    /**
     * 上报学习阶段弹窗关闭按钮点击事件
     */
    fun trackLearningStagePopupClose() {
        Tracker.d("\u5b66\u4e60\u9636\u6bb5\u5f39\u7a97\u5173\u95ed\u6309\u94ae\u70b9\u51fb")
            .withString("page", learningStagePage)
            .withString("page_id", learningStagePageId)
            .withInt("from_page", learningStageFromPage)
            .track("11249976069548032")
    }

    /**
     * 上报学习阶段年级选择按钮点击事件
     * @param grade 用户选择的年级编码
     */
    fun trackLearningStageGradeClick(grade: Int) {
        // Sends the chosen grade together with the same three shared page fields.
        Tracker.d("\u5b66\u4e60\u9636\u6bb5\u5e74\u7ea7\u6309\u94ae\u70b9\u51fb")
            .withString("page", learningStagePage)
            .withString("page_id", learningStagePageId)
            .withInt("from_page", learningStageFromPage)
            .withInt("grade", grade)
            .track("11249973388142592")
    }

    /**
     * 上报学习阶段弹窗曝光事件
     */
    fun trackLearningStagePopupExposure() {
        Tracker.d("\u5b66\u4e60\u9636\u6bb5\u5f39\u7a97\u66dd\u5149")
            .withString("page", learningStagePage)
            .withString("page_id", learningStagePageId)
            .withInt("from_page", learningStageFromPage)
            .track("11249970864875520")
    }

    /**
     * 重置学习阶段相关状态为默认值
     */
    fun resetLearningStageState() {
        // Restores exactly the values the fields start with.
        learningStagePage = ""
        learningStagePageId = ""
        learningStageFromPage = 60
    }

    /**
     * 设置学习阶段弹窗的上下文参数
     * @param page 页面标识
     * @param pageId 页面 ID
     * @param fromPage 来源页面编码（默认值为 60）
     */
    fun setLearningStageState(page: String?, pageId: String?, fromPage: Int) {
        // A null page or page id becomes an empty string, while fromPage is stored as given.
        learningStagePage = page.orEmpty()
        learningStagePageId = pageId.orEmpty()
        learningStageFromPage = fromPage
    }
}
