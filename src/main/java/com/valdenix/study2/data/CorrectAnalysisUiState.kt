/*
 * Holds the immutable screen state for one correction-analysis item; every field has a default, so
 * an empty instance has no bitmap, empty paths and empty lists.
 */
package com.valdenix.study2.data

import android.graphics.Bitmap

data class CorrectAnalysisUiState(
    //旋转角度
    val rotate: Int = 0,

    //科目分析
    val subjectAnalysisList: List<SubjectAnalysisUIState> = listOf(),

    //相关标签
    val labelList: List<CorrectLabelUIState> = listOf(),

    //题目编号
    val correctionNumber: String = "",

    //按钮状态
    val correctStatusUISate: StatusUiState = StatusUiState(),

    //插入的本地路径
    val localPath: String = "",

    //插入的本地压缩路径
    val compressedPath: String = "",

    //是否是最后一道
    val isLastOne: Boolean = false,

    //是否需要录音（错误才需要录制）
    val isRecordErrors: Boolean = false,

    //显示录音icon
    val isShowRecordError: Boolean = true,

    val netBitmap: Bitmap? = null,
) {
    /**
     * Returns true once any subject analysis entry is selected; an empty list gives false.
     */
    fun hasSelectedSubject(): Boolean = subjectAnalysisList.any { it.isRecordedErrors }
}
