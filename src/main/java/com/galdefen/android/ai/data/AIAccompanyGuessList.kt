package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * ai陪练对话内的猜你想问
 */
@Keep
data class AIAccompanyGuessList(
    val question: String? = null,
    val questionDetail: String? = null
){
    /**
     * 选中状态
     */
    var isSelected:Boolean = false
}
