package com.galdefen.ielts.business.oralai.plan

/**
 * @param[subTaskIndex] task索引
 * @param[isLastOne] 是否是最后一个
 */
data class SubTaskFinishMessage(
    val subTaskIndex: Int,
    val isLastOne: Boolean,
)
