/*
 * Holds the settings that startEvaluation copies into the engine's builder. content and maxTime go
 * to start instead, and every field has a default.
 */
package com.valdenix.study2.helper

data class EvalParams(
    val audioType: Int = 0,//音频类型
    val questionType: Int = 0,//题目类型
    val targetUser: Int = 0,//目标用户
    val content: String = "",//评测内容
    val maxTime: Double = 0.0,//最大语音时长
    val lang: Int = 0,//语言
    val contentId: Int = 0,//内容id
    val requireRealTimeResult: Boolean = false,//是否需要实时返回评测得分
    val detectCompleted: Boolean = false,//是否开启文档完成度监测
    val caller: String? = null//调用方
)
