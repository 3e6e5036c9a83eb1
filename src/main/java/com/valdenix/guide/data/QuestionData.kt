/*
 * Holds one questionnaire as an immutable value: title, ID, version, source, option type,
 * questions, progress counters, completion flag and AI assistant data.
 */
package com.valdenix.guide.data

/**
 * Every field has a default, so it can be built with no arguments; nothing ties total to
 * questionItems.size or keeps current within range.
 */
data class QuestionData(
    val done: Boolean = false,                       // 是否已完成问卷
    val name: String = "",                           // 问卷标题
    val questionItems: List<QuestionItem> = emptyList(),  // 问题列表
    val setId: String = "",                          // 问卷ID
    val total: Int = 0,                              // 总问题数
    val current: Int = 0,                            // 当前问题序号
    val version: String = "",                        // 问卷版本
    val optionType: Int = 0,                         // 选项类型
    val source: String = "",                         // 问卷来源
    val aiAssistantVO: AiAssistantVO = AiAssistantVO()  // AI 助手相关数据
)
