package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonClass

/**
 * @Description: 首页今日学习计划任务实体
 */
@JsonClass(generateAdapter = true)
data class TodayPlanTaskInfo(
    /**
     * 任务id
     */
    val taskId : String = "",

    /**
     * 卡片类型
     */
    val cardType: String = "",

    /**
     * 卡片内容类型
     */
    val cardContentType: String = "",

    /**
     * 当前课时是否为本学月必学
     */
    val isRequiredLearning: Boolean = false,

    /**
     * 卡片背景图
     */
    val cardBackgroundUrl: String = "",

    /**
     * 必学标签文案
     */
    val requiredLearningTag: String = "",

    /**
     * 是否直播中
     */
    val isLiving: Boolean = false,

    /**
     * 课时标题
     */
    val title: String = "",

    /**
     * 标签
     */
    val tag: String = "",

    /**
     * 课时子标题
     */
    val subTitle: String = "",

    /**
     * 点击跳转链接
     */
    val jumpUrl: String = "",

    /**
     * 是否开始学习
     */
    val isStart: Boolean = false,

    /**
     * 点击toast提示文案
     */
    val warnToast: String = "",

    /**
     * 是否完结状态
     */
    val finishStatus: Boolean = false,

    /**
     * 跳听是否完成状态
     * */
    val isSkipLearning: Boolean = false,

    /**
     * 跳听是否允许
     */
    val skipLearningAllowed: Boolean = false,

    /**
     * 卡片是否为最后一课
     */
    val isLastLearning: Boolean = false,

    /**
     * 课时序号
     */
    val clazzNumber: String = "",

    /**
     * 课时序号名称
     */
    val clazzLessonNumber: String = "",

    /**
     * 最后学习tag
     */
    val lastLearningTag: String = "",

    /**
     * 日期
     */
    val date: String = "",
)
