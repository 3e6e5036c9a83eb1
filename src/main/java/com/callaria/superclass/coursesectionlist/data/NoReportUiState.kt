package com.callaria.superclass.coursesectionlist.data

import com.callaria.superclass.coursesectionlist.model.QuestionnaireData

/**
 * @param questionnaireData 问卷数据
 */
data class NoReportUiState(
    val questionnaireData: QuestionnaireData,
) : CourseSectionBannerUiState()
