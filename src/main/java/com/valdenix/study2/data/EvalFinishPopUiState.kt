package com.valdenix.study2.data

import androidx.annotation.DrawableRes
import app.counselor.UiText

/**
 * 评测结果弹窗数据类
 */
data class EvalFinishPopUiState (
    val questionId: String = "",

    val stringUiState: UiText,

    /**
     * 结果图片
     */
    @DrawableRes val imgRes: Int
)
