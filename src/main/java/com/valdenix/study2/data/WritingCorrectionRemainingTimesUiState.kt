package com.valdenix.study2.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 作文批改剩余次数
 */
@Parcelize
data class WritingCorrectionRemainingTimesUiState(
    val writingCorrectionRemainingTimes: Int,
) : Parcelable
