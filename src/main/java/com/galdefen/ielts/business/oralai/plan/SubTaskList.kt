package com.galdefen.ielts.business.oralai.plan

import androidx.annotation.Keep

/**
 * 子任务列表
 */
@Keep
data class SubTaskList(
    val code: String,
    val content: List<SubTask>?,
    val name: String,
    val type: Int
)
